/*
 * Wraps a With element as the root of a whole XML document, the form in which such an element is
 * parsed as a complete document. Factory yields this wrapper, and getWith then reaches the With
 * object with its repeated and optional children. Building runs the other way: newInstance
 * followed by addNewWith. Its type field comes from the same type system as With, under a handle
 * of its own.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Distinct from With: a document type stands for the whole document, so parsing into it expects
 * With as the document element.
 */
public interface WithDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the shared type system; the handle picks the
     * document type, not the element type held in With.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WithDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("withd4bfdoctype");
    
    /**
     * Returns the root With element, or null while the document is still empty.
     */
    With getWith();
    
    /**
     * Puts the given With at the root, replacing any root already present.
     */
    void setWith(With with);
    
    /**
     * Creates and attaches an empty root With and returns it, ready for addNewMl, addNewId or
     * addNewAnd.
     */
    With addNewWith();
    
    /**
     * Holds static entry points only; each form without XmlOptions passes null so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root yet; call addNewWith before filling in children.
         */
        public static WithDocument newInstance() {
          return (WithDocument) XmlBeans.getContextTypeLoader().newInstance( WithDocument.type, null );
        }
        
        public static WithDocument newInstance(XmlOptions options) {
          return (WithDocument) XmlBeans.getContextTypeLoader().newInstance( WithDocument.type, options );
        }
        
        /**
         * Throws XmlException for text that is not well-formed or whose root does not bind to this
         * document type.
         */
        public static WithDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WithDocument.type, null );
        }
        
        public static WithDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WithDocument.type, options );
        }
        
        /**
         * Also throws IOException when the file cannot be opened or read.
         */
        public static WithDocument parse(File file) throws XmlException, IOException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( file, WithDocument.type, null );
        }
        
        public static WithDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( file, WithDocument.type, options );
        }
        
        public static WithDocument parse(URL u) throws XmlException, IOException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( u, WithDocument.type, null );
        }
        
        public static WithDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( u, WithDocument.type, options );
        }
        
        /**
         * Encoding is taken from the bytes themselves, unlike the Reader overloads below, which
         * receive decoded characters.
         */
        public static WithDocument parse(InputStream is) throws XmlException, IOException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( is, WithDocument.type, null );
        }
        
        public static WithDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( is, WithDocument.type, options );
        }
        
        public static WithDocument parse(Reader r) throws XmlException, IOException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( r, WithDocument.type, null );
        }
        
        public static WithDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( r, WithDocument.type, options );
        }
        
        /**
         * StAX input needs no I/O of its own here, so only XmlException is declared.
         */
        public static WithDocument parse(XMLStreamReader sr) throws XmlException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( sr, WithDocument.type, null );
        }
        
        public static WithDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( sr, WithDocument.type, options );
        }
        
        /**
         * Binds a DOM node, such as a Document or Element, already held in memory.
         */
        public static WithDocument parse(Node node) throws XmlException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( node, WithDocument.type, null );
        }
        
        public static WithDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( node, WithDocument.type, options );
        }
        
        public static WithDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( xis, WithDocument.type, null );
        }
        
        public static WithDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WithDocument) XmlBeans.getContextTypeLoader().parse( xis, WithDocument.type, options );
        }
        
        /**
         * Validates events against this document type as the stream is read, returning the wrapped
         * stream rather than an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WithDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WithDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
