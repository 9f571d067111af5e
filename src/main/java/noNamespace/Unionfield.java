/*
 * Gives typed access to one unionfield entry with two children, id and type. For id the interface
 * offers only get, set and addNew, while type also has isSetType and unsetType, so callers can
 * test whether type is present and remove it again. Union holds these entries in its indexed list.
 * The nested Factory creates a standalone Unionfield or parses one against Unionfield.type, always
 * through the context type loader, casting each result to Unionfield. Its one-argument overloads
 * pass null where the two-argument ones pass options.
 */
package noNamespace;

/**
 * An XML unionfield(@).
 *
 * This is a complex type.
 */
public interface Unionfield extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the Unionfield type in the compiled schema type system, resolved once through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unionfield.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("unionfield0eb4type");
    
    /**
     * Gets the "id" element
     */
    noNamespace.Id getId();
    
    /**
     * Sets the "id" element
     */
    void setId(noNamespace.Id id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    noNamespace.Id addNewId();
    
    /**
     * Gets the "type" element
     */
    noNamespace.Type getType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(noNamespace.Type type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    noNamespace.Type addNewType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty Unionfield; to put one inside a Union, callers can instead
         * use addNewUnionfield or insertNewUnionfield on that Union.
         */
        public static noNamespace.Unionfield newInstance() {
          // The handle passed here was resolved through Unionfield.class's loader, while the
          // instance comes from the thread's context loader, so both must see the same compiled
          // schema for the cast to hold.
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Unionfield.type, null );
        }
        
        /**
         * Same steps as newInstance(), with the caller's options forwarded instead of null.
         */
        public static noNamespace.Unionfield newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Unionfield.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Unionfield parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for Unionfield.type; text that is not well formed, or
          // content the loader refuses for this type, is reported as XmlException.
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Unionfield.type, null );
        }
        
        /**
         * The one-argument parse overloads are all this call with null options, so a change in
         * parse behaviour is made through options, not by editing each overload.
         */
        public static noNamespace.Unionfield parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Unionfield.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Unionfield parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so it declares IOException when the file cannot be read, in
          // addition to XmlException.
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Unionfield.type, null );
        }
        
        public static noNamespace.Unionfield parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Unionfield.type, options );
        }
        
        /**
         * Reads the document through the URL; connection or read problems come back as IOException
         * and XML problems as XmlException.
         */
        public static noNamespace.Unionfield parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Unionfield.type, null );
        }
        
        public static noNamespace.Unionfield parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Unionfield.type, options );
        }
        
        /**
         * Passes raw bytes, leaving the parser to work out the encoding from the XML itself.
         */
        public static noNamespace.Unionfield parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Unionfield.type, null );
        }
        
        public static noNamespace.Unionfield parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Unionfield.type, options );
        }
        
        /**
         * Passes characters that are already decoded, so the choice of encoding was made by
         * whoever created the Reader.
         */
        public static noNamespace.Unionfield parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Unionfield.type, null );
        }
        
        public static noNamespace.Unionfield parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Unionfield.type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader; only XmlException is declared here,
         * with no IOException.
         */
        public static noNamespace.Unionfield parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Unionfield.type, null );
        }
        
        public static noNamespace.Unionfield parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Unionfield.type, options );
        }
        
        /**
         * Maps an existing DOM node onto Unionfield.type, so a tree that is already parsed need
         * not be serialised again.
         */
        public static noNamespace.Unionfield parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Unionfield.type, null );
        }
        
        public static noNamespace.Unionfield parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Unionfield.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Unionfield parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XMLInputStream API, which also declares that package's
          // XMLStreamException.
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Unionfield.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Unionfield parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Unionfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Unionfield.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a Unionfield; it returns an XMLInputStream that the loader derives from
          // xis and Unionfield.type, and the caller reads that stream in place of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Unionfield.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Unionfield.type, options );
        }
        
        /**
         * Factory holds no fields, so nothing is shared between its calls and none of them needs
         * another to run first.
         */
        private Factory() { } // No instance of this class allowed
    }
}
