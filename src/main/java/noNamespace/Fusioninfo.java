package noNamespace;

/**
 * An XML fusioninfo(@).
 *
 * This is a complex type.
 */
public interface Fusioninfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the Fusioninfo type in the compiled schema type system, resolved once through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fusioninfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("fusioninfo89dbtype");
    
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
        public static noNamespace.Fusioninfo newInstance() {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Fusioninfo.type, null );
        }
        
        public static noNamespace.Fusioninfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Fusioninfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Fusioninfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Fusioninfo.type, null );
        }
        
        public static noNamespace.Fusioninfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Fusioninfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Fusioninfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Fusioninfo.type, null );
        }
        
        public static noNamespace.Fusioninfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Fusioninfo.type, options );
        }
        
        public static noNamespace.Fusioninfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Fusioninfo.type, null );
        }
        
        public static noNamespace.Fusioninfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Fusioninfo.type, options );
        }
        
        public static noNamespace.Fusioninfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Fusioninfo.type, null );
        }
        
        public static noNamespace.Fusioninfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Fusioninfo.type, options );
        }
        
        public static noNamespace.Fusioninfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Fusioninfo.type, null );
        }
        
        public static noNamespace.Fusioninfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Fusioninfo.type, options );
        }
        
        public static noNamespace.Fusioninfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Fusioninfo.type, null );
        }
        
        public static noNamespace.Fusioninfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Fusioninfo.type, options );
        }
        
        public static noNamespace.Fusioninfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Fusioninfo.type, null );
        }
        
        public static noNamespace.Fusioninfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Fusioninfo.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Fusioninfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Fusioninfo.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Fusioninfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Fusioninfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Fusioninfo.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Fusioninfo.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Fusioninfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
