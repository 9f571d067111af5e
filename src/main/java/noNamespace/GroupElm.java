/*
 * Declares the typed view of an element whose only property is an optional idref attribute, plus
 * static factories that create or parse such elements. Under XML Schema an IDREF value must match
 * an ID declared in the same document, such as a Group's id, and GroupElm items fill Group's
 * groupElm list. getIdref and setIdref work with plain strings, the x-prefixed pair with XmlIDREF,
 * while isSetIdref and unsetIdref test and remove the attribute. Initializing the interface
 * resolves type through the helper's cached Class and the schema type system on that class's
 * loader. The Factory passes type to the XmlBeans context type loader.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML groupElm(@).
 * 
 * This is a complex type.
 */
public interface GroupElm extends XmlObject
{
    /**
     * Set once during interface initialization. The helper's Class gives the class loader that
     * holds the named type system, and resolveHandle picks this element's complex type out of it.
     * The SchemaType cast narrows the SchemaComponent result. An Error from the class lookup
     * aborts initialization, so any later touch of GroupElm fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GroupElmClassHelper.groupElmClass == null
            ? (GroupElmClassHelper.groupElmClass = GroupElmClassHelper.classForName("noNamespace.GroupElm"))
            : GroupElmClassHelper.groupElmClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("groupelmf29dtype");
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a GroupElm with default options and no idref attribute yet, so isSetIdref
         * reports false until one is set.
         */
        public static noNamespace.GroupElm newInstance() {
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() when options is null, because that form forwards null.
         */
        public static noNamespace.GroupElm newInstance(XmlOptions options) {
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GroupElm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; it is not treated as a path. Malformed input
          // raises XmlException.
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options adjust the parse; null gives the one-argument behaviour.
         */
        public static noNamespace.GroupElm parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GroupElm parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. I/O failure raises IOException, while malformed content
          // raises XmlException.
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.GroupElm parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the URL. Failures fetching it come back as IOException.
         */
        public static noNamespace.GroupElm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.GroupElm parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the encoding may come from the XML declaration.
         */
        public static noNamespace.GroupElm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.GroupElm parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is already decoded, so the declaration's encoding does not steer
         * reading.
         */
        public static noNamespace.GroupElm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.GroupElm parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the reader. Only XmlException is declared here.
         */
        public static noNamespace.GroupElm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.GroupElm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from a DOM node, such as an Element.
         */
        public static noNamespace.GroupElm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.GroupElm parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         **/
        public static noNamespace.GroupElm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose failures arrive as its own XMLStreamException.
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         **/
        public static noNamespace.GroupElm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GroupElm) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         **/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands xis and this type to the loader and returns the stream it builds, not a
          // GroupElm, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         **/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static and reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
