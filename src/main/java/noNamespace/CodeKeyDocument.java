/*
 * Declares the XML document wrapper whose root is a single codekey element carrying a CodeKey,
 * plus a static factory that creates or loads such documents. The type constant is resolved once,
 * at interface initialization, from a compiled schema type system reached through this interface's
 * class loader, and every factory method passes it to the XmlBeans context type loader so the
 * returned object is bound to this document type. Typical use is newInstance followed by
 * addNewCodeKey, after which the returned CodeKey is filled through its posattr, fillattr,
 * lineattr, textattr, text and id accessors; alternatively a parse overload loads an existing
 * document and getCodeKey exposes its root. Overloads without options forward null, so each
 * matches its options partner called with null.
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
 * Localname: codekey
 * Namespace: 
 * Java type: noNamespace.CodeKeyDocument
 */
public interface CodeKeyDocument extends XmlObject
{
    /**
     * A document root type to be used by
     * <a href="package-summary.html#downcast">downcasting</a> methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("codekey81f8doctype");
    
    /**
     * Gets the "codekey" element
     */
    CodeKey getCodeKey();
    
    /**
     * Sets the "codekey" element
     */
    void setCodeKey(CodeKey codeKey);
    
    /**
     * Appends and returns a new empty "codekey" element
     */
    CodeKey addNewCodeKey();
    
    /**
     * An XML document type factory.
     * Contains static methods used to create and parse
     * <a href="package-summary.html#downcast">instances</a>
     * of the type or any of its subtypes.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no codekey element, so getCodeKey has nothing to return
         * until addNewCodeKey or setCodeKey is called.
         */
        public static CodeKeyDocument newInstance() {
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().newInstance( CodeKeyDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from handing the caller's options to the loader;
         * null options reproduce the no-argument behaviour.
         */
        public static CodeKeyDocument newInstance( XmlOptions options ) {
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().newInstance( CodeKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodeKeyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the entire string as one XML document bound to CodeKeyDocument.type, and
          // malformed input raises XmlException instead of yielding a partial object.
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeKeyDocument.type, null );
        }
        
        public static CodeKeyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are forwarded untouched, so their load settings affect this parse only.
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeKeyDocument parse( File file ) throws XmlException, IOException {
          // File access problems are reported as IOException, separate from XmlException for bad
          // content.
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( file, CodeKeyDocument.type, null );
        }
        
        public static CodeKeyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file load, with the caller's options applied to it alone.
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( file, CodeKeyDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures to reach it come back as IOException.
         */
        public static CodeKeyDocument parse( URL u ) throws XmlException, IOException {
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( u, CodeKeyDocument.type, null );
        }
        
        public static CodeKeyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( u, CodeKeyDocument.type, options );
        }
        
        /**
         * Raw bytes are passed on, leaving the loader to take the character encoding from the XML
         * declaration or content; use the Reader overload for already decoded text.
         */
        public static CodeKeyDocument parse( InputStream is ) throws XmlException, IOException {
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( is, CodeKeyDocument.type, null );
        }
        
        public static CodeKeyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( is, CodeKeyDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named inside the XML does not change
         * how they are read.
         */
        public static CodeKeyDocument parse( Reader r ) throws XmlException, IOException {
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( r, CodeKeyDocument.type, null );
        }
        
        public static CodeKeyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( r, CodeKeyDocument.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader rather than a raw source, which is why only
         * XmlException is declared.
         */
        public static CodeKeyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeKeyDocument.type, null );
        }
        
        public static CodeKeyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeKeyDocument.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory instead of from serialized text.
         */
        public static CodeKeyDocument parse( Node node ) throws XmlException {
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( node, CodeKeyDocument.type, null );
        }
        
        public static CodeKeyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( node, CodeKeyDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose stream errors appear as
         * XMLStreamException next to XmlException.
         */
        public static CodeKeyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeKeyDocument.type, null );
        }
        
        public static CodeKeyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CodeKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeKeyDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against CodeKeyDocument.type while they are
         * read, with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeKeyDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeKeyDocument.type, options );
        }
        
        /**
         * Factory only holds static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
