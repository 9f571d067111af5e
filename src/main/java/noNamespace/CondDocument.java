/*
 * Gives typed XmlBeans access to a document whose root is one cond element, through getCond,
 * setCond and addNewCond, plus a static Factory that creates or parses such documents. The type
 * field is resolved when the interface is first initialised: it looks up a compiled schema type
 * system through this interface's class loader and resolves a handle in it. Every Factory method
 * then hands that same type to the loader returned by XmlBeans.getContextTypeLoader. The compiled
 * schema resources must therefore be reachable from this interface's class loader before the first
 * Factory call, or the type cannot be resolved.
 */
package noNamespace;

/**
 * A document containing one cond(@) element.
 *
 * This is a complex type.
 */
public interface CondDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type that holds one Cond root element, resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CondDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("condd31bdoctype");
    
    /**
     * Gets the "cond" element
     */
    noNamespace.Cond getCond();
    
    /**
     * Sets the "cond" element
     */
    void setCond(noNamespace.Cond cond);
    
    /**
     * Appends and returns a new empty "cond" element
     */
    noNamespace.Cond addNewCond();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader is fetched from the current thread's
         * context class loader on each call, while the schema type is always the static handle
         * above.
         */
        public static noNamespace.CondDocument newInstance() {
          // Passing null options gives the loader's default behaviour. The cast holds because the
          // loader builds an instance of the schema type it was asked for.
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CondDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards XmlOptions to the loader. Passing null
         * here behaves exactly like the no-argument overload, which passes null itself.
         */
        public static noNamespace.CondDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CondDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CondDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns it typed as this document. Malformed
          // text, or a root that does not fit this document type, is reported as XmlException
          // rather than as a null result.
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CondDocument.type, null );
        }
        
        /**
         * The options reach the parser unchanged, so any load settings they carry apply to this
         * parse only.
         */
        public static noNamespace.CondDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CondDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CondDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to read the file come out as IOException, kept
          // apart from XmlException, which covers problems in the XML content.
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CondDocument.type, null );
        }
        
        public static noNamespace.CondDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CondDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so both the fetch and the parse happen inside
         * this call and can block on I/O.
         */
        public static noNamespace.CondDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CondDocument.type, null );
        }
        
        public static noNamespace.CondDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CondDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the bytes and
         * the XML declaration rather than taking it from the caller.
         */
        public static noNamespace.CondDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CondDocument.type, null );
        }
        
        public static noNamespace.CondDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CondDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.CondDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CondDocument.type, null );
        }
        
        public static noNamespace.CondDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CondDocument.type, options );
        }
        
        /**
         * Reads through a StAX XMLStreamReader. This overload declares only XmlException, unlike
         * the File, URL, InputStream and Reader overloads, which also declare IOException.
         */
        public static noNamespace.CondDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CondDocument.type, null );
        }
        
        public static noNamespace.CondDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CondDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node. No stream is opened, so XmlException is the only
         * checked exception declared.
         */
        public static noNamespace.CondDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CondDocument.type, null );
        }
        
        public static noNamespace.CondDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CondDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CondDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLInputStream type named in the tag above. The XMLStreamReader
          // overloads accept stream input without it.
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CondDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CondDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CondDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CondDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It wraps xis so that the events read from it are
          // checked against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CondDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same wrapping as the one-argument form, with the options forwarded to the
          // loader. Passing null gives the same result as that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CondDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
