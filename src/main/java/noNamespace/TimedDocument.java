/*
 * Gives Java code a typed view of an XML document whose root is one timed element, whose content
 * is a Timed value, along with a static Factory that creates or parses such documents. Every
 * Factory method reads the shared SchemaType in type, passes it with the caller's input and
 * optional XmlOptions to the context type loader, and casts what comes back to this interface. The
 * root child is read with getTimed, replaced with setTimed, or created empty with addNewTimed.
 * Reading type first initializes the interface and loads its type system.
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
 * Each instance is also an XmlObject, so general operations such as validate, copy and save apply
 * alongside the timed accessors.
 */
public interface TimedDocument extends XmlObject
{
    /**
     * The handle selects this document type inside the type system loaded through this interface's
     * class loader; an exception here leaves the interface uninitialized, so later uses fail as
     * well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("timed625edoctype");
    
    /**
     * Gets the "timed" element
     */
    noNamespace.Timed getTimed();
    
    /**
     * Sets the "timed" element
     */
    void setTimed(noNamespace.Timed timed);
    
    /**
     * Appends and returns a new empty "timed" element
     */
    noNamespace.Timed addNewTimed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty document of this type with default options; add the timed element
         * through setTimed or addNewTimed.
         */
        public static noNamespace.TimedDocument newInstance() {
          // Relies on the current thread's context class loader being able to resolve this type.
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimedDocument.type, null );
        }
        
        public static noNamespace.TimedDocument newInstance(XmlOptions options) {
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML document; malformed XML raises XmlException, and the
          // cast depends on the returned object implementing this interface.
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimedDocument.type, null );
        }
        
        public static noNamespace.TimedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TimedDocument parse(File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException, while bad XML raises XmlException.
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimedDocument.type, null );
        }
        
        public static noNamespace.TimedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimedDocument.type, options );
        }
        
        public static noNamespace.TimedDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimedDocument.type, null );
        }
        
        public static noNamespace.TimedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimedDocument.type, options );
        }
        
        /**
         * Parses raw bytes from is, leaving character decoding to the parser, unlike the Reader
         * overloads.
         */
        public static noNamespace.TimedDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimedDocument.type, null );
        }
        
        public static noNamespace.TimedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimedDocument.type, options );
        }
        
        public static noNamespace.TimedDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimedDocument.type, null );
        }
        
        public static noNamespace.TimedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimedDocument.type, options );
        }
        
        public static noNamespace.TimedDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr; only XmlException is declared because no file, URL or
          // stream is opened here.
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TimedDocument.type, null );
        }
        
        public static noNamespace.TimedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TimedDocument.type, options );
        }
        
        public static noNamespace.TimedDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of parsing text.
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimedDocument.type, null );
        }
        
        public static noNamespace.TimedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimedDocument.type, options );
        }
        
        public static noNamespace.TimedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream failures are reported as XMLStreamException in addition to
          // XmlException.
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimedDocument.type, null );
        }
        
        public static noNamespace.TimedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.TimedDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimedDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream over xis that validates its events against this document type as
          // they are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options make this identical to the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
