/*
 * Defines a document-level XML type that holds a single "transend" element whose content is a
 * Transend, plus a Factory that creates and parses such documents. Its static type field is
 * resolved the same way as in Transend, but through TransendDocumentClassHelper and a different
 * handle. Because it names the same schema type system, the two interfaces share one type system
 * while binding to distinct SchemaTypes. Callers create or parse a TransendDocument and then reach
 * the content through getTransend, or build the content with addNewTransend.
 */
package noNamespace;

/**
 * Unlike Transend's idref, the element here has no isSet or unset accessor. Only get, set and
 * addNew are offered, and addNewTransend returns a fresh empty Transend for the caller to fill in.
 */
public interface TransendDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialises through the helper slot transendDocumentClass: the class is loaded by name only
     * while the slot is still null. The type system name matches the one used by Transend, and the
     * cast turns the resolved schema component into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransendDocumentClassHelper.transendDocumentClass == null ? (TransendDocumentClassHelper.transendDocumentClass = TransendDocumentClassHelper.loadClass("noNamespace.TransendDocument")) : TransendDocumentClassHelper.transendDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("transend34acdoctype");
    
    /**
     * Gets the "transend" element
     */
    noNamespace.Transend getTransend();
    
    /**
     * Sets the "transend" element
     */
    void setTransend(noNamespace.Transend transend);
    
    /**
     * Appends and returns a new empty "transend" element
     */
    noNamespace.Transend addNewTransend();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a new empty document of TransendDocument.type with default options; the transend
         * element can then be added with addNewTransend.
         */
        public static noNamespace.TransendDocument newInstance() {
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransendDocument.type, null );
        }
        
        /**
         * Creates the same empty document, with the caller-supplied options passed to the context
         * type loader.
         */
        public static noNamespace.TransendDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransendDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TransendDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as a TransendDocument using default options; parse
          // problems raise XmlException.
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TransendDocument.type, null );
        }
        
        public static noNamespace.TransendDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string in the same way, with the given options passed through to the
          // loader.
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TransendDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TransendDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as TransendDocument.type. I/O failures throw IOException,
          // and content errors throw XmlException.
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TransendDocument.type, null );
        }
        
        public static noNamespace.TransendDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form again, with the caller's options applied to the parse.
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TransendDocument.type, options );
        }
        
        public static noNamespace.TransendDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so retrieval problems surface as
          // IOException before any XML is examined.
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TransendDocument.type, null );
        }
        
        public static noNamespace.TransendDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TransendDocument.type, options );
        }
        
        public static noNamespace.TransendDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, and the parser works out the characters itself.
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TransendDocument.type, null );
        }
        
        public static noNamespace.TransendDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TransendDocument.type, options );
        }
        
        public static noNamespace.TransendDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so no byte decoding takes place
          // at this level.
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TransendDocument.type, null );
        }
        
        public static noNamespace.TransendDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TransendDocument.type, options );
        }
        
        public static noNamespace.TransendDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events and declares only XmlException.
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TransendDocument.type, null );
        }
        
        public static noNamespace.TransendDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TransendDocument.type, options );
        }
        
        public static noNamespace.TransendDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a TransendDocument rather than parsing text.
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TransendDocument.type, null );
        }
        
        public static noNamespace.TransendDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TransendDocument.type, options );
        }
        
        public static noNamespace.TransendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own failures appear as XMLStreamException.
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TransendDocument.type, null );
        }
        
        public static noNamespace.TransendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TransendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TransendDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against TransendDocument.type while
          // they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TransendDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TransendDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
