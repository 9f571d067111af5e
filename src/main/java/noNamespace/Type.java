package noNamespace;

/**
 * Content of the "type" element. It has six optional child elements (id, posattr, fillattr,
 * lineattr, textattr, text) and an id2 value typed as an XML ID. Each child can be absent; isSet
 * and unset manage presence. addNew appends a fresh empty child. id2, being an ID, must be unique
 * within a document for it to validate.
 */
public interface Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * This static SchemaType is named type inside an interface named Type. So
     * noNamespace.Type.type is this descriptor, unrelated to TypeDocument.getType. It is resolved
     * once, at interface initialization, through the class loader of this interface. The type
     * system name and handle must match the schema resources on the classpath. A failed lookup
     * makes the interface unusable from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHelper.typeClass == null ? (TypeClassHelper.typeClass = TypeClassHelper.loadClass("noNamespace.Type")) : TypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("type3d23type");
    
    /**
     * Gets the "id" element
     */
    noNamespace.Id getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(noNamespace.Id id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    noNamespace.Id addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "posattr" element
     */
    noNamespace.Posattr getPosattr();
    
    /**
     * True if has "posattr" element
     */
    boolean isSetPosattr();
    
    /**
     * Sets the "posattr" element
     */
    void setPosattr(noNamespace.Posattr posattr);
    
    /**
     * Appends and returns a new empty "posattr" element
     */
    noNamespace.Posattr addNewPosattr();
    
    /**
     * Unsets the "posattr" element
     */
    void unsetPosattr();
    
    /**
     * Gets the "fillattr" element
     */
    noNamespace.Fillattr getFillattr();
    
    /**
     * True if has "fillattr" element
     */
    boolean isSetFillattr();
    
    /**
     * Sets the "fillattr" element
     */
    void setFillattr(noNamespace.Fillattr fillattr);
    
    /**
     * Appends and returns a new empty "fillattr" element
     */
    noNamespace.Fillattr addNewFillattr();
    
    /**
     * Unsets the "fillattr" element
     */
    void unsetFillattr();
    
    /**
     * Gets the "lineattr" element
     */
    noNamespace.Lineattr getLineattr();
    
    /**
     * True if has "lineattr" element
     */
    boolean isSetLineattr();
    
    /**
     * Sets the "lineattr" element
     */
    void setLineattr(noNamespace.Lineattr lineattr);
    
    /**
     * Appends and returns a new empty "lineattr" element
     */
    noNamespace.Lineattr addNewLineattr();
    
    /**
     * Unsets the "lineattr" element
     */
    void unsetLineattr();
    
    /**
     * Gets the "textattr" element
     */
    noNamespace.Textattr getTextattr();
    
    /**
     * True if has "textattr" element
     */
    boolean isSetTextattr();
    
    /**
     * Sets the "textattr" element
     */
    void setTextattr(noNamespace.Textattr textattr);
    
    /**
     * Appends and returns a new empty "textattr" element
     */
    noNamespace.Textattr addNewTextattr();
    
    /**
     * Unsets the "textattr" element
     */
    void unsetTextattr();
    
    /**
     * Gets the "text" element
     */
    noNamespace.Text getText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(noNamespace.Text text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    noNamespace.Text addNewText();
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * Gets the id2 value
     */
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the id2 value
     */
    org.apache.xmlbeans.XmlID xgetId2();
    
    /**
     * True if the id2 value is set
     */
    boolean isSetId2();
    
    /**
     * Sets the id2 value
     */
    void setId2(java.lang.String id2);
    
    /**
     * Sets (as xml) the id2 value
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);
    
    /**
     * Unsets the id2 value
     */
    void unsetId2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.Type newInstance() {
          // Empty Type instance, not attached to any document. Nothing is set, so every isSet
          // method returns false until values are added. Null options means library defaults.
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Type.type, null );
        }
        
        public static noNamespace.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the context type loader and apply only to this instance.
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a file name. The type argument fixes the result to Type, which
          // the cast relies on.
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Type.type, null );
        }
        
        public static noNamespace.Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException. Content that does not fit the type surfaces
          // as XmlException.
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Type.type, null );
        }
        
        public static noNamespace.Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Type.type, options );
        }
        
        public static noNamespace.Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures fetching it appear as
          // IOException.
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Type.type, null );
        }
        
        public static noNamespace.Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Type.type, options );
        }
        
        public static noNamespace.Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration's encoding.
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Type.type, null );
        }
        
        public static noNamespace.Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Type.type, options );
        }
        
        public static noNamespace.Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding plays no part.
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Type.type, null );
        }
        
        public static noNamespace.Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Type.type, options );
        }
        
        public static noNamespace.Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller owns the StAX reader. No IOException is declared because the caller already
          // has the source open.
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Type.type, null );
        }
        
        public static noNamespace.Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Type.type, options );
        }
        
        public static noNamespace.Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. Nothing is read from a file or stream.
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Type.type, null );
        }
        
        public static noNamespace.Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Type.type, options );
        }
        
        public static noNamespace.Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream reports read errors as XMLStreamException.
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Type.type, null );
        }
        
        public static noNamespace.Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Type.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against Type as it is read, not a parsed
          // object. Errors appear while consuming the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
