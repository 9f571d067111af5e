/*
 * Declares the XMLBeans binding for an XML document whose single root is an arrowattr element,
 * plus a factory for creating or parsing such documents. The static type field names the document
 * type, and each factory method hands that type to XmlBeans.getContextTypeLoader() before casting
 * the result back to ArrowattrDocument. Once a caller holds a document, the root is reached
 * through getArrowattr, replaced with setArrowattr, or created empty with addNewArrowattr. Reading
 * the headsize and currentcyckle values therefore takes two steps: get the root from this
 * document, then use the accessors on the returned Arrowattr.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one arrowattr element.
 */
public interface ArrowattrDocument extends XmlObject
{
    /**
     * Uses the same type system as Arrowattr but resolves a different handle, one for the document
     * type. Parsing with this type therefore expects a whole document rather than a bare element
     * fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrowattrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("arrowattr9121doctype");
    
    /**
     * Gets the "arrowattr" element
     */
    noNamespace.Arrowattr getArrowattr();
    
    /**
     * Sets the "arrowattr" element
     */
    void setArrowattr(noNamespace.Arrowattr arrowattr);
    
    /**
     * Appends and returns a new empty "arrowattr" element
     */
    noNamespace.Arrowattr addNewArrowattr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, passing null for the options. It has no arrowattr root until
         * setArrowattr or addNewArrowattr is called.
         */
        public static noNamespace.ArrowattrDocument newInstance() {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ArrowattrDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader. Null gives the same call as the no-argument
         * form.
         */
        public static noNamespace.ArrowattrDocument newInstance(XmlOptions options) {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ArrowattrDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ArrowattrDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text into a typed document. Malformed input raises XmlException.
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ArrowattrDocument.type, null ); }
        
        public static noNamespace.ArrowattrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ArrowattrDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ArrowattrDocument parse(File file) throws XmlException, IOException {
          // Loads a document from a file. Read failures raise IOException, and bad content raises
          // XmlException.
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ArrowattrDocument.type, null ); }
        
        public static noNamespace.ArrowattrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ArrowattrDocument.type, options ); }
        
        /**
         * The loader opens the URL and reads it. Problems reaching or reading it come back as
         * IOException.
         */
        public static noNamespace.ArrowattrDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ArrowattrDocument.type, null ); }
        
        public static noNamespace.ArrowattrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ArrowattrDocument.type, options ); }
        
        /**
         * Byte input: the parser works out the text encoding from the content. The Reader overload
         * below takes characters that are already decoded.
         */
        public static noNamespace.ArrowattrDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ArrowattrDocument.type, null ); }
        
        public static noNamespace.ArrowattrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ArrowattrDocument.type, options ); }
        
        /**
         * Character input: decoding has already been done by the Reader the caller supplied.
         */
        public static noNamespace.ArrowattrDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ArrowattrDocument.type, null ); }
        
        public static noNamespace.ArrowattrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ArrowattrDocument.type, options ); }
        
        /**
         * Uses a StAX reader as the source. No IOException is declared, so read errors arrive as
         * XmlException.
         */
        public static noNamespace.ArrowattrDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ArrowattrDocument.type, null ); }
        
        public static noNamespace.ArrowattrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ArrowattrDocument.type, options ); }
        
        /**
         * Wraps the contents of an existing DOM node as a typed document, with no text parsing.
         */
        public static noNamespace.ArrowattrDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ArrowattrDocument.type, null ); }
        
        public static noNamespace.ArrowattrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ArrowattrDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. XMLStreamException from that stream can
         * also propagate.
         */
        public static noNamespace.ArrowattrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ArrowattrDocument.type, null ); }
        
        public static noNamespace.ArrowattrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ArrowattrDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ArrowattrDocument.type, options ); }
        
        /**
         * Returns a validating wrapper around the supplied stream rather than a document. Events
         * are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ArrowattrDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ArrowattrDocument.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so its methods can only be used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
