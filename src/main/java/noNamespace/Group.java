package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML group(@).
 * 
 * This is a complex type.
 */
public interface Group extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded Group
     * is used to find the compiled type system, and the handle picks this type's SchemaType out of
     * it. Every Factory method below passes this value to the loader, so changing the handle
     * changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GroupClassHelper.groupClass == null
            ? (GroupClassHelper.groupClass = GroupClassHelper.classForName("noNamespace.Group"))
            : GroupClassHelper.groupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("group05b6type");
    
    /**
     * Gets array of all "groupElm" elements
     */
    noNamespace.GroupElm[] getGroupElmArray();
    
    /**
     * Gets ith "groupElm" element
     */
    noNamespace.GroupElm getGroupElmArray(int i);
    
    /**
     * Returns number of "groupElm" element
     */
    int sizeOfGroupElmArray();
    
    /**
     * Sets array of all "groupElm" element
     */
    void setGroupElmArray(noNamespace.GroupElm[] groupElmArray);
    
    /**
     * Sets ith "groupElm" element
     */
    void setGroupElmArray(int i, noNamespace.GroupElm groupElm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupElm" element
     */
    noNamespace.GroupElm insertNewGroupElm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupElm" element
     */
    noNamespace.GroupElm addNewGroupElm();
    
    /**
     * Removes the ith "groupElm" element
     */
    void removeGroupElm(int i);
    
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
        /**
         * Creates a new, empty Group with no groupElm children and neither attribute set. Null
         * options means the loader's defaults.
         */
        public static noNamespace.Group newInstance() {
          // The loader depends on the current thread's context class loader, not on the loader
          // that found type.
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static noNamespace.Group newInstance(XmlOptions options) {
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Group parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed as XML of this type. The result is
          // cast to Group.
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options go straight to the loader. Passing null here behaves exactly like the
         * one-argument overload.
         */
        public static noNamespace.Group parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Group parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and bad content as XmlException, so callers must
          // handle both.
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.Group parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL's content itself. Network or read errors arrive as
         * IOException.
         */
        public static noNamespace.Group parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.Group parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is handed over as it is. Its position after the call is up to the loader.
         */
        public static noNamespace.Group parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.Group parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.Group parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.Group parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file and stream overloads, this declares only XmlException.
         */
        public static noNamespace.Group parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.Group parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static noNamespace.Group parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.Group parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         **/
        public static noNamespace.Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the deprecated XMLInputStream API.
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         **/
        public static noNamespace.Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Group) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         **/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against type as they are read, instead
          // of building a Group.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         **/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
