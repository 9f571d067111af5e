/*
 * Declares the typed view of an XML document whose root element is a Page. The interface is bound
 * to a schema type resolved when it is first used, and getPage, setPage and addNewPage reach the
 * root element. The nested Factory creates or parses instances. Every Factory method asks the
 * context type loader to build, parse or wrap input against PageDocument.type and casts the
 * result. The overloads that take options pass them on; the others pass null.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one {Page}(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PageDocument extends XmlObject
{
    /**
     * Looks up the type system by the named holder through this interface's own class loader, then
     * picks the document type from it by handle. This happens once, when the field is first read.
     * Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("page8688doctype");
    
    /**
     * Gets the "Page" element
     */
    noNamespace.Page getPage();
    
    /**
     * Sets the "Page" element
     */
    void setPage(noNamespace.Page page);
    
    /**
     * Appends and returns a new empty "Page" element
     */
    noNamespace.Page addNewPage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader returns a plain XmlObject, and the
         * cast relies on it building an instance of the requested type.
         */
        public static noNamespace.PageDocument newInstance() {
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PageDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands options to the loader. Calling it with null
         * matches the other overload, which passes null itself.
         */
        public static noNamespace.PageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against PageDocument.type. Any parse
          // failure surfaces as XmlException, the only checked exception declared here.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PageDocument.type, null );
        }
        
        public static noNamespace.PageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options passed through to the loader.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read is reported as IOException, kept
          // apart from XmlException, which is reported when the content cannot be parsed.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PageDocument.type, null );
        }
        
        public static noNamespace.PageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options passed through.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PageDocument.type, options );
        }
        
        public static noNamespace.PageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so a fetch failure surfaces as IOException.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PageDocument.type, null );
        }
        
        public static noNamespace.PageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options passed through.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PageDocument.type, options );
        }
        
        public static noNamespace.PageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader form, so decoding the characters is left to the
          // parser rather than the caller.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PageDocument.type, null );
        }
        
        public static noNamespace.PageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with options passed through.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PageDocument.type, options );
        }
        
        public static noNamespace.PageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller has already decoded.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PageDocument.type, null );
        }
        
        public static noNamespace.PageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options passed through.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PageDocument.type, options );
        }
        
        public static noNamespace.PageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already opened. Only XmlException is declared,
          // so no IOException can arise at this level.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PageDocument.type, null );
        }
        
        public static noNamespace.PageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options passed through.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PageDocument.type, options );
        }
        
        public static noNamespace.PageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of reading text.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PageDocument.type, null );
        }
        
        public static noNamespace.PageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options passed through.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PageDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API. This source also declares its own
          // XMLStreamException.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PageDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options passed through.
          return (noNamespace.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PageDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks it against PageDocument.type. No
          // PageDocument is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PageDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
