/*
 * Models an XML document whose single root element is a Fusioninfo, adding root accessors and a
 * static Factory on top of the generic XmlObject. Every Factory method builds or parses through
 * the thread's context type loader, passes FusioninfoDocument.type so the loader knows which
 * schema type to produce, and casts the returned XmlObject to this interface. Each input source
 * comes in a pair: one overload passes null options, meaning library defaults, and the other
 * forwards caller-supplied XmlOptions unchanged. Callers get at the content by creating or parsing
 * the document first, then reaching the root through getFusioninfo, or through addNewFusioninfo on
 * a document that has none yet.
 */
package noNamespace;

/**
 * A document containing one fusioninfo(@) element.
 *
 * This is a complex type.
 */
public interface FusioninfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type that holds one Fusioninfo root element, resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FusioninfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("fusioninfo33ebdoctype");
    
    /**
     * Gets the "fusioninfo" element
     */
    noNamespace.Fusioninfo getFusioninfo();
    
    /**
     * Sets the "fusioninfo" element
     */
    void setFusioninfo(noNamespace.Fusioninfo fusioninfo);
    
    /**
     * Appends and returns a new empty "fusioninfo" element
     */
    noNamespace.Fusioninfo addNewFusioninfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so addNewFusioninfo or setFusioninfo
         * must supply one before there is content to fill in; nothing is parsed here, so no
         * checked exception is declared.
         */
        public static noNamespace.FusioninfoDocument newInstance() {
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FusioninfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options steer how the empty instance is
         * created; because that form passes null, passing null here gives the same result.
         */
        public static noNamespace.FusioninfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FusioninfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FusioninfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file path or URL; malformed text or
          // any other parse failure is reported as XmlException and no object is returned.
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FusioninfoDocument.type, null );
        }
        
        /**
         * The options go straight to the loader, so any load settings they carry apply to this one
         * parse only; null gives the same result as the single-argument form.
         */
        public static noNamespace.FusioninfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FusioninfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FusioninfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to open or read it surface as IOException,
          // kept apart from XmlException for bad XML.
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FusioninfoDocument.type, null );
        }
        
        public static noNamespace.FusioninfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FusioninfoDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol errors arrive as
         * IOException rather than XmlException.
         */
        public static noNamespace.FusioninfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FusioninfoDocument.type, null );
        }
        
        public static noNamespace.FusioninfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FusioninfoDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself; use
         * the Reader overload when the text is already decoded into characters.
         */
        public static noNamespace.FusioninfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FusioninfoDocument.type, null );
        }
        
        public static noNamespace.FusioninfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FusioninfoDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static noNamespace.FusioninfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FusioninfoDocument.type, null );
        }
        
        public static noNamespace.FusioninfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FusioninfoDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader instead of raw text; unlike the file, URL and stream
         * forms, it declares only XmlException and no IOException.
         */
        public static noNamespace.FusioninfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FusioninfoDocument.type, null );
        }
        
        public static noNamespace.FusioninfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FusioninfoDocument.type, options );
        }
        
        /**
         * Binds XML that is already held as a DOM tree to this type, starting from the given node.
         */
        public static noNamespace.FusioninfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FusioninfoDocument.type, null );
        }
        
        public static noNamespace.FusioninfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FusioninfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FusioninfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy input form kept beside the StAX one; besides XmlException it can throw the
          // library's own XMLStreamException.
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FusioninfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FusioninfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FusioninfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FusioninfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, returns a stream wrapping xis that is tied to
          // FusioninfoDocument.type, so the events it passes on are checked against that type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FusioninfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options passed through; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FusioninfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
