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
 * An XML Int type.
 *
 * This is a complex type.
 */
public interface Int extends XmlObject {
    /**
     * Resolved through this interface's own class loader from the same type system as the other
     * types. The handle names the complex Int type. The class reference is cached in IntHelper
     * after the first lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IntHelper.intClass == null ? (IntHelper.intClass = IntHelper.classForName("noNamespace.Int")) : IntHelper.intClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("int08e6type");
    
    /**
     * Gets the "with" element
     */
    With getWith();
    
    /**
     * True if has "with" element
     */
    boolean isSetWith();
    
    /**
     * Sets the "with" element
     */
    void setWith(With with);
    
    /**
     * Appends and returns a new empty "with" element
     */
    With addNewWith();
    
    /**
     * Unsets the "with" element
     */
    void unsetWith();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new Int has no with element, so isSetWith is false until setWith or addNewWith is
         * called.
         */
        public static Int newInstance() {
          // Built by the context type loader. A mismatch between its schema classes and this
          // interface's makes the cast fail.
          return (Int) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as in the one-argument overloads, mean defaults.
         */
        public static Int newInstance(XmlOptions options) {
          return (Int) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Int parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML in the string is reported as XmlException.
            return (Int) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Int parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Int) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Int parse(File file) throws XmlException, IOException {
            // IOException covers opening and reading the file. XmlException covers its content.
            return (Int) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static Int parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Int) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Int parse(URL u) throws XmlException, IOException {
            // The URL is fetched during this call, so access failures surface as IOException.
            return (Int) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Int parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Int) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Int parse(InputStream is) throws XmlException, IOException {
            // The stream's bytes are decoded per the XML declaration and the usual encoding
            // detection.
            return (Int) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Int parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Int) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Int parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are used as given, so a declared encoding does not change
            // decoding.
            return (Int) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Int parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Int) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader of tokens from which to load an xml document */
        public static Int parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event. No IOException is declared.
            return (Int) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader of tokens from which to load an xml document */
        public static Int parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Int) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Int parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node is the source. Only XmlException is declared.
            return (Int) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Int parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Int) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose read errors come back as
         * XMLStreamException.
         */
        public static Int parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Int) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Int parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Int) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against Int while being read. No Int
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
