/*
 * Defines the typed XmlBeans view of a document whose root is a single Aux element: getAux, setAux
 * and addNewAux read, replace or create that root. The constant type is looked up once when the
 * interface initializes, and every Factory method passes it to the context type loader so that
 * new, parsed or validated content is bound to this schema type. Factory methods differ only in
 * the input source and in whether caller options are forwarded; the single-argument forms pass
 * null, so the loader's defaults apply.
 */
package noNamespace;

/**
 * A document containing one Aux(@) element.
 *
 * This is a complex type.
 */
public interface AuxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class object is cached in AuxDocumentClassHelper and loaded by name on first use; its
     * class loader is then used to find the compiled schema type system, from which the document
     * type is resolved by handle. If the class cannot be found, loadClass rethrows the failure
     * unchecked as a NoClassDefFoundError, so initializing this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AuxDocumentClassHelper.auxDocumentClass == null ? (AuxDocumentClassHelper.auxDocumentClass = AuxDocumentClassHelper.loadClass("noNamespace.AuxDocument")): AuxDocumentClassHelper.auxDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("auxfb8bdoctype");
    
    /**
     * Gets the "Aux" element
     */
    noNamespace.Aux getAux();
    
    /**
     * Sets the "Aux" element
     */
    void setAux(noNamespace.Aux aux);
    
    /**
     * Appends and returns a new empty "Aux" element
     */
    noNamespace.Aux addNewAux();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no Aux root yet; addNewAux or setAux must be
         * called before the root can be read with content.
         */
        public static AuxDocument newInstance() {
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuxDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader, for example to
         * control creation behaviour.
         */
        public static AuxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and binds it to AuxDocument.type; the cast relies on
          // the loader returning an object of that type. Malformed input surfaces as an
          // XmlException.
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuxDocument.type, null );
        }
        
        public static AuxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options go to the parser unchanged; null behaves like the overload above.
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; read failures surface as IOException, parse
          // failures as XmlException.
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuxDocument.type, null );
        }
        
        public static AuxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuxDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so network errors appear as IOException.
         */
        public static AuxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AuxDocument.type, null );
        }
        
        public static AuxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AuxDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static AuxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AuxDocument.type, null );
        }
        
        public static AuxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AuxDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the reader.
         */
        public static AuxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AuxDocument.type, null );
        }
        
        public static AuxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AuxDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static AuxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuxDocument.type, null );
        }
        
        public static AuxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuxDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static AuxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuxDocument.type, null );
        }
        
        public static AuxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuxDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static AuxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuxDocument.type, null );
        }
        
        public static AuxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (AuxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuxDocument.type, options );
        }
        
        /**
         * Does not build a document; returns a stream that wraps xis and checks its events against
         * AuxDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuxDocument.type, null );
        }
        
        /**
         * Validation against the same type, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuxDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
