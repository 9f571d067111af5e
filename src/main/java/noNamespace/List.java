/*
 * Binds the list complex type to a Java interface with no typed accessors, so its data is read and
 * changed through the inherited XmlObject API. The interface name matches java.util.List, which is
 * why every reference in the Factory spells it out as noNamespace.List. Each Factory method pairs
 * the static type handle with a source and optional XmlOptions and asks the current thread's
 * context type loader to create, parse or validate against it. Parsed and created objects are cast
 * to this interface, while the validating-stream methods return the wrapped stream.
 */
package noNamespace;

/**
 * An XML list(@).
 *
 * This is a complex type.
 */
public interface List extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the List type in the compiled schema type system, resolved once through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(List.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("list5e87type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new List instance with default options.
         */
        public static noNamespace.List newInstance() {
          // The fully qualified name keeps this cast bound to the schema type even in code that
          // also imports java.util.List.
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.List.type, null );
        }
        
        /**
         * Options are forwarded untouched, so null behaves like the no-argument form.
         */
        public static noNamespace.List newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.List.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.List parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a path; unparseable content is reported as XmlException.
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.List.type, null );
        }
        
        public static noNamespace.List parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse, forwarding the caller's options.
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.List.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.List parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file give IOException, while content problems give
          // XmlException.
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.List.type, null );
        }
        
        public static noNamespace.List parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, forwarding the caller's options.
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.List.type, options );
        }
        
        public static noNamespace.List parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so retrieval failures show up as IOException.
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.List.type, null );
        }
        
        public static noNamespace.List parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.List.type, options );
        }
        
        public static noNamespace.List parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so the parser determines the encoding from the XML.
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.List.type, null );
        }
        
        public static noNamespace.List parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.List.type, options );
        }
        
        public static noNamespace.List parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the caller's choice of decoding applies.
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.List.type, null );
        }
        
        public static noNamespace.List parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.List.type, options );
        }
        
        public static noNamespace.List parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source declares only XmlException.
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.List.type, null );
        }
        
        public static noNamespace.List parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.List.type, options );
        }
        
        public static noNamespace.List parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a List rather than parsing text.
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.List.type, null );
        }
        
        public static noNamespace.List parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.List.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.List parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input, which may also raise XMLStreamException.
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.List.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.List parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.List.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the stream, checked against the List type,
          // instead of a List object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.List.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.List.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
