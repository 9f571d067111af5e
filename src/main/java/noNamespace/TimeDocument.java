/*
 * Gives Java code a typed view of an XML document whose root holds one time element, and a static
 * Factory that creates or parses such documents. Each Factory method passes the shared SchemaType
 * held in type, the caller's input and optional XmlOptions to the context type loader, then casts
 * the result to this interface. Touching type first initializes the interface, which loads the
 * named type system through the interface's own class loader. The time child is read with getTime,
 * replaced with setTime or created empty with addNewTime, and is itself a Time object.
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

public interface TimeDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization: the type system is found by name through
     * this interface's class loader and the handle selects this document type in it. If the lookup
     * throws, initialization fails and every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("time76c6doctype");
    
    /**
     * Gets the "time" element
     */
    noNamespace.Time getTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(noNamespace.Time time);
    
    /**
     * Appends and returns a new empty "time" element
     */
    noNamespace.Time addNewTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type with default options; no time element exists until
         * setTime or addNewTime supplies one.
         */
        public static noNamespace.TimeDocument newInstance() {
          // The loader follows the current thread's context class loader, which must be able to
          // see this schema type.
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimeDocument.type, null );
        }
        
        /**
         * A null options value behaves exactly like the no-argument overload, since that one
         * forwards null itself.
         */
        public static noNamespace.TimeDocument newInstance(XmlOptions options) {
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; malformed XML raises XmlException, and
          // the cast expects the returned object to implement this interface.
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimeDocument.type, null );
        }
        
        public static noNamespace.TimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TimeDocument parse(File file) throws XmlException, IOException {
          // The file is read before parsing, so access problems surface as IOException and XML
          // problems as XmlException.
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimeDocument.type, null );
        }
        
        public static noNamespace.TimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimeDocument.type, options );
        }
        
        /**
         * Fetches the URL's content first, so connection or protocol failures appear as
         * IOException.
         */
        public static noNamespace.TimeDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimeDocument.type, null );
        }
        
        public static noNamespace.TimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimeDocument.type, options );
        }
        
        public static noNamespace.TimeDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimeDocument.type, null );
        }
        
        public static noNamespace.TimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimeDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, whereas the InputStream forms hand
         * raw bytes to the parser.
         */
        public static noNamespace.TimeDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimeDocument.type, null );
        }
        
        public static noNamespace.TimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimeDocument.type, options );
        }
        
        /**
         * Consumes XML as StAX events from sr and declares only XmlException, since no byte or
         * character input is opened here.
         */
        public static noNamespace.TimeDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TimeDocument.type, null );
        }
        
        public static noNamespace.TimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TimeDocument.type, options );
        }
        
        public static noNamespace.TimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimeDocument.type, null );
        }
        
        public static noNamespace.TimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimeDocument.type, options );
        }
        
        public static noNamespace.TimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimeDocument.type, null );
        }
        
        public static noNamespace.TimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.TimeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimeDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream over xis whose events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
