package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Both attributes are optional and kept as strings, with no numeric form. get and set use
 * java.lang.String, and xget and xset use XmlString. isSetX and isSetY tell whether the attribute
 * is present, and unsetX and unsetY remove it.
 */
public interface Binding extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. Every
     * Factory method uses this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Binding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("bindingcbfctype");
    
    /**
     * Gets the "x" attribute
     */
    java.lang.String getX();
    
    /**
     * Gets (as xml) the "x" attribute
     */
    XmlString xgetX();
    
    /**
     * True if has "x" attribute
     */
    boolean isSetX();
    
    /**
     * Sets the "x" attribute
     */
    void setX(java.lang.String x);
    
    /**
     * Sets (as xml) the "x" attribute
     */
    void xsetX(XmlString x);
    
    /**
     * Unsets the "x" attribute
     */
    void unsetX();
    
    /**
     * Gets the "y" attribute
     */
    java.lang.String getY();
    
    /**
     * Gets (as xml) the "y" attribute
     */
    XmlString xgetY();
    
    /**
     * True if has "y" attribute
     */
    boolean isSetY();
    
    /**
     * Sets the "y" attribute
     */
    void setY(java.lang.String y);
    
    /**
     * Sets (as xml) the "y" attribute
     */
    void xsetY(XmlString y);
    
    /**
     * Unsets the "y" attribute
     */
    void unsetY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Goes through the thread's context type loader. The cast fails with ClassCastException if
         * that loader returns any other XmlObject type.
         */
        public static Binding newInstance() {
          return (Binding) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The forms without options pass null here, which keeps the loader's default options.
         */
        public static Binding newInstance(XmlOptions options) {
          return (Binding) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Binding parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML fragment of this type. Bad input raises XmlException
          // instead of returning null.
          return (Binding) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Binding parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Binding) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Binding parse(java.io.File file) throws XmlException, IOException {
          // A failed file read is reported as IOException, and unparseable content as
          // XmlException.
          return (Binding) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static Binding parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Binding) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Binding parse(java.net.URL u) throws XmlException, IOException {
          return (Binding) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Binding parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Binding) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Binding parse(java.io.InputStream is) throws XmlException, IOException {
          return (Binding) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Binding parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Binding) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Binding parse(java.io.Reader r) throws XmlException, IOException {
          return (Binding) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Binding parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Binding) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Binding parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so StAX read failures reach the caller as that type.
          return (Binding) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Binding parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Binding) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Binding parse(org.w3c.dom.Node node) throws XmlException {
          return (Binding) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Binding parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Binding) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not the javax reader, and declares its
         * XMLStreamException too.
         */
        public static Binding parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Binding) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Binding parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Binding) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis that checks events against this type as they pass, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
