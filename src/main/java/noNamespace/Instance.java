package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML instance(@).
 */
public interface Instance extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((InstanceTypeLoader.instanceClass == null
            ? (InstanceTypeLoader.instanceClass = InstanceTypeLoader.classForName("noNamespace.Instance"))
            : InstanceTypeLoader.instanceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("instance25fetype");
    
    /**
     * Gets array of all "instance" elements
     */
    Instance[] getInstanceArray();
    
    /**
     * Gets ith "instance" element
     */
    Instance getInstanceArray(int i);
    
    /**
     * Returns number of "instance" element
     */
    int sizeOfInstanceArray();
    
    /**
     * Sets array of all "instance" element
     */
    void setInstanceArray(Instance[] instanceArray);
    
    /**
     * Sets ith "instance" element
     */
    void setInstanceArray(int i, Instance instance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instance" element
     */
    Instance insertNewInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instance" element
     */
    Instance addNewInstance();
    
    /**
     * Removes the ith "instance" element
     */
    void removeInstance(int i);
    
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
     * Gets the "page" attribute
     */
    java.lang.String getPage();
    
    /**
     * Gets (as xml) the "page" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetPage();
    
    /**
     * True if has "page" attribute
     */
    boolean isSetPage();
    
    /**
     * Sets the "page" attribute
     */
    void setPage(java.lang.String page);
    
    /**
     * Sets (as xml) the "page" attribute
     */
    void xsetPage(org.apache.xmlbeans.XmlIDREF page);
    
    /**
     * Unsets the "page" attribute
     */
    void unsetPage();
    
    /**
     * Gets the "trans" attribute
     */
    java.lang.String getTrans();
    
    /**
     * Gets (as xml) the "trans" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetTrans();
    
    /**
     * True if has "trans" attribute
     */
    boolean isSetTrans();
    
    /**
     * Sets the "trans" attribute
     */
    void setTrans(java.lang.String trans);
    
    /**
     * Sets (as xml) the "trans" attribute
     */
    void xsetTrans(org.apache.xmlbeans.XmlIDREF trans);
    
    /**
     * Unsets the "trans" attribute
     */
    void unsetTrans();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a free-standing Instance, unlike addNewInstance on the interface, which
         * appends a child "instance" element to an existing one. Because the type nests "instance"
         * elements inside itself, a parsed tree can be of any depth.
         */
        public static Instance newInstance() {
          return (Instance) XmlBeans.getContextTypeLoader().newInstance( Instance.type, null );
        }
        
        /**
         * Overloads without options pass null for defaults; this one applies the caller's
         * settings.
         */
        public static Instance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Instance) XmlBeans.getContextTypeLoader().newInstance( Instance.type, options );
        }
        
        /**
         * The string is the XML text itself. Content that does not fit Instance.type, including
         * nested "instance" elements, fails with XmlException.
         */
        public static Instance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( xmlAsString, Instance.type, null );
        }
        
        public static Instance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( xmlAsString, Instance.type, options );
        }
        
        /**
         * File I/O errors come out as IOException, separate from XmlException for content errors.
         */
        public static Instance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( file, Instance.type, null );
        }
        
        public static Instance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( file, Instance.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself during this call.
         */
        public static Instance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( u, Instance.type, null );
        }
        
        public static Instance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( u, Instance.type, options );
        }
        
        /**
         * Bytes are decoded by the parser; the Reader overloads receive decoded characters.
         */
        public static Instance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( is, Instance.type, null );
        }
        
        public static Instance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( is, Instance.type, options );
        }
        
        public static Instance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( r, Instance.type, null );
        }
        
        public static Instance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( r, Instance.type, options );
        }
        
        /**
         * The StAX overloads declare no IOException, so read failures come through XmlException.
         */
        public static Instance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( sr, Instance.type, null );
        }
        
        public static Instance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( sr, Instance.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than text.
         */
        public static Instance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( node, Instance.type, null );
        }
        
        public static Instance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( node, Instance.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, which adds its own XMLStreamException to the failure
         * cases.
         */
        public static Instance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( xis, Instance.type, null );
        }
        
        public static Instance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Instance) XmlBeans.getContextTypeLoader().parse( xis, Instance.type, options );
        }
        
        /**
         * The wrapping stream checks events against Instance.type as they are pulled, so errors
         * appear during reading, not on return.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Instance.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Instance.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
