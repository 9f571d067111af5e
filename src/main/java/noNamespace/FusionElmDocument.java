/*
 * Wraps a whole XML document whose single root element is fusion_elm, together with the static
 * factory that creates or loads such documents. Each Factory method delegates to
 * XmlBeans.getContextTypeLoader(), the loader belonging to the current thread's context class
 * loader, and gives it this interface's type handle so the object returned can be cast to
 * FusionElmDocument. A caller first obtains a document from newInstance or one of the parse
 * overloads, then works with the root through getFusionElm, setFusionElm or, on an empty new
 * document, addNewFusionElm. Overloads with an XmlOptions argument match their siblings except
 * that they forward those options instead of null.
 */
package noNamespace;

/**
 * A document containing one fusion_elm(@) element.
 *
 * This is a complex type.
 */
public interface FusionElmDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type that holds one FusionElm root element, resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FusionElmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("fusionelm8724doctype");
    
    /**
     * Gets the "fusion_elm" element
     */
    noNamespace.FusionElm getFusionElm();
    
    /**
     * Sets the "fusion_elm" element
     */
    void setFusionElm(noNamespace.FusionElm fusionElm);
    
    /**
     * Appends and returns a new empty "fusion_elm" element
     */
    noNamespace.FusionElm addNewFusionElm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document made with default settings; because it has no root element
         * yet, addNewFusionElm is the step that gives it one.
         */
        public static noNamespace.FusionElmDocument newInstance() {
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FusionElmDocument.type, null );
        }
        
        /**
         * Identical to the default form except that the options travel to the loader, so creation
         * follows the caller's settings.
         */
        public static noNamespace.FusionElmDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FusionElmDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FusionElmDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string using default settings, since null is passed for
          // options. Input that cannot be loaded as this document type comes back as XmlException,
          // the only checked exception declared here.
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FusionElmDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged alongside the text and type handle, so they apply only to
         * this parse and leave other loads untouched.
         */
        public static noNamespace.FusionElmDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FusionElmDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FusionElmDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; reading problems surface as IOException, which the in-memory string
          // forms never declare.
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FusionElmDocument.type, null );
        }
        
        public static noNamespace.FusionElmDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FusionElmDocument.type, options );
        }
        
        /**
         * Fetches the document from wherever the URL points, so network or access failures appear
         * as IOException and invalid content as XmlException.
         */
        public static noNamespace.FusionElmDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FusionElmDocument.type, null );
        }
        
        public static noNamespace.FusionElmDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FusionElmDocument.type, options );
        }
        
        /**
         * Accepts raw bytes and lets the parser handle decoding them into characters.
         */
        public static noNamespace.FusionElmDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FusionElmDocument.type, null );
        }
        
        public static noNamespace.FusionElmDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FusionElmDocument.type, options );
        }
        
        /**
         * Accepts characters already decoded by the caller's Reader, so decoding choices are made
         * before the parser sees the input.
         */
        public static noNamespace.FusionElmDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FusionElmDocument.type, null );
        }
        
        public static noNamespace.FusionElmDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FusionElmDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader rather than raw text; only XmlException is declared,
         * with no IOException.
         */
        public static noNamespace.FusionElmDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FusionElmDocument.type, null );
        }
        
        public static noNamespace.FusionElmDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FusionElmDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type, letting code that holds a DOM tree
         * use the typed getFusionElm and setFusionElm accessors instead.
         */
        public static noNamespace.FusionElmDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FusionElmDocument.type, null );
        }
        
        public static noNamespace.FusionElmDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FusionElmDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FusionElmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, hence the extra XMLStreamException from that
          // package beside XmlException.
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FusionElmDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FusionElmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream-based load, with the caller's options passed to the loader instead of
          // null.
          return (noNamespace.FusionElmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FusionElmDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; instead it wraps xis in a stream that checks each event passing
          // through against this document type while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FusionElmDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, except the caller's options are handed to
          // the loader for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FusionElmDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
