/*
 * Binds an XML document whose root is a single pageattr element to XmlBeans, with get, set and
 * addNew accessors for that root and a nested Factory that creates or parses instances. Every
 * Factory method passes the static type handle to the thread's context type loader and casts the
 * returned XmlObject to this interface. That loader can differ from the interface's own class
 * loader, which is the one used to resolve the handle. Overloads differ only in input source and
 * in whether XmlOptions are given; the one-argument forms pass null, meaning defaults.
 */
package noNamespace;

/**
 * A document containing one pageattr(@) element.
 *
 * This is a complex type.
 */
public interface PageattrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type that holds one Pageattr root element, resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageattrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("pageattrdc79doctype");
    
    /**
     * Gets the "pageattr" element
     */
    noNamespace.Pageattr getPageattr();
    
    /**
     * Sets the "pageattr" element
     */
    void setPageattr(noNamespace.Pageattr pageattr);
    
    /**
     * Appends and returns a new empty "pageattr" element
     */
    noNamespace.Pageattr addNewPageattr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty pageattr document that has no root element yet; callers then fill it
         * through addNewPageattr or setPageattr.
         */
        public static noNamespace.PageattrDocument newInstance() {
          // The loader builds the instance for exactly the static type handle, so the cast to this
          // interface matches the object it returns.
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PageattrDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options steer creation; passing null
         * behaves like newInstance().
         */
        public static noNamespace.PageattrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PageattrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PageattrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text bound to this document type; malformed text is
          // reported as XmlException rather than as a partial result.
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PageattrDocument.type, null );
        }
        
        /**
         * Options variant of string parsing; null options give the same result as the one-argument
         * overload.
         */
        public static noNamespace.PageattrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PageattrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PageattrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; a failure to read is declared as IOException,
          // separate from XML errors, which come as XmlException.
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PageattrDocument.type, null );
        }
        
        /**
         * File variant with options; both exception kinds still apply.
         */
        public static noNamespace.PageattrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PageattrDocument.type, options );
        }
        
        /**
         * The content behind the URL is fetched and then parsed, so either an I/O failure or an
         * XML error can end the call.
         */
        public static noNamespace.PageattrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PageattrDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options unchanged to the loader.
         */
        public static noNamespace.PageattrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PageattrDocument.type, options );
        }
        
        /**
         * Byte-stream source; the parser works out the character decoding from the bytes.
         */
        public static noNamespace.PageattrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PageattrDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; the stream and the options go to the loader as given.
         */
        public static noNamespace.PageattrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PageattrDocument.type, options );
        }
        
        /**
         * Character source; the Reader supplies characters that are already decoded, so no
         * byte-level encoding detection takes place.
         */
        public static noNamespace.PageattrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PageattrDocument.type, null );
        }
        
        /**
         * Reader variant with options, otherwise identical to the one-argument form.
         */
        public static noNamespace.PageattrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PageattrDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader; this overload declares only
         * XmlException, with no IOException.
         */
        public static noNamespace.PageattrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PageattrDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static noNamespace.PageattrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PageattrDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with no text parsing, so only
         * XmlException is declared.
         */
        public static noNamespace.PageattrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PageattrDocument.type, null );
        }
        
        /**
         * DOM variant with options; the node and the type handle are passed through unchanged.
         */
        public static noNamespace.PageattrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PageattrDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PageattrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload taking the XmlBeans-specific stream type; it also declares that
          // stream's XMLStreamException.
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PageattrDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PageattrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream source, with caller options.
          return (noNamespace.PageattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PageattrDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document; events read through it are checked
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PageattrDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PageattrDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; every method in it is
         * static and holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
