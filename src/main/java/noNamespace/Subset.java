/*
 * Models a "subset" element type with three optional child elements, "id", "with" and "by", each
 * of which callers can test with isSet, replace, create empty with addNew, or remove with unset.
 * The children are independent, so any combination of them may be present. The nested Factory
 * creates empty instances or parses them from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans event streams. Each of its methods passes the input and the
 * static schema type to the context type loader and casts the result to this interface. Overloads
 * without options pass null, which the loader takes as defaults.
 */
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
 * Extending XmlObject gives each instance the general operations of the library, such as
 * validation, cursors and saving as XML, next to the typed accessors declared here.
 */
public interface Subset extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system found through this
     * interface's class loader; every factory method below passes this same SchemaType so the
     * loader builds and checks "subset" content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Subset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("subset2dcbtype");
    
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
     * Gets the "with" element
     */
    noNamespace.With getWith();
    
    /**
     * True if has "with" element
     */
    boolean isSetWith();
    
    /**
     * Sets the "with" element
     */
    void setWith(noNamespace.With with);
    
    /**
     * Appends and returns a new empty "with" element
     */
    noNamespace.With addNewWith();
    
    /**
     * Unsets the "with" element
     */
    void unsetWith();
    
    /**
     * Gets the "by" element
     */
    noNamespace.By getBy();
    
    /**
     * True if has "by" element
     */
    boolean isSetBy();
    
    /**
     * Sets the "by" element
     */
    void setBy(noNamespace.By by);
    
    /**
     * Appends and returns a new empty "by" element
     */
    noNamespace.By addNewBy();
    
    /**
     * Unsets the "by" element
     */
    void unsetBy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty "subset" with default options; none of the three optional children is
         * present, so each isSet method starts out false.
         */
        public static noNamespace.Subset newInstance() {
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.Subset newInstance(XmlOptions options) {
          // As the no-argument form, but the loader applies the caller's options while building.
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Subset parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML of this type; bad XML is reported as XmlException rather
          // than returned as a partial object.
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.Subset parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options controlling parsing.
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Subset parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; file access errors surface as IOException, content
          // errors as XmlException.
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.Subset parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; the same two exception kinds apply.
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.Subset parse(URL u) throws XmlException, IOException {
          // Fetches the URL content and parses it, so network or access failures appear as
          // IOException.
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.Subset parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.Subset parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.Subset parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.Subset parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the InputStream overloads.
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.Subset parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.Subset parse(XMLStreamReader sr) throws XmlException {
          // Builds from StAX events pulled from the given reader, so only XmlException is declared
          // here.
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.Subset parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.Subset parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node instead of text, so no IOException can be declared.
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.Subset parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.Subset parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream; stream-level failures are reported as
          // XMLStreamException.
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.Subset parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.Subset) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against the "subset" type as they
          // are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping stream, with the caller's options used for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps Factory from being instantiated, so its static methods are the
         * only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
