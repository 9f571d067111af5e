/*
 * Binds an XML document whose root is a single place element to XmlBeans, with get, set and addNew
 * accessors for that root and a nested Factory for building or parsing instances. Each Factory
 * method hands the static type handle to the thread's context type loader and narrows the returned
 * XmlObject to this interface by a cast. The handle itself is resolved through the interface's
 * class loader, which need not be the context loader. Paired overloads differ only by an
 * XmlOptions argument; the shorter form passes null, which means defaults.
 */
package noNamespace;

/**
 * A document containing one place(@) element.
 *
 * This is a complex type.
 */
public interface PlaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type that holds one Place root element, resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("place342edoctype");
    
    /**
     * Gets the "place" element
     */
    noNamespace.Place getPlace();
    
    /**
     * Sets the "place" element
     */
    void setPlace(noNamespace.Place place);
    
    /**
     * Appends and returns a new empty "place" element
     */
    noNamespace.Place addNewPlace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a place document with no root yet; addNewPlace or setPlace then supplies the place
         * element.
         */
        public static noNamespace.PlaceDocument newInstance() {
          // The instance is built for the static type handle, so casting it to this interface
          // matches what the loader returns.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlaceDocument.type, null );
        }
        
        /**
         * Options-taking form of creation; with null options it acts like newInstance().
         */
        public static noNamespace.PlaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PlaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text for this document type; bad markup raises
          // XmlException instead of yielding a partial document.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PlaceDocument.type, null );
        }
        
        /**
         * String parsing with caller options; null gives the one-argument behaviour.
         */
        public static noNamespace.PlaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PlaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PlaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; read failures are declared as IOException, apart from
          // the XmlException used for XML errors.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PlaceDocument.type, null );
        }
        
        public static noNamespace.PlaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the same two exception kinds are declared.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PlaceDocument.type, options );
        }
        
        public static noNamespace.PlaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content behind the URL is fetched before parsing, so the call can end in either an I/O
          // failure or an XML error.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PlaceDocument.type, null );
        }
        
        public static noNamespace.PlaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form passing the caller's options straight to the loader.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PlaceDocument.type, options );
        }
        
        public static noNamespace.PlaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the parser determines the character decoding from the bytes it reads.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PlaceDocument.type, null );
        }
        
        public static noNamespace.PlaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, forwarded unchanged.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PlaceDocument.type, options );
        }
        
        public static noNamespace.PlaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding is already done by the Reader, so no byte-level encoding
          // detection applies.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PlaceDocument.type, null );
        }
        
        public static noNamespace.PlaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, otherwise the same as the single-argument overload.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PlaceDocument.type, options );
        }
        
        public static noNamespace.PlaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the document; only XmlException is declared
          // here.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PlaceDocument.type, null );
        }
        
        public static noNamespace.PlaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PlaceDocument.type, options );
        }
        
        public static noNamespace.PlaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content from an existing DOM node without parsing any text, so no IOException is
          // declared.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PlaceDocument.type, null );
        }
        
        public static noNamespace.PlaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; node and type handle pass through as given.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PlaceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PlaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input based on the XmlBeans-specific stream type, which adds
          // XMLStreamException to the declared failures.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PlaceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PlaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated source with caller options.
          return (noNamespace.PlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PlaceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream rather than a document, checking events against this document
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PlaceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PlaceDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; it is only a holder for static, stateless
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
