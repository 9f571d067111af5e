/*
 * Binds the schema complex type Monitorblock, an element holding a repeated monitor child and a
 * name attribute. The monitor children are reached in two ways. One is as a whole array through
 * getMonitorArray and setMonitorArray. The other is one at a time by index, with
 * sizeOfMonitorArray giving the count and insertNewMonitor, addNewMonitor and removeMonitor
 * changing the sequence in place. The name attribute can be read and written as a plain String or
 * as an XmlString, and the x-prefixed pair works on the XmlString form. Factory methods pass the
 * static type handle, resolved once through this interface's class loader, to the context type
 * loader, which creates or parses a Monitorblock.
 */
package noNamespace;

/**
 * An XML monitorblock(@).
 *
 * This is a complex type.
 */
public interface Monitorblock extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the Monitorblock type in the compiled schema type system, resolved once through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Monitorblock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("monitorblock045ctype");
    
    /**
     * Gets array of all "monitor" elements
     */
    noNamespace.Monitor[] getMonitorArray();
    
    /**
     * Gets ith "monitor" element
     */
    noNamespace.Monitor getMonitorArray(int i);
    
    /**
     * Returns number of "monitor" element
     */
    int sizeOfMonitorArray();
    
    /**
     * Sets array of all "monitor" element
     */
    void setMonitorArray(noNamespace.Monitor[] monitorArray);
    
    /**
     * Sets ith "monitor" element
     */
    void setMonitorArray(int i, noNamespace.Monitor monitor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitor" element
     */
    noNamespace.Monitor insertNewMonitor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitor" element
     */
    noNamespace.Monitor addNewMonitor();
    
    /**
     * Removes the ith "monitor" element
     */
    void removeMonitor(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new block starts with no monitor children and no name attribute set. addNewMonitor()
         * or insertNewMonitor(i) then fills it, and setName() gives it a name.
         */
        public static noNamespace.Monitorblock newInstance() {
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Monitorblock.type, null );
        }
        
        public static noNamespace.Monitorblock newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object reaches the loader unchanged, and this is the only difference from
          // the no-argument form.
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Monitorblock.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Monitorblock parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against Monitorblock.type and casts the result. A failure to parse
          // shows up as XmlException, and an object of any other type would fail the cast with
          // ClassCastException.
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Monitorblock.type, null );
        }
        
        public static noNamespace.Monitorblock parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same path as the one-argument form, but the loader follows the caller's options
          // instead of its defaults.
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Monitorblock.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Monitorblock parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to open or read the file raises IOException before any XML is checked, and
          // content that cannot be parsed raises XmlException.
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Monitorblock.type, null );
        }
        
        public static noNamespace.Monitorblock parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Monitorblock.type, options );
        }
        
        public static noNamespace.Monitorblock parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so any connection or access failure is reported to
          // the caller as IOException.
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Monitorblock.type, null );
        }
        
        public static noNamespace.Monitorblock parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Monitorblock.type, options );
        }
        
        public static noNamespace.Monitorblock parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the loader undecoded, so it decides how to turn them into characters. The
          // Reader overload takes characters that the caller has already decoded.
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Monitorblock.type, null );
        }
        
        public static noNamespace.Monitorblock parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Monitorblock.type, options );
        }
        
        public static noNamespace.Monitorblock parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded, so character encoding is settled by whoever built
          // the Reader, not by the loader.
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Monitorblock.type, null );
        }
        
        public static noNamespace.Monitorblock parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Monitorblock.type, options );
        }
        
        public static noNamespace.Monitorblock parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Any I/O is done by the caller's StAX reader, so only XmlException is declared.
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Monitorblock.type, null );
        }
        
        public static noNamespace.Monitorblock parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Monitorblock.type, options );
        }
        
        public static noNamespace.Monitorblock parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is a DOM node already held in memory, so no IOException is declared, and
          // parsing still checks it against Monitorblock.type.
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Monitorblock.type, null );
        }
        
        public static noNamespace.Monitorblock parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Monitorblock.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Monitorblock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the older XMLInputStream API. Problems in the stream are
          // reported as XMLStreamException in addition to XmlException.
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Monitorblock.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Monitorblock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, except that the caller's options reach the loader.
          return (noNamespace.Monitorblock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Monitorblock.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Monitorblock. It returns an XMLInputStream that the loader ties to
          // Monitorblock.type, so validation against the type happens as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Monitorblock.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type handle was resolved through this interface's class loader, while this call
          // runs on the loader returned by XmlBeans.getContextTypeLoader().
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Monitorblock.type, options );
        }
        
        /**
         * Because the class is final and this is its only constructor, Factory holds static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
