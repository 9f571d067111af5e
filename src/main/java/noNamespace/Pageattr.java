/*
 * Declares the typed view of an element that carries one optional string attribute, name.
 * isSetName reports whether the attribute is present, and unsetName removes it. getName and
 * setName work on the plain string value, while xgetName and xsetName work on the typed XmlString.
 * The nested Factory creates, parses or wraps input for this type by asking the context type
 * loader to work against Pageattr.type and casting the result. The overloads that take options
 * pass them on; the others pass null.
 */
package noNamespace;

/**
 * An XML element(@noNamespace).
 */
public interface Pageattr extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, the first time the field is read. The type system is found by the named
     * holder through this interface's class loader, and this element's type is picked by handle.
     * Every Factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pageattr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("pageattree69type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty element of this type with no attribute set, so isSetName starts out
         * false.
         */
        public static noNamespace.Pageattr newInstance() {
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Pageattr.type, null );
        }
        
        /**
         * Works like the no-argument form but hands options to the loader. Passing null matches
         * the other overload.
         */
        public static noNamespace.Pageattr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Pageattr.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Pageattr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against Pageattr.type. A parse failure is reported as XmlException.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Pageattr.type, null );
        }
        
        public static noNamespace.Pageattr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options passed through to the loader.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Pageattr.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Pageattr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. A read failure is IOException, while content that cannot be
          // parsed is XmlException.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Pageattr.type, null );
        }
        
        public static noNamespace.Pageattr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options passed through.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Pageattr.type, options );
        }
        
        public static noNamespace.Pageattr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so a failed fetch surfaces as IOException.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Pageattr.type, null );
        }
        
        public static noNamespace.Pageattr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options passed through.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Pageattr.type, options );
        }
        
        public static noNamespace.Pageattr parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which the parser decodes, unlike the Reader form.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Pageattr.type, null );
        }
        
        public static noNamespace.Pageattr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with options passed through.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Pageattr.type, options );
        }
        
        public static noNamespace.Pageattr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Pageattr.type, null );
        }
        
        public static noNamespace.Pageattr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options passed through.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Pageattr.type, options );
        }
        
        public static noNamespace.Pageattr parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that is already open. Only XmlException is declared.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Pageattr.type, null );
        }
        
        public static noNamespace.Pageattr parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options passed through.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Pageattr.type, options );
        }
        
        public static noNamespace.Pageattr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of reading text.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Pageattr.type, null );
        }
        
        public static noNamespace.Pageattr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options passed through.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Pageattr.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Pageattr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which also declares its own
          // XMLStreamException.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Pageattr.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Pageattr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options passed through.
          return (noNamespace.Pageattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Pageattr.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks it against Pageattr.type. It does not
          // return a Pageattr.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Pageattr.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Pageattr.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
