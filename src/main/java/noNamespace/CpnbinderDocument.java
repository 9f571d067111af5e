/*
 * Gives typed XmlBeans access to a document whose root is one cpnbinder element, through
 * getCpnbinder, setCpnbinder and addNewCpnbinder, plus a static Factory for building or loading
 * such documents. The type field is set once, during interface initialisation, by resolving a
 * handle in the schema type system found through this interface's class loader. Each Factory
 * method passes that handle, with caller options or null, to the thread's context type loader and
 * casts the result back to this interface. Loading this interface therefore needs the compiled
 * schema resources on the same class loader, and every Factory call relies on the type having
 * resolved.
 */
package noNamespace;

/**
 * A document containing one cpnbinder(@) element.
 *
 * This is a complex type.
 */
public interface CpnbinderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type that holds one Cpnbinder root element, resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CpnbinderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("cpnbinder8a32doctype");
    
    /**
     * Gets the "cpnbinder" element
     */
    noNamespace.Cpnbinder getCpnbinder();
    
    /**
     * Sets the "cpnbinder" element
     */
    void setCpnbinder(noNamespace.Cpnbinder cpnbinder);
    
    /**
     * Appends and returns a new empty "cpnbinder" element
     */
    noNamespace.Cpnbinder addNewCpnbinder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new document with no cpnbinder root yet. A caller would normally follow this
         * with addNewCpnbinder or setCpnbinder to fill the root.
         */
        public static noNamespace.CpnbinderDocument newInstance() {
          // The null argument selects default options. The loader instantiates the requested
          // schema type, which is why the cast to this interface succeeds.
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CpnbinderDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the given XmlOptions go to the loader. Passing null
         * matches the no-argument form exactly.
         */
        public static noNamespace.CpnbinderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CpnbinderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CpnbinderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or URL. Bad syntax, or a
          // root element that does not fit this document type, makes the loader throw
          // XmlException.
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CpnbinderDocument.type, null );
        }
        
        public static noNamespace.CpnbinderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply only to this one parse. The shared static type is never changed
          // by them.
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CpnbinderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CpnbinderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException reports that the file could not be read,
          // and XmlException reports content that is not acceptable XML for this type.
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CpnbinderDocument.type, null );
        }
        
        public static noNamespace.CpnbinderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged, so this overload and the one-argument form differ
          // only in the parser settings they use.
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CpnbinderDocument.type, options );
        }
        
        public static noNamespace.CpnbinderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL within this call, so network or file access
          // happens here and can raise IOException.
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CpnbinderDocument.type, null );
        }
        
        public static noNamespace.CpnbinderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CpnbinderDocument.type, options );
        }
        
        public static noNamespace.CpnbinderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser detect the character encoding from the data and its XML
          // declaration.
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CpnbinderDocument.type, null );
        }
        
        public static noNamespace.CpnbinderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CpnbinderDocument.type, options );
        }
        
        public static noNamespace.CpnbinderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives already decoded by the Reader, so an encoding given in the XML
          // declaration has no effect on how the text is read.
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CpnbinderDocument.type, null );
        }
        
        public static noNamespace.CpnbinderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CpnbinderDocument.type, options );
        }
        
        public static noNamespace.CpnbinderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, unlike
          // the File, URL, InputStream and Reader overloads.
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CpnbinderDocument.type, null );
        }
        
        public static noNamespace.CpnbinderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CpnbinderDocument.type, options );
        }
        
        public static noNamespace.CpnbinderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. With no stream involved, XmlException is the only
          // checked exception declared.
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CpnbinderDocument.type, null );
        }
        
        public static noNamespace.CpnbinderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CpnbinderDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CpnbinderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream type that the tag above refers to. The
          // XMLStreamReader overloads cover stream input without it.
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CpnbinderDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CpnbinderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CpnbinderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CpnbinderDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a parsed document. Events pulled from it are
          // validated against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CpnbinderDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping with options forwarded. Passing null reproduces the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CpnbinderDocument.type, options );
        }
        
        /**
         * With only static members and this constructor private, Factory works purely as a holder
         * of entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
