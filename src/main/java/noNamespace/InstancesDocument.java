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
 * Java type: noNamespace.InstancesDocument
 */
public interface InstancesDocument extends XmlObject {
    /**
     * The type system is located through this interface's own class loader, so its schema
     * resources are found beside this class. The class reference is cached in
     * InstancesDocumentHelper on the first lookup. resolveHandle selects the document type whose
     * root is an Instances element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InstancesDocumentHelper.instancesDocumentClass == null ? (InstancesDocumentHelper.instancesDocumentClass = InstancesDocumentHelper.classForName("noNamespace.InstancesDocument")) : InstancesDocumentHelper.instancesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("instances6e25doctype");
    
    /**
     * Gets the "Instances" element
     */
    Instances getInstances();
    
    /**
     * Sets the "Instances" element
     */
    void setInstances(Instances instances);
    
    /**
     * Appends and returns a new empty "Instances" element
     */
    Instances addNewInstances();
    
    /**
     * A factory class with static methods for creating instances
     * of its document.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document. It has no Instances root until setInstances or
         * addNewInstances is called.
         */
        public static InstancesDocument newInstance() {
          // The thread context type loader builds the object. It must see the same schema classes
          // as this interface's loader, or the cast fails.
          return (InstancesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as used by the overload above, mean defaults.
         */
        public static InstancesDocument newInstance(XmlOptions options) {
          return (InstancesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */        public static InstancesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be a complete document. Malformed XML, or a root this type does not
            // accept, surfaces as XmlException.
            return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            
        }
        
        /** @param xmlAsString the string value to parse */        public static InstancesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            
        }
        
        /** @param file the file from which to load an xml document */        public static InstancesDocument parse(File file) throws XmlException, IOException {
              // File open or read failures give IOException. Content problems give XmlException.
              return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
            
        }
        
        /** @param file the file from which to load an xml document */        public static InstancesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
            
        }
        
        /** @param u the URL from which to load an xml document */
        public static InstancesDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so access failures give IOException.
            return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InstancesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InstancesDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the XML declaration and the usual encoding detection.
          return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InstancesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InstancesDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters directly, so a declared encoding does not change how they
          // are read.
          return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InstancesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader of tokens from which to load an xml document */
        public static InstancesDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current event. No IOException is declared.
          return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader of tokens from which to load an xml document */
        public static InstancesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InstancesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is the source. Only XmlException can arise.
          return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InstancesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type. Read errors from it come back as
         * XMLStreamException.
         */
        public static InstancesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InstancesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InstancesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this document type as they pass
         * through. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
