/*
 * Binds the schema complex type Marking to Java and lets callers create or read instances of it.
 * The interface declares no accessors of its own, so a Marking is handled through the general
 * XmlObject API. The static type handle is looked up once, when the interface is initialised, from
 * the named compiled type system through Marking's own class loader. Every Factory method passes
 * that handle to the loader that XmlBeans.getContextTypeLoader() returns. The loader either builds
 * an empty instance or reads XML from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or the older XMLInputStream, and the result is cast to Marking.
 */
package noNamespace;

/**
 * An XML marking(@).
 *
 * This is a complex type.
 */
public interface Marking extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the Marking type in the compiled schema type system, resolved once through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Marking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("marking1f6ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Marking bound to the type handle. The null options make the loader use
         * its defaults, so this behaves like newInstance(XmlOptions) with nothing set.
         */
        public static noNamespace.Marking newInstance() {
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Marking.type, null );
        }
        
        public static noNamespace.Marking newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader unchanged, so any behaviour it selects comes
          // from the caller and not from this class.
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Marking.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Marking parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML, and a parse failure surfaces as XmlException rather
          // than as a null result. The cast holds because the loader is asked for an object of
          // Marking.type; if any other XmlObject came back, Java would throw ClassCastException at
          // this point.
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Marking.type, null );
        }
        
        public static noNamespace.Marking parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Marking.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Marking parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail before any XML is seen, which is why this
          // overload declares IOException as well as XmlException.
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Marking.type, null );
        }
        
        public static noNamespace.Marking parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Marking.type, options );
        }
        
        public static noNamespace.Marking parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures reach the
          // caller as IOException.
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Marking.type, null );
        }
        
        public static noNamespace.Marking parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Marking.type, options );
        }
        
        public static noNamespace.Marking parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the loader, unlike the Reader overload, where
          // the caller has already turned bytes into characters.
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Marking.type, null );
        }
        
        public static noNamespace.Marking parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Marking.type, options );
        }
        
        public static noNamespace.Marking parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Marking.type, null );
        }
        
        public static noNamespace.Marking parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Marking.type, options );
        }
        
        public static noNamespace.Marking parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since any I/O happens inside the caller's
          // XMLStreamReader and not in this method.
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Marking.type, null );
        }
        
        public static noNamespace.Marking parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Marking.type, options );
        }
        
        public static noNamespace.Marking parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so no IOException is declared. The loader still
          // checks it against Marking.type in the same way as the other inputs.
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Marking.type, null );
        }
        
        public static noNamespace.Marking parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Marking.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Marking parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLInputStream API and takes the same path as the other parse
          // overloads, adding XMLStreamException for errors in the stream.
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Marking.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Marking parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Marking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Marking.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Marking. It returns an XMLInputStream that the loader ties to Marking.type,
          // so the caller reads events from it while validation against that type is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Marking.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type handle was resolved through Marking's own class loader, whereas the work here
          // is done by the loader that XmlBeans.getContextTypeLoader() returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Marking.type, options );
        }
        
        /**
         * With the class declared final, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
