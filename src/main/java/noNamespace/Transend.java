/*
 * Defines an XML-bound type holding one optional idref value, typed as XmlIDREF, together with a
 * Factory that creates or parses instances of it. The static type field is resolved when the
 * interface initialises. The interface's own Class comes from the slot cached in
 * TransendClassHelper, its class loader finds the named schema type system, and a handle in that
 * system yields the SchemaType. Each Factory method hands that SchemaType and an optional
 * XmlOptions to the context type loader and casts the result, so every instance it returns is
 * bound to this one SchemaType.
 */
package noNamespace;

/**
 * The idref accessors come in two forms. getIdref and setIdref work with a plain String, while
 * xgetIdref and xsetIdref work with the XmlIDREF object. isSetIdref and unsetIdref let callers
 * test for the value and remove it.
 */
public interface Transend extends org.apache.xmlbeans.XmlObject
{
    /**
     * On first use the helper slot is null, so the class is loaded by name and stored there; later
     * reads reuse the stored Class. The cast is needed because resolveHandle returns a general
     * schema component rather than a SchemaType. A failed class load surfaces as
     * NoClassDefFoundError from TransendClassHelper.loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransendClassHelper.transendClass == null ? (TransendClassHelper.transendClass = TransendClassHelper.loadClass("noNamespace.Transend")) : TransendClassHelper.transendClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("transend469ctype");
    
    /**
     * Gets the idref
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the idref
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if the idref is set
     */
    boolean isSetIdref();
    
    /**
     * Sets the idref
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the idref
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the idref
     */
    void unsetIdref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of Transend.type; passing null as the options means the
         * loader's defaults apply.
         */
        public static noNamespace.Transend newInstance() {
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Transend.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the context type
         * loader.
         */
        public static noNamespace.Transend newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Transend.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Transend parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text for Transend.type with default options; badly
          // formed input raises XmlException.
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Transend.type, null );
        }
        
        public static noNamespace.Transend parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here can tune how the string is parsed, but errors still surface as
          // XmlException.
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Transend.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Transend parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and then parses it. A read failure throws IOException, and
          // bad XML throws XmlException.
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Transend.type, null );
        }
        
        public static noNamespace.Transend parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Transend.type, options );
        }
        
        public static noNamespace.Transend parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so failures to reach or read it
          // appear as IOException.
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Transend.type, null );
        }
        
        public static noNamespace.Transend parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Transend.type, options );
        }
        
        public static noNamespace.Transend parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream and leaves the character decoding to the parser.
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Transend.type, null );
        }
        
        public static noNamespace.Transend parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Transend.type, options );
        }
        
        public static noNamespace.Transend parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, the Reader already supplies decoded characters.
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Transend.type, null );
        }
        
        public static noNamespace.Transend parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Transend.type, options );
        }
        
        public static noNamespace.Transend parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; this form declares only
          // XmlException.
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Transend.type, null );
        }
        
        public static noNamespace.Transend parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Transend.type, options );
        }
        
        public static noNamespace.Transend parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as Transend.type instead of parsing text.
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Transend.type, null );
        }
        
        public static noNamespace.Transend parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Transend.type, options );
        }
        
        public static noNamespace.Transend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream form, which can also fail with XMLStreamException.
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Transend.type, null );
        }
        
        public static noNamespace.Transend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Transend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Transend.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a Transend, wraps the given stream so that its events are
          // validated against Transend.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Transend.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works as above, with the options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Transend.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
