package noNamespace;

/**
 * An XML channel-key(@).
 *
 * This is a complex type.
 */
public interface ChannelKey extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the ChannelKey type in the compiled schema type system, resolved once through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("channelkeye08ctype");
    
    /**
     * Gets the "posattr" element
     */
    noNamespace.Posattr getPosattr();
    
    /**
     * Sets the "posattr" element
     */
    void setPosattr(noNamespace.Posattr posattr);
    
    /**
     * Appends and returns a new empty "posattr" element
     */
    noNamespace.Posattr addNewPosattr();
    
    /**
     * Gets the "fillattr" element
     */
    noNamespace.Fillattr getFillattr();
    
    /**
     * Sets the "fillattr" element
     */
    void setFillattr(noNamespace.Fillattr fillattr);
    
    /**
     * Appends and returns a new empty "fillattr" element
     */
    noNamespace.Fillattr addNewFillattr();
    
    /**
     * Gets the "lineattr" element
     */
    noNamespace.Lineattr getLineattr();
    
    /**
     * Sets the "lineattr" element
     */
    void setLineattr(noNamespace.Lineattr lineattr);
    
    /**
     * Appends and returns a new empty "lineattr" element
     */
    noNamespace.Lineattr addNewLineattr();
    
    /**
     * Gets the "textattr" element
     */
    noNamespace.Textattr getTextattr();
    
    /**
     * Sets the "textattr" element
     */
    void setTextattr(noNamespace.Textattr textattr);
    
    /**
     * Appends and returns a new empty "textattr" element
     */
    noNamespace.Textattr addNewTextattr();
    
    /**
     * Gets the "text" element
     */
    noNamespace.Text getText();
    
    /**
     * Sets the "text" element
     */
    void setText(noNamespace.Text text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    noNamespace.Text addNewText();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ChannelKey newInstance() {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChannelKey.type, null );
        }
        
        public static noNamespace.ChannelKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChannelKey.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChannelKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChannelKey.type, null );
        }
        
        public static noNamespace.ChannelKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChannelKey.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ChannelKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChannelKey.type, null );
        }
        
        public static noNamespace.ChannelKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChannelKey.type, options );
        }
        
        public static noNamespace.ChannelKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChannelKey.type, null );
        }
        
        public static noNamespace.ChannelKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChannelKey.type, options );
        }
        
        public static noNamespace.ChannelKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChannelKey.type, null );
        }
        
        public static noNamespace.ChannelKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChannelKey.type, options );
        }
        
        public static noNamespace.ChannelKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChannelKey.type, null );
        }
        
        public static noNamespace.ChannelKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChannelKey.type, options );
        }
        
        public static noNamespace.ChannelKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChannelKey.type, null );
        }
        
        public static noNamespace.ChannelKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChannelKey.type, options );
        }
        
        public static noNamespace.ChannelKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChannelKey.type, null );
        }
        
        public static noNamespace.ChannelKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChannelKey.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ChannelKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChannelKey.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ChannelKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChannelKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChannelKey.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChannelKey.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChannelKey.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
