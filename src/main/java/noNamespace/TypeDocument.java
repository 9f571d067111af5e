/*
 * Defines a document-level XML type that wraps a single "type" element whose content is a Type.
 * That Type has optional child elements and an optional XmlID value, and a Factory creates or
 * parses the wrapper. The static type field is resolved through TypeDocumentClassHelper's cached
 * Class, whose class loader finds the same schema type system used by Transend and
 * TransendDocument, with its own handle. All Factory methods pass TypeDocument.type to the context
 * type loader and cast the result, so callers go from a parsed or new TypeDocument to its content
 * through getType or addNewType.
 */
package noNamespace;

/**
 * The "type" element offers only get, set and addNew; addNewType returns an empty Type whose
 * optional children can then be set one by one.
 */
public interface TypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads noNamespace.TypeDocument by name only while typeDocumentClass is null, and reuses the
     * stored Class after that. The resolved schema component is cast to SchemaType, and a failed
     * load appears as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeDocumentClassHelper.typeDocumentClass == null ? (TypeDocumentClassHelper.typeDocumentClass = TypeDocumentClassHelper.loadClass("noNamespace.TypeDocument")) : TypeDocumentClassHelper.typeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("typeb333doctype");
    
    /**
     * Gets the "type" element
     */
    noNamespace.Type getType();
    
    /**
     * Sets the "type" element
     */
    void setType(noNamespace.Type type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    noNamespace.Type addNewType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TypeDocument with default options, ready for addNewType.
         */
        public static noNamespace.TypeDocument newInstance() {
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TypeDocument.type, null );
        }
        
        /**
         * Creates the same empty document, but with options chosen by the caller.
         */
        public static noNamespace.TypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string against TypeDocument.type; malformed text causes
          // XmlException.
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TypeDocument.type, null );
        }
        
        public static noNamespace.TypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string as above, with the caller's options used for this parse.
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Unreadable files give IOException, and bad content
          // gives XmlException.
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TypeDocument.type, null );
        }
        
        public static noNamespace.TypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options passed through to the loader.
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TypeDocument.type, options );
        }
        
        public static noNamespace.TypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so access failures come back as IOException.
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TypeDocument.type, null );
        }
        
        public static noNamespace.TypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TypeDocument.type, options );
        }
        
        public static noNamespace.TypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes and leaves character decoding to the parser.
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TypeDocument.type, null );
        }
        
        public static noNamespace.TypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TypeDocument.type, options );
        }
        
        public static noNamespace.TypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from a Reader's already-decoded characters rather than bytes.
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TypeDocument.type, null );
        }
        
        public static noNamespace.TypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TypeDocument.type, options );
        }
        
        public static noNamespace.TypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader's events to build the document; only XmlException is declared.
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TypeDocument.type, null );
        }
        
        public static noNamespace.TypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TypeDocument.type, options );
        }
        
        public static noNamespace.TypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as TypeDocument.type instead of text.
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TypeDocument.type, null );
        }
        
        public static noNamespace.TypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TypeDocument.type, options );
        }
        
        public static noNamespace.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TypeDocument.type, null );
        }
        
        public static noNamespace.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that validates events against TypeDocument.type as they
          // pass, and builds no document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces the same validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
