/*
 * Declares the XMLBeans binding for an XML document whose root is a single arc element, along with
 * a factory that creates or parses such documents. Every factory method calls
 * XmlBeans.getContextTypeLoader() and passes the static type field, so the loader builds or checks
 * content against this document type; the result is then cast to ArcDocument. Callers get an
 * instance from Factory first, then read or replace the root through getArc, setArc or addNewArc.
 * The type field is resolved once, when the interface is initialized, from a type system found
 * through this interface's own class loader.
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
 * A document containing one arc element.
 */
public interface ArcDocument extends XmlObject
{
    /**
     * Looked up in two steps: first a named type system through this interface's class loader,
     * then a handle inside that system. Each Factory method passes this value so that created or
     * parsed objects carry the document type rather than a plain XmlObject type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ArcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("arc7339doctype");
    
    /**
     * Gets the "arc" element
     */
    noNamespace.Arc getArc();
    
    /**
     * Sets the "arc" element
     */
    void setArc(noNamespace.Arc arc);
    
    /**
     * Appends and returns a new empty "arc" element
     */
    noNamespace.Arc addNewArc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the options. It contains no arc element until setArc or addNewArc is called.
         */
        public static noNamespace.ArcDocument newInstance() {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ArcDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader. Passing null
         * gives the same call as the no-argument form.
         */
        public static noNamespace.ArcDocument newInstance(XmlOptions options) {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ArcDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ArcDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document. Malformed input raises XmlException.
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ArcDocument.type, null ); }
        
        public static noNamespace.ArcDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ArcDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ArcDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, this overload can throw IOException when the
          // file cannot be read.
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ArcDocument.type, null ); }
        
        public static noNamespace.ArcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ArcDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures surface as
         * IOException.
         */
        public static noNamespace.ArcDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ArcDocument.type, null ); }
        
        public static noNamespace.ArcDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ArcDocument.type, options ); }
        
        /**
         * Byte-stream source: the XML parser works out the character encoding from the content.
         * With the Reader overload, the caller has already decoded the text.
         */
        public static noNamespace.ArcDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ArcDocument.type, null ); }
        
        public static noNamespace.ArcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ArcDocument.type, options ); }
        
        public static noNamespace.ArcDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ArcDocument.type, null ); }
        
        public static noNamespace.ArcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ArcDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared here, so read
         * problems surface as XmlException.
         */
        public static noNamespace.ArcDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ArcDocument.type, null ); }
        
        public static noNamespace.ArcDocument parse(XMLStreamReader sr, XmlOptions options)  throws XmlException {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ArcDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static noNamespace.ArcDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ArcDocument.type, null ); }
        
        public static noNamespace.ArcDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ArcDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream source, which can also raise XMLStreamException from
         * that stream.
         */
        public static noNamespace.ArcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ArcDocument.type, null ); }
        
        public static noNamespace.ArcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ArcDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ArcDocument.type, options ); }
        
        /**
         * Builds no object. Instead, it wraps the given stream in one that checks events against
         * this document type as they are read, and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ArcDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ArcDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
