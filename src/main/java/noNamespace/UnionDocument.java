/*
 * Wraps one union element as the root of a whole document: getUnion reads that root, setUnion
 * replaces it and addNewUnion creates a new empty one. The nested Factory creates or parses these
 * documents against UnionDocument.type, the document-level handle, not against Union.type. Each
 * factory method uses the context type loader and casts its result to UnionDocument. Each
 * one-argument overload passes null where its twin passes options. A Union obtained this way is
 * reached through getUnion on the returned document.
 */
package noNamespace;

/**
 * A document containing one union(@) element.
 *
 * This is a complex type.
 */
public interface UnionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type that holds one Union root element, resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("unionb1f6doctype");
    
    /**
     * Gets the "union" element
     */
    noNamespace.Union getUnion();
    
    /**
     * Sets the "union" element
     */
    void setUnion(noNamespace.Union union);
    
    /**
     * Appends and returns a new empty "union" element
     */
    noNamespace.Union addNewUnion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no union root yet; addNewUnion or setUnion gives it one.
         */
        public static noNamespace.UnionDocument newInstance() {
          // Passing UnionDocument.type rather than Union.type makes the result the outer document,
          // and the cast relies on the context loader returning that interface for this handle.
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnionDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options go to the loader in place of
         * null.
         */
        public static noNamespace.UnionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete document against the document-level type, so the text
          // is taken with its root element, and any failure is reported through XmlException.
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnionDocument.type, null );
        }
        
        public static noNamespace.UnionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the overload above; all other steps are
          // identical.
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so it declares IOException for read failures alongside
          // XmlException for content the loader rejects.
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnionDocument.type, null );
        }
        
        public static noNamespace.UnionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnionDocument.type, options );
        }
        
        /**
         * Fetches the document through the URL; access failures come back as IOException and XML
         * problems as XmlException.
         */
        public static noNamespace.UnionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnionDocument.type, null );
        }
        
        public static noNamespace.UnionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnionDocument.type, options );
        }
        
        /**
         * Gives the parser raw bytes, so the XML declaration decides how they are decoded into
         * text.
         */
        public static noNamespace.UnionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnionDocument.type, null );
        }
        
        public static noNamespace.UnionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnionDocument.type, options );
        }
        
        /**
         * Gives the parser characters that are already decoded; the caller chose the encoding when
         * building the Reader.
         */
        public static noNamespace.UnionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnionDocument.type, null );
        }
        
        public static noNamespace.UnionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnionDocument.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader and declares only XmlException, with
         * no IOException.
         */
        public static noNamespace.UnionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnionDocument.type, null );
        }
        
        public static noNamespace.UnionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnionDocument.type, options );
        }
        
        /**
         * Maps a DOM node that is already built onto UnionDocument.type instead of reparsing text.
         */
        public static noNamespace.UnionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnionDocument.type, null );
        }
        
        public static noNamespace.UnionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.UnionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XMLInputStream API; it also declares that package's
          // XMLStreamException.
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.UnionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UnionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces another XMLInputStream from xis and UnionDocument.type instead of a document;
          // the caller reads the returned stream in place of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnionDocument.type, options );
        }
        
        /**
         * Factory has no instance state, so its static methods can be called in any order and from
         * any caller without setup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
