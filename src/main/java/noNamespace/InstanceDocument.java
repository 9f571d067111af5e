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

/**
 * An XML document type.
 * Java type: noNamespace.InstanceDocument
 */
public interface InstanceDocument extends XmlObject {
    /**
     * The type system is found through this interface's own class loader rather than the thread
     * context loader, so the schema resources are looked up next to this class. The class itself
     * is looked up by name only on the first read and then cached in the helper. resolveHandle
     * then picks this document type out of that system by its handle. If the handle is absent,
     * every factory method below has no usable type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InstanceDocumentHelper.instanceDocumentClass == null ? (InstanceDocumentHelper.instanceDocumentClass = InstanceDocumentHelper.classForName("noNamespace.InstanceDocument")) : InstanceDocumentHelper.instanceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("instance140edoctype");
    
    /**
     * Gets the "Instance" element
     */
    Instance getInstance();
    
    /**
     * Sets the "Instance" element
     */
    void setInstance(Instance instance);
    
    /**
     * Appends and returns a new empty "Instance" element
     */
    Instance addNewInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of its document.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type. It holds no Instance element until setInstance
         * or addNewInstance is called.
         */
        public static noNamespace.InstanceDocument newInstance() {
          // The object is built by the thread context type loader, while type was resolved through
          // this interface's loader. Both must see the same schema classes, or the cast to
          // InstanceDocument fails.
          return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().newInstance( InstanceDocument.type, null );
        }
        
        /**
         * Options given here change how the new document is built. The one-argument overload
         * passes null, which means defaults.
         */
        public static noNamespace.InstanceDocument newInstance(XmlOptions options) {
          return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().newInstance( InstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */        public static noNamespace.InstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole XML document. Malformed text, or a root element this
            // type does not accept, surfaces as XmlException.
            return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstanceDocument.type, null );
            
        }
        
        /** @param xmlAsString the string value to parse */        public static noNamespace.InstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstanceDocument.type, options );
            
        }
        
        /** @param file the file from which to load an xml document */        public static noNamespace.InstanceDocument parse(File file) throws XmlException, IOException {
              // Failing to open or read the file gives IOException before any content is checked.
              // Bad content gives XmlException.
              return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( file, InstanceDocument.type, null );
            
        }
        
        /** @param file the file from which to load an xml document */        public static noNamespace.InstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( file, InstanceDocument.type, options );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.InstanceDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so access or transfer failures come
            // back as IOException.
            return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( u, InstanceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.InstanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( u, InstanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.InstanceDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded according to the XML declaration and the usual
          // encoding detection.
          return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( is, InstanceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.InstanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( is, InstanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.InstanceDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( r, InstanceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.InstanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( r, InstanceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader of tokens from which to load an xml document */
        public static noNamespace.InstanceDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event. No IOException is declared because the
          // caller's reader does the reading.
          return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, InstanceDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader of tokens from which to load an xml document */
        public static noNamespace.InstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, InstanceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.InstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is the source here, so only XmlException can arise.
          return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( node, InstanceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.InstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( node, InstanceDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, not the javax.xml.stream reader above.
         * Its read errors come back as XMLStreamException.
         */
        public static noNamespace.InstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, InstanceDocument.type, null );
        }
        
        public static noNamespace.InstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.InstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, InstanceDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read. No
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstanceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstanceDocument.type, options );
        }
        
        /**
         * Private so that Factory only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
