/*
 * Models an XML document holding one Index root element, exposing that root through getIndex,
 * setIndex and addNewIndex on top of the generic XmlObject. The nested Factory is the entry point:
 * each method asks the thread's context type loader to create or parse an object, naming
 * IndexDocument.type as the target schema type, then casts the result to IndexDocument. Input can
 * be a string, file, URL, byte stream, character reader, StAX reader, DOM node or the legacy
 * XMLInputStream, and each has a twin that takes XmlOptions, with the plain form passing null.
 * After creation or parsing, callers move from the document to its Index content through the root
 * accessors.
 */
package noNamespace;

/**
 * A document containing one index(@) element.
 *
 * This is a complex type.
 */
public interface IndexDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type that holds one Index root element, resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("index83f9doctype");
    
    /**
     * Gets the "index" element
     */
    noNamespace.Index getIndex();
    
    /**
     * Sets the "index" element
     */
    void setIndex(noNamespace.Index index);
    
    /**
     * Appends and returns a new empty "index" element
     */
    noNamespace.Index addNewIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document whose root is absent until addNewIndex or setIndex supplies it;
         * this call declares no checked exceptions.
         */
        public static noNamespace.IndexDocument newInstance() {
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndexDocument.type, null );
        }
        
        /**
         * The options shape only this instance's creation; because the no-argument form passes
         * null, giving null here yields the same result.
         */
        public static noNamespace.IndexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndexDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IndexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML text itself rather than a path or URL; any parse failure is thrown as
          // XmlException and no object is returned.
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IndexDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged to the loader for this parse alone; null behaves like the
         * single-argument form.
         */
        public static noNamespace.IndexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IndexDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IndexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file in full; a missing or unreadable file raises IOException, while
          // bad XML raises XmlException.
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IndexDocument.type, null );
        }
        
        public static noNamespace.IndexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IndexDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so connection or protocol failures show up
         * as IOException.
         */
        public static noNamespace.IndexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IndexDocument.type, null );
        }
        
        public static noNamespace.IndexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IndexDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the parser decides the character encoding from the document;
         * prefer the Reader form when the text is already decoded.
         */
        public static noNamespace.IndexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IndexDocument.type, null );
        }
        
        public static noNamespace.IndexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IndexDocument.type, options );
        }
        
        /**
         * A Reader hands over characters, so the encoding named in any XML declaration has no
         * effect on how the text is decoded.
         */
        public static noNamespace.IndexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IndexDocument.type, null );
        }
        
        public static noNamespace.IndexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IndexDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static noNamespace.IndexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IndexDocument.type, null );
        }
        
        public static noNamespace.IndexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IndexDocument.type, options );
        }
        
        /**
         * Binds XML that is already held as a DOM tree to this type, starting from the given node.
         */
        public static noNamespace.IndexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IndexDocument.type, null );
        }
        
        public static noNamespace.IndexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IndexDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.IndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input path for the library's own stream type; besides XmlException it may
          // throw that library's XMLStreamException.
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IndexDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.IndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IndexDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream instead of a document; the wrapper is tied to
          // IndexDocument.type, so the events it passes on are checked against that type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IndexDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the wrapper; null behaves as the single-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IndexDocument.type, options );
        }
        
        /**
         * Keeping the constructor private means Factory is used only through its static methods
         * and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
