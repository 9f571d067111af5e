/*
 * Declares the XML document wrapper whose root is a single code element, plus a static factory
 * that creates or loads such documents. The type constant is resolved once, when the interface is
 * initialized, from a compiled schema type system found through the interface's own class loader.
 * Every factory method hands that constant to the XmlBeans context type loader, so each result is
 * bound to this document type before the cast. A caller either builds a document with newInstance
 * and fills it through addNewCode or setCode, or loads one with a parse overload and reads it
 * through getCode. Each overload without options forwards null, so it behaves exactly like its
 * partner given null options.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: code
 * Namespace: 
 * Java type: noNamespace.CodeDocument
 */
public interface CodeDocument extends XmlObject
{
    /**
     * A document root type to be used by
     * <a href="package-summary.html#downcast">downcasting</a> methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("coded1e6doctype");
    
    /**
     * Gets the "code" element
     */
    Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    Code addNewCode();
    
    /**
     * An XML document type factory.
     * Contains static methods used to create and parse
     * <a href="package-summary.html#downcast">instances</a>
     * of the type or any of its subtypes.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose code element does not exist yet, so addNewCode or
         * setCode must run before getCode has content to return.
         */
        public static CodeDocument newInstance() {
          return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance( CodeDocument.type, null );
        }
        
        /**
         * Same result as the no-argument form, but the caller's options reach the loader; passing
         * null gives the no-argument behaviour.
         */
        public static CodeDocument newInstance( XmlOptions options ) {
          return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance( CodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is read as one XML document bound to CodeDocument.type, and malformed
          // text raises XmlException rather than returning a partial object.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDocument.type, null );
        }
        
        public static CodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options object goes to the loader unchanged, so any load setting it carries
          // applies only to this one parse.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeDocument parse( File file ) throws XmlException, IOException {
          // Reading a file can fail in the file system as well as in the XML, hence IOException
          // next to XmlException.
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( file, CodeDocument.type, null );
        }
        
        public static CodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( file, CodeDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so access or network failures surface as IOException.
         */
        public static CodeDocument parse( URL u ) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( u, CodeDocument.type, null );
        }
        
        public static CodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( u, CodeDocument.type, options );
        }
        
        /**
         * Bytes are handed over undecoded, leaving the loader to find the character encoding from
         * the XML itself; the Reader overload is for text that is already characters.
         */
        public static CodeDocument parse( InputStream is ) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( is, CodeDocument.type, null );
        }
        
        public static CodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( is, CodeDocument.type, options );
        }
        
        public static CodeDocument parse( Reader r ) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( r, CodeDocument.type, null );
        }
        
        public static CodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( r, CodeDocument.type, options );
        }
        
        /**
         * Works from an existing StAX reader instead of a raw source, so only XmlException is
         * declared here.
         */
        public static CodeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeDocument.type, null );
        }
        
        public static CodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static CodeDocument parse( Node node ) throws XmlException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( node, CodeDocument.type, null );
        }
        
        public static CodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( node, CodeDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static CodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeDocument.type, null );
        }
        
        public static CodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against CodeDocument.type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
