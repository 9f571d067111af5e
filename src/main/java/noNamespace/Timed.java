/*
 * Gives the timed schema type a Java handle and a static Factory that creates or parses instances
 * of it. The interface declares no element accessors of its own, so any content is reached through
 * the general XmlObject operations it inherits. Every Factory method reads the shared SchemaType
 * in type, passes it with the input and any XmlOptions to the context type loader, and casts the
 * result to Timed. TimedDocument's getTimed, setTimed and addNewTimed work with values of this
 * type.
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

public interface Timed extends XmlObject
{
    /**
     * Loaded when the interface is first initialized, from the same type system name that
     * TimeDocument, TimedDocument and Token use; only the handle differs, selecting this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Timed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("timed166etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone Timed value with default options; it can then be handed to
         * TimedDocument.setTimed.
         */
        public static noNamespace.Timed newInstance() {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Timed.type, null );
        }
        
        /**
         * The options are forwarded unchanged; null here is the same call as the overload above.
         */
        public static noNamespace.Timed newInstance(XmlOptions options) {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Timed.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Timed parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts the result to Timed; XmlException reports malformed XML.
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Timed.type, null );
        }
        
        public static noNamespace.Timed parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Timed.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Timed parse(File file) throws XmlException, IOException {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Timed.type, null );
        }
        
        public static noNamespace.Timed parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Timed.type, options );
        }
        
        /**
         * Reads the resource behind the URL, so failures to fetch it come out as IOException
         * rather than XmlException.
         */
        public static noNamespace.Timed parse(URL u) throws XmlException, IOException {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Timed.type, null );
        }
        
        public static noNamespace.Timed parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Timed.type, options );
        }
        
        /**
         * Parses bytes read from is; I/O errors from the stream surface as IOException.
         */
        public static noNamespace.Timed parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Timed.type, null );
        }
        
        public static noNamespace.Timed parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Timed.type, options );
        }
        
        public static noNamespace.Timed parse(Reader r) throws XmlException, IOException {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Timed.type, null );
        }
        
        public static noNamespace.Timed parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Timed.type, options );
        }
        
        /**
         * Builds the value from the StAX events of sr.
         */
        public static noNamespace.Timed parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Timed.type, null );
        }
        
        public static noNamespace.Timed parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Timed.type, options );
        }
        
        /**
         * Builds a typed value from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static noNamespace.Timed parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Timed.type, null );
        }
        
        public static noNamespace.Timed parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Timed.type, options );
        }
        
        /**
         * Takes input from an XmlBeans XMLInputStream; errors in that stream come out as
         * XMLStreamException.
         */
        public static noNamespace.Timed parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Timed.type, null );
        }
        
        public static noNamespace.Timed parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.Timed) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Timed.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events from xis against the Timed type as they
         * pass, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Timed.type, null );
        }
        
        /**
         * With null options this matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Timed.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
