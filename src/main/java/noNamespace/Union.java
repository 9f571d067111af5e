/*
 * Gives typed access to a union element that holds an ordered, indexed list of Unionfield
 * children, which callers read, replace, insert, append or remove by position. The nested Factory
 * is the way in: it either creates an empty Union or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or the deprecated XMLInputStream. Every factory method
 * sends its input to the context type loader together with Union.type and casts the result back to
 * Union. Each one-argument overload passes null where its two-argument twin passes options.
 */
package noNamespace;

/**
 * An XML union(@).
 *
 * This is a complex type.
 */
public interface Union extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the Union type in the compiled schema type system, resolved once through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Union.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("union6606type");
    
    /**
     * Gets array of all "unionfield" elements
     */
    noNamespace.Unionfield[] getUnionfieldArray();
    
    /**
     * Gets ith "unionfield" element
     */
    noNamespace.Unionfield getUnionfieldArray(int i);
    
    /**
     * Returns number of "unionfield" element
     */
    int sizeOfUnionfieldArray();
    
    /**
     * Sets array of all "unionfield" element
     */
    void setUnionfieldArray(noNamespace.Unionfield[] unionfieldArray);
    
    /**
     * Sets ith "unionfield" element
     */
    void setUnionfieldArray(int i, noNamespace.Unionfield unionfield);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unionfield" element
     */
    noNamespace.Unionfield insertNewUnionfield(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unionfield" element
     */
    noNamespace.Unionfield addNewUnionfield();
    
    /**
     * Removes the ith "unionfield" element
     */
    void removeUnionfield(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a Union from the schema type alone, with no source XML, so it starts with no
         * children; callers then fill it with addNewUnionfield or insertNewUnionfield.
         */
        public static noNamespace.Union newInstance() {
          // The loader comes from the current thread's context class loader, while Union.type was
          // resolved through Union.class's own loader, so both must see the same compiled schema
          // for the cast to Union to succeed.
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Union.type, null );
        }
        
        /**
         * Does exactly what newInstance() does, except that the caller's options reach the loader
         * instead of null.
         */
        public static noNamespace.Union newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Union.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Union parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML to be read as Union.type; text that is not well formed,
          // or that the loader rejects for this type, is reported through the declared
          // XmlException.
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Union.type, null );
        }
        
        /**
         * Every parse overload comes in such a pair, and the one-argument form is this call with
         * null options, so any change in parsing behaviour is made through options, not through a
         * separate code path.
         */
        public static noNamespace.Union parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Union.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Union parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad content it declares
          // IOException for a file that cannot be opened or read.
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Union.type, null );
        }
        
        public static noNamespace.Union parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Union.type, options );
        }
        
        /**
         * Reads the document from the given URL; trouble reaching or reading it is declared as
         * IOException, and trouble with the XML itself as XmlException.
         */
        public static noNamespace.Union parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Union.type, null );
        }
        
        public static noNamespace.Union parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Union.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which then works out the character encoding from the XML
         * itself.
         */
        public static noNamespace.Union parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Union.type, null );
        }
        
        public static noNamespace.Union parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Union.type, options );
        }
        
        /**
         * Receives characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.Union parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Union.type, null );
        }
        
        public static noNamespace.Union parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Union.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller supplies; unlike the file, URL and
         * stream overloads, it declares only XmlException and no IOException.
         */
        public static noNamespace.Union parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Union.type, null );
        }
        
        public static noNamespace.Union parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Union.type, options );
        }
        
        /**
         * Maps an existing DOM node onto Union.type, so code that already holds a parsed tree need
         * not serialise it back to text first.
         */
        public static noNamespace.Union parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Union.type, null );
        }
        
        public static noNamespace.Union parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Union.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Union parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; besides XmlException it declares that
          // package's XMLStreamException.
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Union.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Union parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Union) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Union.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream that the loader builds from xis and Union.type, not a
          // Union; callers go on reading from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Union.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Union.type, options );
        }
        
        /**
         * With a private constructor and nothing but static methods, Factory holds no state, so
         * its calls do not depend on one another and may come in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
