package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ml(@).
 *
 * This is a complex type.
 */
public interface Ml extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader of Ml
     * itself. The schema type system named here must be visible to that loader, or every factory
     * method below fails with it. Here the id attribute is optional: isSetId and unsetId exist,
     * unlike on Monitor.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Ml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("ml21c8type");
    
    /**
     * Gets array of all "layout" elements
     */
    Layout[] getLayoutArray();
    
    /**
     * Gets ith "layout" element
     */
    Layout getLayoutArray(int i);
    
    /**
     * Returns number of "layout" element
     */
    int sizeOfLayoutArray();
    
    /**
     * Sets array of all "layout" element
     */
    void setLayoutArray(Layout[] layoutArray);
    
    /**
     * Sets ith "layout" element
     */
    void setLayoutArray(int i, Layout layout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layout" element
     */
    Layout insertNewLayout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layout" element
     */
    Layout addNewLayout();
    
    /**
     * Removes the ith "layout" element
     */
    void removeLayout(int i);
    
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
        /**
         * Creates an Ml with no layout elements and no id. The loader comes from the thread's
         * context class loader, not from the loader that resolved type.
         */
        public static Ml newInstance() {
          return (Ml) XmlBeans.getContextTypeLoader().newInstance( Ml.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader.
         */
        public static Ml newInstance(XmlOptions options) {
          return (Ml) XmlBeans.getContextTypeLoader().newInstance( Ml.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Ml parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked to build Ml.type. Input it cannot read as
          // that type raises XmlException.
          return (Ml) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ml.type, null );
        }
        
        public static Ml parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Ml) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ml.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Ml parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (Ml) XmlBeans.getContextTypeLoader().parse( file, Ml.type, null );
        }
        
        public static Ml parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ml) XmlBeans.getContextTypeLoader().parse( file, Ml.type, options );
        }
        
        public static Ml parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ml) XmlBeans.getContextTypeLoader().parse( u, Ml.type, null );
        }
        
        public static Ml parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ml) XmlBeans.getContextTypeLoader().parse( u, Ml.type, options );
        }
        
        public static Ml parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ml) XmlBeans.getContextTypeLoader().parse( is, Ml.type, null );
        }
        
        public static Ml parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ml) XmlBeans.getContextTypeLoader().parse( is, Ml.type, options );
        }
        
        public static Ml parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ml) XmlBeans.getContextTypeLoader().parse( r, Ml.type, null );
        }
        
        public static Ml parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ml) XmlBeans.getContextTypeLoader().parse( r, Ml.type, options );
        }
        
        /**
         * The stream reader and DOM forms declare only XmlException.
         */
        public static Ml parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Ml) XmlBeans.getContextTypeLoader().parse( sr, Ml.type, null );
        }
        
        public static Ml parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Ml) XmlBeans.getContextTypeLoader().parse( sr, Ml.type, options );
        }
        
        public static Ml parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Ml) XmlBeans.getContextTypeLoader().parse( node, Ml.type, null );
        }
        
        public static Ml parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Ml) XmlBeans.getContextTypeLoader().parse( node, Ml.type, options );
        }
        
        public static Ml parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Ml) XmlBeans.getContextTypeLoader().parse( xis, Ml.type, null );
        }
        
        public static Ml parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Ml) XmlBeans.getContextTypeLoader().parse( xis, Ml.type, options );
        }
        
        /**
         * Wraps xis so that the events it yields are checked against Ml.type as they are read.
         * Null options mean the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ml.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ml.type, options );
        }
        
        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
