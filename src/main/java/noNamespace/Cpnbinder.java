package noNamespace;

/**
 * An XML cpnbinder(@).
 *
 * This is a complex type.
 */
public interface Cpnbinder extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the Cpnbinder type in the compiled schema type system, resolved once through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cpnbinder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("cpnbinderb642type");
    
    /**
     * Gets the "sheets" element
     */
    noNamespace.Sheets getSheets();
    
    /**
     * Sets the "sheets" element
     */
    void setSheets(noNamespace.Sheets sheets);
    
    /**
     * Appends and returns a new empty "sheets" element
     */
    noNamespace.Sheets addNewSheets();
    
    /**
     * Gets the "zorder" element
     */
    noNamespace.Zorder getZorder();
    
    /**
     * True if has "zorder" element
     */
    boolean isSetZorder();
    
    /**
     * Sets the "zorder" element
     */
    void setZorder(noNamespace.Zorder zorder);
    
    /**
     * Appends and returns a new empty "zorder" element
     */
    noNamespace.Zorder addNewZorder();
    
    /**
     * Unsets the "zorder" element
     */
    void unsetZorder();
    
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
     * Gets the "x" attribute
     */
    java.lang.String getX();
    
    /**
     * Gets (as xml) the "x" attribute
     */
    org.apache.xmlbeans.XmlString xgetX();
    
    /**
     * True if has "x" attribute
     */
    boolean isSetX();
    
    /**
     * Sets the "x" attribute
     */
    void setX(java.lang.String x);
    
    /**
     * Sets (as xml) the "x" attribute
     */
    void xsetX(org.apache.xmlbeans.XmlString x);
    
    /**
     * Unsets the "x" attribute
     */
    void unsetX();
    
    /**
     * Gets the "y" attribute
     */
    java.lang.String getY();
    
    /**
     * Gets (as xml) the "y" attribute
     */
    org.apache.xmlbeans.XmlString xgetY();
    
    /**
     * True if has "y" attribute
     */
    boolean isSetY();
    
    /**
     * Sets the "y" attribute
     */
    void setY(java.lang.String y);
    
    /**
     * Sets (as xml) the "y" attribute
     */
    void xsetY(org.apache.xmlbeans.XmlString y);
    
    /**
     * Unsets the "y" attribute
     */
    void unsetY();
    
    /**
     * Gets the "width" attribute
     */
    java.lang.String getWidth();
    
    /**
     * Gets (as xml) the "width" attribute
     */
    org.apache.xmlbeans.XmlString xgetWidth();
    
    /**
     * True if has "width" attribute
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" attribute
     */
    void setWidth(java.lang.String width);
    
    /**
     * Sets (as xml) the "width" attribute
     */
    void xsetWidth(org.apache.xmlbeans.XmlString width);
    
    /**
     * Unsets the "width" attribute
     */
    void unsetWidth();
    
    /**
     * Gets the "height" attribute
     */
    java.lang.String getHeight();
    
    /**
     * Gets (as xml) the "height" attribute
     */
    org.apache.xmlbeans.XmlString xgetHeight();
    
    /**
     * True if has "height" attribute
     */
    boolean isSetHeight();
    
    /**
     * Sets the "height" attribute
     */
    void setHeight(java.lang.String height);
    
    /**
     * Sets (as xml) the "height" attribute
     */
    void xsetHeight(org.apache.xmlbeans.XmlString height);
    
    /**
     * Unsets the "height" attribute
     */
    void unsetHeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.Cpnbinder newInstance() {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Cpnbinder.type, null );
        }
        
        public static noNamespace.Cpnbinder newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Cpnbinder.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Cpnbinder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Cpnbinder.type, null );
        }
        
        public static noNamespace.Cpnbinder parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Cpnbinder.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Cpnbinder parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Cpnbinder.type, null );
        }
        
        public static noNamespace.Cpnbinder parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Cpnbinder.type, options );
        }
        
        public static noNamespace.Cpnbinder parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Cpnbinder.type, null );
        }
        
        public static noNamespace.Cpnbinder parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Cpnbinder.type, options );
        }
        
        public static noNamespace.Cpnbinder parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Cpnbinder.type, null );
        }
        
        public static noNamespace.Cpnbinder parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Cpnbinder.type, options );
        }
        
        public static noNamespace.Cpnbinder parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Cpnbinder.type, null );
        }
        
        public static noNamespace.Cpnbinder parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Cpnbinder.type, options );
        }
        
        public static noNamespace.Cpnbinder parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Cpnbinder.type, null );
        }
        
        public static noNamespace.Cpnbinder parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Cpnbinder.type, options );
        }
        
        public static noNamespace.Cpnbinder parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Cpnbinder.type, null );
        }
        
        public static noNamespace.Cpnbinder parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Cpnbinder.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Cpnbinder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Cpnbinder.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Cpnbinder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Cpnbinder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Cpnbinder.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Cpnbinder.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Cpnbinder.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
