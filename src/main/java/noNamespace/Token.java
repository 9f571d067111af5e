/*
 * Gives Java code a typed view of a value with two optional string elements, x and y, plus a
 * static Factory that creates or parses such values. Each element has a matching set of accessors:
 * get and set work with plain Java strings, xget and xset with XmlString objects carrying the XML
 * form, isSet reports whether the element is present and unset removes it. Every Factory method
 * passes the shared SchemaType in type, the input and optional XmlOptions to the context type
 * loader and casts the result to Token.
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
 * Extending XmlObject lets a Token be validated, copied or saved with the general operations,
 * alongside the x and y accessors.
 */
public interface Token extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same type system name used by
     * TimeDocument, Timed and TimedDocument; the handle picks out this type, and a failure leaves
     * the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Token.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("tokenc930type");
    
    /**
     * Gets the "x" element
     */
    java.lang.String getX();
    
    /**
     * Gets (as xml) the "x" element
     */
    org.apache.xmlbeans.XmlString xgetX();
    
    /**
     * True if has "x" element
     */
    boolean isSetX();
    
    /**
     * Sets the "x" element
     */
    void setX(java.lang.String x);
    
    /**
     * Sets (as xml) the "x" element
     */
    void xsetX(org.apache.xmlbeans.XmlString x);
    
    /**
     * Unsets the "x" element
     */
    void unsetX();
    
    /**
     * Gets the "y" element
     */
    java.lang.String getY();
    
    /**
     * Gets (as xml) the "y" element
     */
    org.apache.xmlbeans.XmlString xgetY();
    
    /**
     * True if has "y" element
     */
    boolean isSetY();
    
    /**
     * Sets the "y" element
     */
    void setY(java.lang.String y);
    
    /**
     * Sets (as xml) the "y" element
     */
    void xsetY(org.apache.xmlbeans.XmlString y);
    
    /**
     * Unsets the "y" element
     */
    void unsetY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Token with default options; x and y stay unset until a set or xset call
         * adds them.
         */
        public static noNamespace.Token newInstance() {
          // Resolution goes through the thread's context class loader, which must see this schema
          // type.
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Token.type, null );
        }
        
        public static noNamespace.Token newInstance(XmlOptions options) {
          // A null options argument gives the same result as the overload above.
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Token.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Token parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and casts the result to Token; malformed XML raises
          // XmlException.
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Token.type, null );
        }
        
        public static noNamespace.Token parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Token.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Token parse(File file) throws XmlException, IOException {
          // Reads the file first, so missing or unreadable files raise IOException and bad XML
          // raises XmlException.
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Token.type, null );
        }
        
        public static noNamespace.Token parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Token.type, options );
        }
        
        public static noNamespace.Token parse(URL u) throws XmlException, IOException {
          // Fetches what the URL points to; a failed fetch surfaces as IOException.
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Token.type, null );
        }
        
        public static noNamespace.Token parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Token.type, options );
        }
        
        public static noNamespace.Token parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Token.type, null );
        }
        
        public static noNamespace.Token parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Token.type, options );
        }
        
        public static noNamespace.Token parse(Reader r) throws XmlException, IOException {
          // Characters come pre-decoded from r, while the InputStream overloads give raw bytes to
          // the parser.
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Token.type, null );
        }
        
        public static noNamespace.Token parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Token.type, options );
        }
        
        public static noNamespace.Token parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr and declares only XmlException.
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Token.type, null );
        }
        
        public static noNamespace.Token parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Token.type, options );
        }
        
        public static noNamespace.Token parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a Token from an existing DOM node rather than from text.
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Token.type, null );
        }
        
        public static noNamespace.Token parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Token.type, options );
        }
        
        public static noNamespace.Token parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException.
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Token.type, null );
        }
        
        public static noNamespace.Token parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.Token) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Token.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a stream over xis that checks events against the Token type as they are
          // read, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Token.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Forwards options as given; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Token.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
