package noNamespace;

/**
 * An XML Bendpoint(@).
 *
 * This is a complex type.
 */
public interface Bendpoint extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through Bendpoint's class loader and
     * the same schema type system as Aux. Unlike Aux, text is optional here, so check isSetText
     * before relying on getText. There is also a serial attribute and no label child. Id is an
     * XmlID, so schema validation requires its values to be unique within one document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BendpointClassHelper.bendpointClass == null ? (BendpointClassHelper.bendpointClass = BendpointClassHelper.loadClass("noNamespace.Bendpoint")): BendpointClassHelper.bendpointClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("bendpoint37aetype");
    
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
     * Gets the "text" element
     */
    Text getText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(Text text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    Text addNewText();
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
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
     * Gets the "serial" attribute
     */
    java.lang.String getSerial();
    
    /**
     * Gets (as xml) the "serial" attribute
     */
    org.apache.xmlbeans.XmlString xgetSerial();
    
    /**
     * True if has "serial" attribute
     */
    boolean isSetSerial();
    
    /**
     * Sets the "serial" attribute
     */
    void setSerial(java.lang.String serial);
    
    /**
     * Sets (as xml) the "serial" attribute
     */
    void xsetSerial(org.apache.xmlbeans.XmlString serial);
    
    /**
     * Unsets the "serial" attribute
     */
    void unsetSerial();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Bendpoint with default options, before any child elements or attributes
         * are set. Types are looked up through the thread's context class loader.
         */
        public static Bendpoint newInstance() {
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bendpoint.type, null );
        }
        
        /**
         * Options may be null; the overload without options passes null to get the defaults.
         */
        public static Bendpoint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bendpoint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Bendpoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string. Malformed XML, or content the loader cannot read as
          // Bendpoint.type, raises XmlException. The cast relies on the loader building an
          // instance of that type.
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Bendpoint.type, null );
        }
        
        public static Bendpoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Bendpoint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Bendpoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read as bytes, so its XML declaration decides the character encoding. Read
          // failures surface as IOException, apart from XmlException for bad content.
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Bendpoint.type, null );
        }
        
        public static Bendpoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Bendpoint.type, options );
        }
        
        public static Bendpoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Bendpoint.type, null );
        }
        
        public static Bendpoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Bendpoint.type, options );
        }
        
        public static Bendpoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream bytes are decoded by the parser, so the XML declaration decides the encoding.
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Bendpoint.type, null );
        }
        
        public static Bendpoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Bendpoint.type, options );
        }
        
        public static Bendpoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Bendpoint.type, null );
        }
        
        public static Bendpoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Bendpoint.type, options );
        }
        
        public static Bendpoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Bendpoint.type, null );
        }
        
        public static Bendpoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Bendpoint.type, options );
        }
        
        public static Bendpoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Bendpoint.type, null );
        }
        
        public static Bendpoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Bendpoint.type, options );
        }
        
        public static Bendpoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This takes the XMLBeans stream type, not the StAX reader above, and its read errors
          // come as that package's XMLStreamException.
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Bendpoint.type, null );
        }
        
        public static Bendpoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (Bendpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Bendpoint.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against Bendpoint.type as the caller reads
         * them. No Bendpoint object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Bendpoint.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Bendpoint.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
