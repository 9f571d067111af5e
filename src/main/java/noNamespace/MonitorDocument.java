/*
 * Binds a document type whose single root element is a Monitor, so a whole XML document can be
 * read, built and walked as objects. The root is read with getMonitor(), replaced with
 * setMonitor(), or created empty in place with addNewMonitor(). The static type handle is resolved
 * once, when the interface is initialised, from the named compiled type system through
 * MonitorDocument's own class loader. Each Factory method passes that handle to
 * XmlBeans.getContextTypeLoader() to create or parse a document, then casts the result to
 * MonitorDocument. Callers therefore usually parse with the Factory and then step down to the
 * Monitor through getMonitor().
 */
package noNamespace;

/**
 * A document containing one monitor(@) element.
 *
 * This is a complex type.
 */
public interface MonitorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type that holds one Monitor root element, resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonitorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("monitoreac1doctype");
    
    /**
     * Gets the "monitor" element
     */
    noNamespace.Monitor getMonitor();
    
    /**
     * Sets the "monitor" element
     */
    void setMonitor(noNamespace.Monitor monitor);
    
    /**
     * Appends and returns a new empty "monitor" element
     */
    noNamespace.Monitor addNewMonitor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts empty. To give it a root, call addNewMonitor() for an empty
         * Monitor, or setMonitor() with an existing one.
         */
        public static noNamespace.MonitorDocument newInstance() {
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MonitorDocument.type, null );
        }
        
        public static noNamespace.MonitorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are handed straight to the loader, and null would mean the same as the
          // no-argument overload.
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MonitorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MonitorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to be a complete XML document. After a successful parse, the root
          // monitor element is reached through getMonitor(), and failures come back as
          // XmlException.
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MonitorDocument.type, null );
        }
        
        public static noNamespace.MonitorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that parsing follows the caller's options,
          // not the loader defaults.
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MonitorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MonitorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException before any XML is checked, and XmlException
          // covers content that cannot be parsed into this document type.
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MonitorDocument.type, null );
        }
        
        public static noNamespace.MonitorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MonitorDocument.type, options );
        }
        
        public static noNamespace.MonitorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so connection and access errors reach the
          // caller as IOException.
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MonitorDocument.type, null );
        }
        
        public static noNamespace.MonitorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MonitorDocument.type, options );
        }
        
        public static noNamespace.MonitorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the loader does the character decoding. The Reader
          // overload suits text whose characters the caller has already decoded.
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MonitorDocument.type, null );
        }
        
        public static noNamespace.MonitorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MonitorDocument.type, options );
        }
        
        public static noNamespace.MonitorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the bytes-to-text step belongs to
          // whoever built the Reader.
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MonitorDocument.type, null );
        }
        
        public static noNamespace.MonitorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MonitorDocument.type, options );
        }
        
        public static noNamespace.MonitorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader performs any I/O itself, so only XmlException is declared here.
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MonitorDocument.type, null );
        }
        
        public static noNamespace.MonitorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MonitorDocument.type, options );
        }
        
        public static noNamespace.MonitorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is parsed from memory, so this overload declares no IOException. Type
          // checking against the document type still applies.
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MonitorDocument.type, null );
        }
        
        public static noNamespace.MonitorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MonitorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MonitorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API, kept in deprecated form. Errors from that stream arrive as
          // XMLStreamException alongside XmlException.
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MonitorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MonitorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MonitorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MonitorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream rather than a document. Reading events from it applies
          // validation against MonitorDocument.type as the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MonitorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type handle came from this interface's class loader, while the work here runs on
          // the loader returned by XmlBeans.getContextTypeLoader().
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MonitorDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it serves purely as a holder
         * of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
