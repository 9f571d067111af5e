/*
 * Binds an XML document whose single root is an IndexNode element to a typed Java view, with get,
 * set and add-new accessors for that root and a nested Factory for obtaining instances. The static
 * type handle is resolved when the interface is first initialized. Every Factory method hands that
 * handle to the type loader of the current thread, so the loader knows which schema type to create
 * or to parse into. Factory methods come in pairs: the shorter form passes null options for
 * default behaviour, and the longer one forwards the caller's XmlOptions unchanged. Each result
 * except the validating streams is cast back to this interface, so callers get a typed document
 * rather than a plain XmlObject.
 */
package noNamespace;

/**
 * A document containing one IndexNode(@) element.
 *
 * This is a complex type.
 */
public interface IndexNodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type that holds one IndexNode root element, resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("indexnode217bdoctype");
    
    /**
     * Gets the "IndexNode" element
     */
    noNamespace.IndexNode getIndexNode();
    
    /**
     * Sets the "IndexNode" element
     */
    void setIndexNode(noNamespace.IndexNode indexNode);
    
    /**
     * Appends and returns a new empty "IndexNode" element
     */
    noNamespace.IndexNode addNewIndexNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the document type with default options; the IndexNode content
         * is filled in afterwards through addNewIndexNode or setIndexNode.
         */
        public static noNamespace.IndexNodeDocument newInstance() {
          // The context type loader is fetched on every call rather than kept in a field, so the
          // context class loader of the calling thread at that moment takes part in resolving the
          // type.
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndexNodeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, and passing null here behaves like the
         * no-argument form.
         */
        public static noNamespace.IndexNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndexNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IndexNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or path; text that cannot be
          // parsed into this type surfaces as the declared XmlException.
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IndexNodeDocument.type, null );
        }
        
        public static noNamespace.IndexNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with the caller's options applied while the string is parsed.
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IndexNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IndexNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, kept apart from XmlException, which
          // covers problems with the XML content.
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IndexNodeDocument.type, null );
        }
        
        public static noNamespace.IndexNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IndexNodeDocument.type, options );
        }
        
        public static noNamespace.IndexNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException before any XML is checked.
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IndexNodeDocument.type, null );
        }
        
        public static noNamespace.IndexNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IndexNodeDocument.type, options );
        }
        
        public static noNamespace.IndexNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the parser to work out the character encoding from the XML
          // itself, whereas the Reader overloads receive characters the caller has already
          // decoded.
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IndexNodeDocument.type, null );
        }
        
        public static noNamespace.IndexNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IndexNodeDocument.type, options );
        }
        
        public static noNamespace.IndexNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come pre-decoded, so any encoding named in the XML declaration does not
          // change how the text is read.
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IndexNodeDocument.type, null );
        }
        
        public static noNamespace.IndexNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IndexNodeDocument.type, options );
        }
        
        public static noNamespace.IndexNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, and declares only XmlException because no IOException appears in
          // this signature.
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IndexNodeDocument.type, null );
        }
        
        public static noNamespace.IndexNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IndexNodeDocument.type, options );
        }
        
        public static noNamespace.IndexNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM tree instead of from serialized text, with
          // default options.
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IndexNodeDocument.type, null );
        }
        
        public static noNamespace.IndexNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IndexNodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.IndexNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLInputStream API and, in addition to XmlException,
          // declares XMLStreamException for failures in that stream.
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IndexNodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.IndexNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IndexNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IndexNodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the given stream is wrapped so that its events
          // are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IndexNodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IndexNodeDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
