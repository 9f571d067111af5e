/*
 * Wraps a single unionfield element as the root of a whole document: getUnionfield reads the root,
 * setUnionfield replaces it and addNewUnionfield creates a new empty one. The nested Factory
 * creates or parses such documents against UnionfieldDocument.type, the document-level handle, not
 * against Unionfield.type. Each factory method goes through the context type loader and casts to
 * UnionfieldDocument. The one-argument overloads pass null where their twins pass options. Input
 * whose root is a unionfield element can be loaded here, and its entry is then reached through
 * getUnionfield.
 */
package noNamespace;

/**
 * A document containing one unionfield(@) element.
 *
 * This is a complex type.
 */
public interface UnionfieldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type that holds one Unionfield root element, resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnionfieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("unionfieldb8c4doctype");
    
    /**
     * Gets the "unionfield" element
     */
    noNamespace.Unionfield getUnionfield();
    
    /**
     * Sets the "unionfield" element
     */
    void setUnionfield(noNamespace.Unionfield unionfield);
    
    /**
     * Appends and returns a new empty "unionfield" element
     */
    noNamespace.Unionfield addNewUnionfield();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without a unionfield root; callers add one with addNewUnionfield or
         * setUnionfield before reading it back.
         */
        public static noNamespace.UnionfieldDocument newInstance() {
          // Uses the document-level handle, so the object returned is the outer document rather
          // than a Unionfield, and the cast relies on the context loader returning that interface.
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnionfieldDocument.type, null );
        }
        
        /**
         * Differs from newInstance() only in passing the caller's options to the loader instead of
         * null.
         */
        public static noNamespace.UnionfieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnionfieldDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnionfieldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document, root element included, against
          // UnionfieldDocument.type, and reports failures through XmlException.
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnionfieldDocument.type, null );
        }
        
        public static noNamespace.UnionfieldDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This and its one-argument twin run the same call, so options are the only way the two
          // can differ in result.
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnionfieldDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnionfieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file and declares IOException for read failures besides
          // XmlException for content problems.
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnionfieldDocument.type, null );
        }
        
        public static noNamespace.UnionfieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnionfieldDocument.type, options );
        }
        
        public static noNamespace.UnionfieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document through the URL; failures to reach or read it are declared as
          // IOException.
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnionfieldDocument.type, null );
        }
        
        public static noNamespace.UnionfieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnionfieldDocument.type, options );
        }
        
        public static noNamespace.UnionfieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser bytes, so the encoding is taken from the XML rather than from the
          // caller.
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnionfieldDocument.type, null );
        }
        
        public static noNamespace.UnionfieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnionfieldDocument.type, options );
        }
        
        public static noNamespace.UnionfieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser characters that are already decoded; the Reader's creator fixed the
          // encoding.
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnionfieldDocument.type, null );
        }
        
        public static noNamespace.UnionfieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnionfieldDocument.type, options );
        }
        
        public static noNamespace.UnionfieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader and declares only XmlException.
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnionfieldDocument.type, null );
        }
        
        public static noNamespace.UnionfieldDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnionfieldDocument.type, options );
        }
        
        public static noNamespace.UnionfieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps a DOM node that is already built onto UnionfieldDocument.type instead of parsing
          // text again.
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnionfieldDocument.type, null );
        }
        
        public static noNamespace.UnionfieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnionfieldDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.UnionfieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XMLInputStream API; it also declares that package's
          // XMLStreamException.
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnionfieldDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.UnionfieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UnionfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnionfieldDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that the loader derives from xis and
          // UnionfieldDocument.type, not a document; callers keep reading from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnionfieldDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, except that the caller's options are passed instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnionfieldDocument.type, options );
        }
        
        /**
         * Factory keeps no state, so its static methods are independent of one another and need no
         * set-up call first.
         */
        private Factory() { } // No instance of this class allowed
    }
}
