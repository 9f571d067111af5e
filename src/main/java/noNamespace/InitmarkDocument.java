/*
 * Wraps a whole XML document whose root is one initmark element and gives get, set and addNew
 * access to that root as the Initmark type. Its type constant is resolved once, when the interface
 * is initialized, the same way Initmark's is. InitmarkDocumentTypeLoader caches the Class, its
 * loader finds the same named type system, and a separate handle picks the document type. The
 * nested Factory passes that type and the caller's input to the context type loader. Parsing here
 * therefore yields the document wrapper, and getInitmark reaches the root element from it.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one initmark(@) element.
 */
public interface InitmarkDocument extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((InitmarkDocumentTypeLoader.initmarkDocumentClass == null
            ? (InitmarkDocumentTypeLoader.initmarkDocumentClass = InitmarkDocumentTypeLoader.classForName("noNamespace.InitmarkDocument"))
            : InitmarkDocumentTypeLoader.initmarkDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("initmarke356doctype");
    
    /**
     * Gets the "initmark" element
     */
    Initmark getInitmark();
    
    /**
     * Sets the "initmark" element
     */
    void setInitmark(Initmark initmark);
    
    /**
     * Appends and returns a new empty "initmark" element
     */
    Initmark addNewInitmark();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with null options; addNewInitmark or setInitmark supplies its
         * root afterwards.
         */
        public static InitmarkDocument newInstance() {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().newInstance( InitmarkDocument.type, null );
        }
        
        /**
         * Forwards options as given; a null value makes the same call as the no-argument form.
         */
        public static InitmarkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().newInstance( InitmarkDocument.type, options );
        }
        
        /**
         * Parses XML text as a full document of this type and casts the loader's result to
         * InitmarkDocument; text that cannot be parsed comes back as XmlException.
         */
        public static InitmarkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitmarkDocument.type, null );
        }
        
        public static InitmarkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitmarkDocument.type, options );
        }
        
        /**
         * Parses a file; problems opening or reading it raise IOException, separate from
         * XmlException for XML the loader cannot parse.
         */
        public static InitmarkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( file, InitmarkDocument.type, null );
        }
        
        public static InitmarkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( file, InitmarkDocument.type, options );
        }
        
        /**
         * Loads the document from a URL; errors while retrieving it appear as IOException.
         */
        public static InitmarkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( u, InitmarkDocument.type, null );
        }
        
        public static InitmarkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( u, InitmarkDocument.type, options );
        }
        
        /**
         * Byte input: the character encoding is determined from the document bytes, not from a
         * parameter.
         */
        public static InitmarkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( is, InitmarkDocument.type, null );
        }
        
        public static InitmarkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( is, InitmarkDocument.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader, so the encoding in the XML
         * declaration does not steer it.
         */
        public static InitmarkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( r, InitmarkDocument.type, null );
        }
        
        public static InitmarkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( r, InitmarkDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static InitmarkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( sr, InitmarkDocument.type, null );
        }
        
        public static InitmarkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( sr, InitmarkDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type without going back through text.
         */
        public static InitmarkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( node, InitmarkDocument.type, null );
        }
        
        public static InitmarkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( node, InitmarkDocument.type, options );
        }
        
        /**
         * Consumes the library's XMLInputStream, whose own XMLStreamException may propagate
         * besides XmlException.
         */
        public static InitmarkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( xis, InitmarkDocument.type, null );
        }
        
        public static InitmarkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InitmarkDocument) XmlBeans.getContextTypeLoader().parse( xis, InitmarkDocument.type, options );
        }
        
        /**
         * Yields a validating view of the stream rather than a parsed document, checked against
         * InitmarkDocument.type instead of Initmark.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitmarkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitmarkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
