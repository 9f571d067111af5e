/*
 * Declares the typed view of an XML document whose root is the "textattr" element with no
 * namespace, with methods to get, replace or append that root element. The nested Factory creates
 * or reads such documents. Each create and parse method hands the shared static type, plus the
 * caller's options or null, to the loader of the current thread's context class loader and casts
 * the result to TextDocument. The validating-stream methods use the same type but return a stream,
 * not a document. The type field is set when the interface is initialized, so it is ready before
 * any Factory call can use it.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: text
 * Namespace: 
 * Java type: noNamespace.TextDocument
 */
public interface TextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's class loader, and the handle string selects the document type from it. If either
     * call throws, initialization fails, and every later use of TextDocument or its Factory fails
     * as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("text6926doctype");
    
    /**
     * Gets the "text" element
     */
    noNamespace.Text getText();
    
    /**
     * Sets the "text" element
     */
    void setText(noNamespace.Text text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    noNamespace.Text addNewText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything. Passing null as options
         * makes the loader use its defaults.
         */
        public static noNamespace.TextDocument newInstance() {
          return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader for
         * creating the instance.
         */
        public static noNamespace.TextDocument newInstance(XmlOptions options) {
          return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TextDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and reads it as the document type held in type. Text
            // the loader cannot parse is reported as XmlException.
            return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go to the loader unchanged, so any effect they have is applied during
         * parsing.
         */
        public static noNamespace.TextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TextDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Trouble reading the file comes back as IOException, and
            // malformed XML comes back as XmlException.
            return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.TextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content found at the URL. As with the file form, I/O errors and XML errors
         * arrive as separate exception types.
         */
        public static noNamespace.TextDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.TextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser.
         */
        public static noNamespace.TextDocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.TextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream form.
         */
        public static noNamespace.TextDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.TextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events a javax.xml.stream reader delivers, and declares
         * only XmlException.
         */
        public static noNamespace.TextDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.TextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node rather than from text or bytes.
         */
        public static noNamespace.TextDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.TextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, so that API's XMLStreamException can also be
         * thrown.
         */
        public static noNamespace.TextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.TextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.TextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the other methods, this does not build a document. It returns a stream over the
         * input checked against this type, and it needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Declaring a private constructor stops the compiler from adding a public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
