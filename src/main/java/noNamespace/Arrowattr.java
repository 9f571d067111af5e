/*
 * Declares the XMLBeans binding for the arrowattr type, which carries two optional string values,
 * headsize and currentcyckle, plus a factory for creating or parsing instances. Each value has the
 * same set of accessors. The get and set methods use a plain Java String, the x-prefixed forms use
 * an XmlString object, isSet reports presence, and unset removes the value. Factory methods all go
 * through the context type loader with this interface's static type field and cast the result to
 * Arrowattr, so each instance is bound to this schema type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML arrowattr.
 */
public interface Arrowattr extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same named type system the document
     * interfaces use, but with a different handle. That handle selects this element's type rather
     * than a document type, and every Factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Arrowattr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("arrowattrbd31type");
    
    /**
     * Returns headsize as a Java String. Because the value is optional, call isSetHeadsize to tell
     * an absent value from a present one before relying on the result. The xgetHeadsize form gives
     * the same value as an XmlString, which keeps its schema type information.
     */
    java.lang.String getHeadsize();
    
    /**
     * Gets (as xml) the "headsize" value
     */
    org.apache.xmlbeans.XmlString xgetHeadsize();
    
    /**
     * True if has "headsize" value
     */
    boolean isSetHeadsize();
    
    /**
     * Sets the "headsize" value
     */
    void setHeadsize(java.lang.String headsize);
    
    /**
     * Sets (as xml) the "headsize" value
     */
    void xsetHeadsize(org.apache.xmlbeans.XmlString headsize);
    
    /**
     * Unsets the "headsize" value
     */
    void unsetHeadsize();
    
    /**
     * Returns currentcyckle as a Java String, with the same optional handling as headsize. Check
     * isSetCurrentcyckle to tell absent from present. Use xsetCurrentcyckle instead of
     * setCurrentcyckle when the caller already holds an XmlString.
     */
    java.lang.String getCurrentcyckle();
    
    /**
     * Gets (as xml) the "currentcyckle" value
     */
    org.apache.xmlbeans.XmlString xgetCurrentcyckle();
    
    /**
     * True if has "currentcyckle" value
     */
    boolean isSetCurrentcyckle();
    
    /**
     * Sets the "currentcyckle" value
     */
    void setCurrentcyckle(java.lang.String currentcyckle);
    
    /**
     * Sets (as xml) the "currentcyckle" value
     */
    void xsetCurrentcyckle(org.apache.xmlbeans.XmlString currentcyckle);
    
    /**
     * Unsets the "currentcyckle" value
     */
    void unsetCurrentcyckle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. Neither headsize nor
         * currentcyckle is set until one of the setters is called.
         */
        public static noNamespace.Arrowattr newInstance() {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Arrowattr.type, null ); }
        
        /**
         * Passes the caller's options to the loader. A null argument gives the same call as the
         * no-argument form.
         */
        public static noNamespace.Arrowattr newInstance(XmlOptions options) {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Arrowattr.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Arrowattr parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into an instance of this type. XmlException is raised for malformed XML.
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Arrowattr.type, null ); }
        
        public static noNamespace.Arrowattr parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Arrowattr.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Arrowattr parse(File file) throws XmlException, IOException {
          // Reads from a file. An unreadable file raises IOException, and content problems raise
          // XmlException.
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Arrowattr.type, null ); }
        
        public static noNamespace.Arrowattr parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Arrowattr.type, options ); }
        
        /**
         * The loader fetches the URL contents itself. Failures while opening or reading surface as
         * IOException.
         */
        public static noNamespace.Arrowattr parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Arrowattr.type, null ); }
        
        public static noNamespace.Arrowattr parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Arrowattr.type, options ); }
        
        /**
         * For a byte stream, the XML parser determines the encoding from the content itself.
         */
        public static noNamespace.Arrowattr parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Arrowattr.type, null ); }
        
        public static noNamespace.Arrowattr parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Arrowattr.type, options ); }
        
        /**
         * For a Reader, the characters arrive already decoded, so the caller's choice of charset
         * applies.
         */
        public static noNamespace.Arrowattr parse(Reader r) throws XmlException, IOException {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Arrowattr.type, null ); }
        
        public static noNamespace.Arrowattr parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Arrowattr.type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, so problems while reading come
         * back in that form.
         */
        public static noNamespace.Arrowattr parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Arrowattr.type, null ); }
        
        public static noNamespace.Arrowattr parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Arrowattr.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed object instead of parsing serialized text.
         */
        public static noNamespace.Arrowattr parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Arrowattr.type, null ); }
        
        public static noNamespace.Arrowattr parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Arrowattr.type, options ); }
        
        /**
         * XMLBeans XMLInputStream source. It may also throw XMLStreamException from the underlying
         * stream.
         */
        public static noNamespace.Arrowattr parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Arrowattr.type, null ); }
        
        public static noNamespace.Arrowattr parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.Arrowattr) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Arrowattr.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type while
         * they are consumed. No Arrowattr object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Arrowattr.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Arrowattr.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, because it only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
