/*
 * Binds an XML document whose root is a single token element to a typed bean. The interface gives
 * get, set and add-new access to that root. The nested Factory creates instances through the
 * XmlBeans context type loader, either empty or parsed from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XmlBeans input stream. Every factory method passes
 * the static type field plus either null or the caller's XmlOptions, then casts the loader's
 * result to this interface, so that field must resolve before any factory call can succeed.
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
 * A document containing one token(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface TokenDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader and the document type is looked up by its
     * handle. The Factory methods read this field, so any exception thrown here appears as an
     * initialization error on first use of either the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TokenDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("token1520doctype");
    
    /**
     * Gets the "token" element
     */
    Token getToken();
    
    /**
     * Sets the "token" element
     */
    void setToken(Token token);
    
    /**
     * Appends and returns a new empty "token" element
     */
    Token addNewToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The loader comes from the
         * thread's context class loader, which need not be the class loader that resolved the type
         * field.
         */
        public static noNamespace.TokenDocument newInstance() { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TokenDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static noNamespace.TokenDocument newInstance(final XmlOptions options) { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TokenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TokenDocument parse(final java.lang.String xmlAsString) throws XmlException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TokenDocument.type, null ); }
        
        /**
         * Parses the whole string as XML bound to this document type. Malformed XML raises
         * XmlException. The cast throws ClassCastException if the loader returns an object that
         * does not implement this interface.
         */
        public static noNamespace.TokenDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TokenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TokenDocument parse(final File file) throws XmlException, IOException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TokenDocument.type, null ); }
        
        /**
         * Reads the file and parses it with the given options, so both I/O failures (IOException)
         * and XML errors (XmlException) can reach the caller.
         */
        public static noNamespace.TokenDocument parse(final File file, final XmlOptions options) throws XmlException, IOException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TokenDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it with default options; failures while
         * opening or reading the URL surface as IOException.
         */
        public static noNamespace.TokenDocument parse(final java.net.URL u) throws XmlException, IOException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TokenDocument.type, null ); }
        
        public static noNamespace.TokenDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TokenDocument.type, options ); }
        
        /**
         * Parses from a raw byte stream, so decoding the bytes into characters is left to the
         * parser.
         */
        public static noNamespace.TokenDocument parse(final java.io.InputStream is) throws XmlException, IOException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TokenDocument.type, null ); }
        
        public static noNamespace.TokenDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TokenDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the text is already decoded before the parser sees
         * it.
         */
        public static noNamespace.TokenDocument parse(final java.io.Reader r) throws XmlException, IOException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TokenDocument.type, null ); }
        
        public static noNamespace.TokenDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TokenDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, this one
         * declares no IOException.
         */
        public static noNamespace.TokenDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TokenDocument.type, null ); }
        
        public static noNamespace.TokenDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TokenDocument.type, options ); }
        
        /**
         * Loads content from an existing DOM node into a bean of this type; like the StAX form,
         * only XmlException is declared.
         */
        public static noNamespace.TokenDocument parse(final org.w3c.dom.Node node) throws XmlException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TokenDocument.type, null ); }
        
        public static noNamespace.TokenDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TokenDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans input stream type, which can also raise that package's
         * XMLStreamException.
         */
        public static noNamespace.TokenDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TokenDocument.type, null ); }
        
        public static noNamespace.TokenDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.TokenDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TokenDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events from the given stream against this document type
         * as they are read, rather than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TokenDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TokenDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
