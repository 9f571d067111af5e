/*
 * Binds the lineattr complex type to a Java interface that declares no typed accessors of its own,
 * so its content is reached only through the inherited XmlObject API. Nothing here names a root
 * element: the type describes content, not a whole document. Every Factory method passes the
 * static type handle, together with the source and optional XmlOptions, to the current thread's
 * context type loader. The returned object is then cast to Lineattr, except for the
 * validating-stream methods, which return the wrapped stream as is.
 */
package noNamespace;

/**
 * An XML lineattr(@).
 *
 * This is a complex type.
 */
public interface Lineattr extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the Lineattr type in the compiled schema type system, resolved once through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lineattr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("lineattr014etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new Lineattr instance with default options; having no setters of its own, it
         * is filled through generic XmlObject operations.
         */
        public static noNamespace.Lineattr newInstance() {
          // The loader is looked up on each call, so it follows whichever context class loader the
          // calling thread has at that time.
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Lineattr.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, because the value is
         * forwarded untouched.
         */
        public static noNamespace.Lineattr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Lineattr.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Lineattr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself; content that does not parse as this type is
          // reported through XmlException.
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Lineattr.type, null );
        }
        
        public static noNamespace.Lineattr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded.
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Lineattr.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Lineattr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers what the file contains.
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Lineattr.type, null );
        }
        
        public static noNamespace.Lineattr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Lineattr.type, options );
        }
        
        public static noNamespace.Lineattr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection or access problems appear as
          // IOException.
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Lineattr.type, null );
        }
        
        public static noNamespace.Lineattr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Lineattr.type, options );
        }
        
        public static noNamespace.Lineattr parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the character encoding from the XML itself.
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Lineattr.type, null );
        }
        
        public static noNamespace.Lineattr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Lineattr.type, options );
        }
        
        public static noNamespace.Lineattr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the Reader's decoding, not the XML
          // declaration, fixes the characters seen.
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Lineattr.type, null );
        }
        
        public static noNamespace.Lineattr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Lineattr.type, options );
        }
        
        public static noNamespace.Lineattr parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares no IOException, only XmlException.
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Lineattr.type, null );
        }
        
        public static noNamespace.Lineattr parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Lineattr.type, options );
        }
        
        public static noNamespace.Lineattr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Lineattr view from an existing DOM node rather than from text.
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Lineattr.type, null );
        }
        
        public static noNamespace.Lineattr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Lineattr.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Lineattr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form, which can also fail with XMLStreamException from the stream
          // itself.
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Lineattr.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Lineattr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Lineattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Lineattr.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so its events are validated against Lineattr while they are
          // consumed; no Lineattr object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Lineattr.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Lineattr.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
