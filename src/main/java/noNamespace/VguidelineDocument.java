/*
 * Binds an XML document whose root is a single Vguideline element to a typed XMLBeans object. The
 * static type field resolves this document's schema type once, through the class loader that
 * loaded this interface. Each Factory method hands that type to the context type loader, so the
 * object it creates or parses has exactly this shape. Callers get an instance from Factory, then
 * read the root element with getVguideline or build it with addNewVguideline.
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

public interface VguidelineDocument extends XmlObject
{
    /**
     * Set once when the interface is initialised. The handle must exist in that type system, and
     * the system's resources must be visible to this interface's class loader, or this field
     * cannot be resolved and no Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VguidelineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("vguidelineb673doctype");
    
    /**
     * Returns the root element, or null while the document has none, as it is right after
     * newInstance.
     */
    Vguideline getVguideline();
    
    /**
     * Places the given element at the root, replacing any root already there.
     */
    void setVguideline(Vguideline vguideline);
    
    /**
     * Creates an empty root element in place and returns it for filling in; this is the usual
     * first step when building a document from scratch.
     */
    Vguideline addNewVguideline();
    
    /**
     * Every method comes in a pair: the form without XmlOptions passes null, which leaves the
     * loader's default behaviour in force.
     */
    public static final class Factory
    {
        public static VguidelineDocument newInstance() {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().newInstance( VguidelineDocument.type, null );
        }
        
        public static VguidelineDocument newInstance(XmlOptions options) {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().newInstance( VguidelineDocument.type, options );
        }
        
        /**
         * XmlException reports text that is not well-formed XML or that cannot be bound to this
         * document type.
         */
        public static VguidelineDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VguidelineDocument.type, null );
        }
        
        public static VguidelineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VguidelineDocument.type, options );
        }
        
        /**
         * File and URL sources add IOException for failures to open or read them.
         */
        public static VguidelineDocument parse(File file) throws XmlException, IOException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( file, VguidelineDocument.type, null );
        }
        
        public static VguidelineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( file, VguidelineDocument.type, options );
        }
        
        public static VguidelineDocument parse(URL u) throws XmlException, IOException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( u, VguidelineDocument.type, null );
        }
        
        public static VguidelineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( u, VguidelineDocument.type, options );
        }
        
        /**
         * A byte stream leaves encoding detection to the parser, from the XML declaration or a
         * byte order mark, whereas a Reader supplies characters already decoded.
         */
        public static VguidelineDocument parse(InputStream is) throws XmlException, IOException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( is, VguidelineDocument.type, null );
        }
        
        public static VguidelineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( is, VguidelineDocument.type, options );
        }
        
        public static VguidelineDocument parse(Reader r) throws XmlException, IOException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( r, VguidelineDocument.type, null );
        }
        
        public static VguidelineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( r, VguidelineDocument.type, options );
        }
        
        /**
         * StAX and DOM inputs are already parsed into events or nodes, so these overloads declare
         * only XmlException.
         */
        public static VguidelineDocument parse(XMLStreamReader sr) throws XmlException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( sr, VguidelineDocument.type, null );
        }
        
        public static VguidelineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( sr, VguidelineDocument.type, options );
        }
        
        public static VguidelineDocument parse(Node node) throws XmlException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( node, VguidelineDocument.type, null );
        }
        
        public static VguidelineDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( node, VguidelineDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream API rather than the javax one, so stream failures surface as
         * its own XMLStreamException.
         */
        public static VguidelineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( xis, VguidelineDocument.type, null );
        }
        
        public static VguidelineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VguidelineDocument) XmlBeans.getContextTypeLoader().parse( xis, VguidelineDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against this document type
         * while they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VguidelineDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VguidelineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
