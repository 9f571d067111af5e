/*
 * Declares the typed view of an XML document whose root is the "textattr" element with no
 * namespace, with methods to get, replace or append that root element. The nested Factory builds
 * instances from nothing or from eight kinds of input, each with and without XmlOptions. Every
 * form delegates to the context type loader, passing the static type so that the loader treats the
 * input as this document type. Document-returning methods cast the loader's result to
 * TextattrDocument. Because the type is resolved during interface initialization, it is ready
 * before any Factory call can use it.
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
 * Localname: textattr
 * Namespace: 
 * Java type: noNamespace.TextattrDocument
 */
public interface TextattrDocument extends XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized: the type system is found through
     * this interface's class loader, and the handle string picks out the document type. An
     * exception from either call makes the interface unusable, so every Factory method fails after
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextattrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("textattr4017doctype");
    
    /**
     * Gets the "textattr" element
     */
    noNamespace.Textattr getTextattr();
    
    /**
     * Sets the "textattr" element
     */
    void setTextattr(noNamespace.Textattr textattr);
    
    /**
     * Appends and returns a new empty "textattr" element
     */
    noNamespace.Textattr addNewTextattr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. The null options argument means the loader's
         * defaults apply.
         */
        public static noNamespace.TextattrDocument newInstance() {
          return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader when creating the instance. Otherwise it is
         * the same as the form above.
         */
        public static noNamespace.TextattrDocument newInstance(XmlOptions options) {
          return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TextattrDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML text to be read as this document type. Input the
            // loader cannot parse raises XmlException.
            return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are forwarded untouched, so their effect depends only on what the loader
         * does with them while parsing.
         */
        public static noNamespace.TextattrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TextattrDocument parse(File file) throws XmlException, IOException {
            // Errors reading the file surface as IOException, while problems in the XML itself
            // surface as XmlException.
            return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.TextattrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with caller options forwarded to the loader.
            return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.TextattrDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL's content is fetched and parsed. Failures to fetch it and failures to parse
            // it use different exception types.
            return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.TextattrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with caller options passed through.
            return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.TextattrDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser rather than by the caller.
            return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.TextattrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream form with caller options passed through.
            return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.TextattrDocument parse(Reader r) throws XmlException, IOException {
            // The Reader delivers characters already decoded, in contrast to the InputStream
            // forms.
            return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.TextattrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with caller options passed through.
            return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.TextattrDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a javax.xml.stream reader, and declares
            // only XmlException.
            return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.TextattrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller options passed through.
            return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.TextattrDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads its content from a DOM node instead of from text or bytes.
            return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.TextattrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with caller options passed through.
            return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.TextattrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose own XMLStreamException may also be
            // thrown.
            return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.TextattrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with caller options passed through.
            return (noNamespace.TextattrDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document. Its events are validated against this type as
          // they are read, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating stream, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor prevents the compiler from supplying a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
