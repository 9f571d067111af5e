package noNamespace;

/**
 * An XML Aux(@).
 *
 * This is a complex type.
 */
public interface Aux extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded Aux
     * finds the compiled schema type system by name, and the handle selects this type inside it.
     * Both strings must match the compiled schema resources on the class path. If this fails once,
     * every later use of Aux fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AuxClassHelper.auxClass == null ? (AuxClassHelper.auxClass = AuxClassHelper.loadClass("noNamespace.Aux")): AuxClassHelper.auxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("aux739btype");
    
    /**
     * Gets the "posattr" element
     */
    Posattr getPosattr();
    
    /**
     * Sets the "posattr" element
     */
    void setPosattr(Posattr posattr);
    
    /**
     * Appends and returns a new empty "posattr" element
     */
    Posattr addNewPosattr();
    
    /**
     * Gets the "fillattr" element
     */
    Fillattr getFillattr();
    
    /**
     * Sets the "fillattr" element
     */
    void setFillattr(Fillattr fillattr);
    
    /**
     * Appends and returns a new empty "fillattr" element
     */
    Fillattr addNewFillattr();
    
    /**
     * Gets the "lineattr" element
     */
    Lineattr getLineattr();
    
    /**
     * Sets the "lineattr" element
     */
    void setLineattr(Lineattr lineattr);
    
    /**
     * Appends and returns a new empty "lineattr" element
     */
    Lineattr addNewLineattr();
    
    /**
     * Gets the "textattr" element
     */
    Textattr getTextattr();
    
    /**
     * Sets the "textattr" element
     */
    void setTextattr(Textattr textattr);
    
    /**
     * Appends and returns a new empty "textattr" element
     */
    Textattr addNewTextattr();
    
    /**
     * Gets the "label" element
     */
    Label getLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(Label label);
    
    /**
     * Appends and returns a new empty "label" element
     */
    Label addNewLabel();
    
    /**
     * Gets the "text" element
     */
    Text getText();
    
    /**
     * Sets the "text" element
     */
    void setText(Text text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    Text addNewText();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Aux with default options, before any child elements or the Id are set.
         * Types are looked up through the context type loader, which follows the thread's context
         * class loader.
         */
        public static Aux newInstance() {
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Aux.type, null );
        }
        
        /**
         * Options may be null; the overload without options passes null to get the defaults.
         */
        public static Aux newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Aux.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Aux parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string. Malformed XML, or content the loader cannot read as Aux.type,
          // raises XmlException. The cast relies on the loader building an instance of Aux.type.
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Aux.type, null );
        }
        
        public static Aux parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Aux.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Aux parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read as bytes, so its XML declaration decides the character encoding. Read
          // failures surface as IOException, apart from XmlException for bad content.
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Aux.type, null );
        }
        
        public static Aux parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Aux.type, options );
        }
        
        public static Aux parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Aux.type, null );
        }
        
        public static Aux parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Aux.type, options );
        }
        
        public static Aux parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Aux.type, null );
        }
        
        public static Aux parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Aux.type, options );
        }
        
        public static Aux parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Aux.type, null );
        }
        
        public static Aux parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Aux.type, options );
        }
        
        public static Aux parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Aux.type, null );
        }
        
        public static Aux parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Aux.type, options );
        }
        
        public static Aux parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Aux.type, null );
        }
        
        public static Aux parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Aux.type, options );
        }
        
        public static Aux parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This takes the XMLBeans stream type, not the StAX reader above, and its read errors
          // come as that package's XMLStreamException.
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Aux.type, null );
        }
        
        public static Aux parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (Aux) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Aux.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against Aux.type as the caller reads them. No
         * Aux object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Aux.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Aux.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
