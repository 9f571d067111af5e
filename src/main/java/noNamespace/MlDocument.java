/*
 * Gives a typed XMLBeans view of a whole XML document whose root is one "ml" element, tied to a
 * schema type looked up when the interface is loaded. The getMl, setMl and addNewMl methods act on
 * that root. The nested Factory builds MlDocument instances, either empty or parsed from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every factory
 * method calls the context type loader with MlDocument.type and casts what comes back to
 * MlDocument; each overload without options passes null in their place.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ml(@) element.
 *
 * This is a complex type.
 */
public interface MlDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialised, inside a compiled type
     * system that is found through this interface's class loader. Every Factory method reads this
     * field, so those compiled schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("mldbd8doctype");
    
    /**
     * Gets the "ml" element
     */
    Ml getMl();
    
    /**
     * Sets the "ml" element
     */
    void setMl(Ml ml);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ml" element
     */
    Ml addNewMl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a new, empty instance of MlDocument.type; null
         * options mean library defaults.
         */
        public static MlDocument newInstance() {
          return (MlDocument) XmlBeans.getContextTypeLoader().newInstance( MlDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static MlDocument newInstance(XmlOptions options) {
          return (MlDocument) XmlBeans.getContextTypeLoader().newInstance( MlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML typed as MlDocument; malformed or unparsable text is
          // reported as XmlException.
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MlDocument.type, null );
        }
        
        public static MlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same as the one-argument string parse, but with caller options, which can
          // change how parsing and typing behave.
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MlDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an I/O failure is thrown as IOException and bad XML as
          // XmlException.
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( file, MlDocument.type, null );
        }
        
        public static MlDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( file, MlDocument.type, options );
        }
        
        public static MlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the same loader, so both network or read
          // errors (IOException) and parse errors (XmlException) can occur.
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( u, MlDocument.type, null );
        }
        
        public static MlDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( u, MlDocument.type, options );
        }
        
        public static MlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream; the caller supplies the stream and its position
          // decides where the XML starts.
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( is, MlDocument.type, null );
        }
        
        public static MlDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( is, MlDocument.type, options );
        }
        
        public static MlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so characters are already decoded rather than read as
          // raw bytes.
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( r, MlDocument.type, null );
        }
        
        public static MlDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( r, MlDocument.type, options );
        }
        
        public static MlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since reading
          // goes through the StAX API.
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( sr, MlDocument.type, null );
        }
        
        public static MlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( sr, MlDocument.type, options );
        }
        
        public static MlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed MlDocument rather than reading text.
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( node, MlDocument.type, null );
        }
        
        public static MlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( node, MlDocument.type, options );
        }
        
        public static MlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException
          // while events are read.
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( xis, MlDocument.type, null );
        }
        
        public static MlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MlDocument) XmlBeans.getContextTypeLoader().parse( xis, MlDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against MlDocument.type as they
          // are read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MlDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MlDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
