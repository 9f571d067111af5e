/*
 * Binds a document type whose root element is a single Monitorblock, so a whole XML file can be
 * read, built and walked as objects. getMonitorblock() reads that root, setMonitorblock() replaces
 * it, and addNewMonitorblock() creates an empty one in place. From the root, the monitor children
 * and name attribute are reached through the Monitorblock accessors. The static type handle is
 * resolved once, when the interface is initialised, from the named compiled type system through
 * this interface's class loader. Every Factory method gives that handle to
 * XmlBeans.getContextTypeLoader() to create or parse a document and casts the result to
 * MonitorblockDocument.
 */
package noNamespace;

/**
 * A document containing one monitorblock(@) element.
 *
 * This is a complex type.
 */
public interface MonitorblockDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type that holds one Monitorblock root element, resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonitorblockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("monitorblock6a6cdoctype");
    
    /**
     * Gets the "monitorblock" element
     */
    noNamespace.Monitorblock getMonitorblock();
    
    /**
     * Sets the "monitorblock" element
     */
    void setMonitorblock(noNamespace.Monitorblock monitorblock);
    
    /**
     * Appends and returns a new empty "monitorblock" element
     */
    noNamespace.Monitorblock addNewMonitorblock();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root yet. addNewMonitorblock() creates an empty one in place,
         * and setMonitorblock() supplies an existing block.
         */
        public static noNamespace.MonitorblockDocument newInstance() {
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MonitorblockDocument.type, null );
        }
        
        public static noNamespace.MonitorblockDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options pass straight to the loader, and null here means the same as the
          // no-argument overload.
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MonitorblockDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MonitorblockDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to be a complete XML document whose root is reached through
          // getMonitorblock() after parsing. Unparseable input raises XmlException.
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MonitorblockDocument.type, null );
        }
        
        public static noNamespace.MonitorblockDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same path as the one-argument string form, but the loader follows the caller's
          // options.
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MonitorblockDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MonitorblockDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file, and XmlException covers content
          // that cannot be parsed as this document type.
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MonitorblockDocument.type, null );
        }
        
        public static noNamespace.MonitorblockDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MonitorblockDocument.type, options );
        }
        
        public static noNamespace.MonitorblockDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so connection and access failures come
          // back as IOException.
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MonitorblockDocument.type, null );
        }
        
        public static noNamespace.MonitorblockDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MonitorblockDocument.type, options );
        }
        
        public static noNamespace.MonitorblockDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes reach the loader undecoded and it chooses the decoding. For text the caller has
          // already decoded, the Reader overload applies.
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MonitorblockDocument.type, null );
        }
        
        public static noNamespace.MonitorblockDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MonitorblockDocument.type, options );
        }
        
        public static noNamespace.MonitorblockDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding was settled by whoever created the
          // Reader.
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MonitorblockDocument.type, null );
        }
        
        public static noNamespace.MonitorblockDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MonitorblockDocument.type, options );
        }
        
        public static noNamespace.MonitorblockDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // I/O is carried out inside the caller's XMLStreamReader, so this overload declares only
          // XmlException.
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MonitorblockDocument.type, null );
        }
        
        public static noNamespace.MonitorblockDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MonitorblockDocument.type, options );
        }
        
        public static noNamespace.MonitorblockDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parsing from an in-memory DOM node needs no IOException, and the node is still checked
          // against MonitorblockDocument.type.
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MonitorblockDocument.type, null );
        }
        
        public static noNamespace.MonitorblockDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MonitorblockDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MonitorblockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLInputStream API. Stream-level problems surface as
          // XMLStreamException, while parse problems surface as XmlException.
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MonitorblockDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MonitorblockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's options passed through to the loader.
          return (noNamespace.MonitorblockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MonitorblockDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream instead of a document. Events read from it are validated
          // against MonitorblockDocument.type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MonitorblockDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The handle was resolved through this interface's class loader, while this call runs on
          // the loader returned by XmlBeans.getContextTypeLoader().
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MonitorblockDocument.type, options );
        }
        
        /**
         * Final class plus a private sole constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
