/*
 * Wraps a whole XML document whose single root element is fillattr, and supplies the static entry
 * points that create or load such a document. Every Factory method hands its work to
 * XmlBeans.getContextTypeLoader(), the type loader tied to the current thread's context class
 * loader, and passes it the type handle so the result can be cast to FillattrDocument. The usual
 * order is to create or parse a document first, then reach the root through getFillattr or, on a
 * fresh empty document, build it with addNewFillattr. Each overload that takes XmlOptions differs
 * from its twin only in passing those options where the twin passes null.
 */
package noNamespace;

/**
 * A document containing one fillattr(@) element.
 *
 * This is a complex type.
 */
public interface FillattrDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type that holds one Fillattr root element, resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FillattrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("fillattrd56ddoctype");
    
    /**
     * Gets the "fillattr" element
     */
    noNamespace.Fillattr getFillattr();
    
    /**
     * Sets the "fillattr" element
     */
    void setFillattr(noNamespace.Fillattr fillattr);
    
    /**
     * Appends and returns a new empty "fillattr" element
     */
    noNamespace.Fillattr addNewFillattr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings; it holds no root element yet, so a
         * caller normally follows with addNewFillattr before filling in the colour, pattern or
         * filled attributes.
         */
        public static noNamespace.FillattrDocument newInstance() {
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FillattrDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader and govern
         * how the new document is created.
         */
        public static noNamespace.FillattrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FillattrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FillattrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text already held in memory; null options means the loader's
          // defaults apply. Text that cannot be loaded as this document type is reported through
          // XmlException, the only checked exception this overload declares.
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FillattrDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, together with the text and the document type, so
         * they affect only this one parse.
         */
        public static noNamespace.FillattrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FillattrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FillattrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk; unlike the string forms it can also fail with
          // IOException when the file cannot be read.
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FillattrDocument.type, null );
        }
        
        public static noNamespace.FillattrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FillattrDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, so a failed fetch surfaces as
         * IOException while bad content surfaces as XmlException.
         */
        public static noNamespace.FillattrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FillattrDocument.type, null );
        }
        
        public static noNamespace.FillattrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FillattrDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser rather than to the caller.
         */
        public static noNamespace.FillattrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FillattrDocument.type, null );
        }
        
        public static noNamespace.FillattrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FillattrDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so the Reader the caller built has already settled
         * how the input is decoded.
         */
        public static noNamespace.FillattrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FillattrDocument.type, null );
        }
        
        public static noNamespace.FillattrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FillattrDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled out of a StAX reader; this form declares no
         * IOException, only XmlException.
         */
        public static noNamespace.FillattrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FillattrDocument.type, null );
        }
        
        public static noNamespace.FillattrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FillattrDocument.type, options );
        }
        
        /**
         * Loads an existing DOM node as this document type, so code that already holds a DOM tree
         * can move to the typed accessors.
         */
        public static noNamespace.FillattrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FillattrDocument.type, null );
        }
        
        public static noNamespace.FillattrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FillattrDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FillattrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream API, which is why that package's own
          // XMLStreamException is declared next to XmlException.
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FillattrDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FillattrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FillattrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FillattrDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that wraps xis and checks the events passing
          // through it against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FillattrDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options handed to the loader
          // for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FillattrDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
