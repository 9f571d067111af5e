/*
 * Binds an XML document whose root is a single trans element to a typed bean. That root is the
 * Trans type, which holds child elements such as posattr, text, box and repeated time and cond
 * entries. The interface gives get, set and add-new access to the root. The nested Factory creates
 * documents through the XmlBeans context type loader, empty or parsed from many input kinds. Each
 * factory method hands the static type field and optional XmlOptions to the loader and casts the
 * result back to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one trans(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface TransDocument extends XmlObject
{
    /**
     * Initialized on first use of the interface by loading the named type system with this
     * interface's class loader and resolving the handle for the document type. The Factory methods
     * all read this field, so a failure here blocks every one of them with an initialization
     * error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("trans4dcfdoctype");
    
    /**
     * Gets the "trans" element
     */
    Trans getTrans();
    
    /**
     * Sets the "trans" element
     */
    void setTrans(Trans trans);
    
    /**
     * Appends and returns a new empty "trans" element
     */
    Trans addNewTrans();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty trans document with default settings. The root element still has to be
         * added, for example through the add-new accessor, before the document has content.
         */
        public static noNamespace.TransDocument newInstance() { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader instead of null when creating the empty
         * document.
         */
        public static noNamespace.TransDocument newInstance(final XmlOptions options) { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TransDocument parse(final java.lang.String xmlAsString) throws XmlException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TransDocument.type, null ); }
        
        /**
         * Parses the string with the given options. Invalid XML gives XmlException, and a result
         * that does not implement this interface makes the cast throw ClassCastException.
         */
        public static noNamespace.TransDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TransDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TransDocument parse(final File file) throws XmlException, IOException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TransDocument.type, null ); }
        
        /**
         * Reads and parses the file with the caller's options; IOException covers read errors and
         * XmlException covers parse errors.
         */
        public static noNamespace.TransDocument parse(final File file, final XmlOptions options) throws XmlException, IOException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TransDocument.type, options ); }
        
        /**
         * Loads the document from the URL with default options.
         */
        public static noNamespace.TransDocument parse(final java.net.URL u) throws XmlException, IOException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TransDocument.type, null ); }
        
        public static noNamespace.TransDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TransDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving the character decoding to the parser.
         */
        public static noNamespace.TransDocument parse(final java.io.InputStream is) throws XmlException, IOException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TransDocument.type, null ); }
        
        public static noNamespace.TransDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TransDocument.type, options ); }
        
        /**
         * Parses from a reader whose characters are already decoded.
         */
        public static noNamespace.TransDocument parse(final java.io.Reader r) throws XmlException, IOException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TransDocument.type, null ); }
        
        public static noNamespace.TransDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TransDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static noNamespace.TransDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TransDocument.type, null ); }
        
        public static noNamespace.TransDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TransDocument.type, options ); }
        
        /**
         * Loads a DOM node's content as a trans document with default options.
         */
        public static noNamespace.TransDocument parse(final org.w3c.dom.Node node) throws XmlException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TransDocument.type, null ); }
        
        public static noNamespace.TransDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TransDocument.type, options ); }
        
        /**
         * Parses an XmlBeans input stream, which can also throw that package's XMLStreamException.
         */
        public static noNamespace.TransDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TransDocument.type, null ); }
        
        public static noNamespace.TransDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.TransDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TransDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against the trans document type
         * while being read, instead of producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TransDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TransDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
