package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Complex type with four required child elements and two optional attributes, id and name. The
 * four children have no isSet or unset methods, so the schema requires each one; their getters
 * return null when a parsed document lacks them. The addNew methods append, so calling one when
 * that child already exists adds a second element instead of replacing it; use the setter to
 * replace. The id attribute is an XML ID, so schema validation rejects a value used twice in one
 * document.
 */
public interface Subpageinfo extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type-system name and the handle
     * must both match schema resources visible to this interface's class loader. If either is
     * changed, no Factory method and no instance of this type can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Subpageinfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("subpageinfoeff4type");
    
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
        /**
         * The new instance has none of the four required children, so it fails validation until
         * posattr, fillattr, lineattr and textattr have each been added or set.
         */
        public static noNamespace.Subpageinfo newInstance() {
          // The type loader comes from the thread's context class loader, not the loader that
          // resolved type, so both loaders must be able to see the schema.
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.Subpageinfo newInstance(XmlOptions options) {
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Subpageinfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the text is well-formed and reads it as this type. It does not run
          // schema validation, so a missing child or a duplicate id goes unnoticed until
          // validate() is called on the result.
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.Subpageinfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Subpageinfo parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads differ only in where the text comes from. A
          // source that cannot be read raises IOException; malformed content raises XmlException.
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.Subpageinfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.Subpageinfo parse(URL u) throws XmlException, IOException {
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.Subpageinfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.Subpageinfo parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.Subpageinfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.Subpageinfo parse(Reader r) throws XmlException, IOException {
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.Subpageinfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.Subpageinfo parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.Subpageinfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.Subpageinfo parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.Subpageinfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.Subpageinfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.Subpageinfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.Subpageinfo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read; it
         * builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
