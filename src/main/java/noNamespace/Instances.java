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
 * An XML Instances type.
 *
 * This is a complex type.
 */
public interface Instances extends XmlObject {
    /**
     * Resolved like the document types, through this interface's own loader and the same type
     * system. This handle names the complex Instances type rather than a document. The class is
     * cached in InstancesHelper after the first lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InstancesHelper.instancesClass == null ? (InstancesHelper.instancesClass = InstancesHelper.classForName("noNamespace.Instances")) : InstancesHelper.instancesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("instances9a35type");
    
    /**
     * Gets array of all "Instance" elements
     */
    Instance[] getInstanceArray();
    
    /**
     * Gets ith "Instance" element
     */
    Instance getInstanceArray(int i);
    
    /**
     * Returns number of "Instance" element
     */
    int sizeOfInstanceArray();
    
    /**
     * Sets array of all "Instance" element
     */
    void setInstanceArray(Instance[] instanceArray);
    
    /**
     * Sets ith "Instance" element
     */
    void setInstanceArray(int i, Instance instance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instance" element
     */
    Instance insertNewInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instance" element
     */
    Instance addNewInstance();
    
    /**
     * Removes the ith "Instance" element
     */
    void removeInstance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new Instances has no Instance children. sizeOfInstanceArray returns 0 until
         * addNewInstance, insertNewInstance or setInstanceArray adds some.
         */
        public static Instances newInstance() {
          // Built by the context type loader. Its schema classes must match the ones this
          // interface was loaded with, or the cast fails.
          return (Instances) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as in the one-argument overloads, mean defaults.
         */
        public static Instances newInstance(XmlOptions options) {
          return (Instances) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Instances parse(java.lang.String xmlAsString) throws XmlException {
            // Unreadable or malformed XML in the string is reported as XmlException.
            return (Instances) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Instances parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Instances) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Instances parse(File file) throws XmlException, IOException {
            // IOException covers opening and reading the file. XmlException covers its content.
            return (Instances) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static Instances parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Instances) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Instances parse(URL u) throws XmlException, IOException {
            // The URL is fetched during this call, so access failures surface here as IOException.
            return (Instances) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Instances parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Instances) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Instances parse(InputStream is) throws XmlException, IOException {
            // The stream's bytes are decoded per the XML declaration and the usual encoding
            // detection.
            return (Instances) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Instances parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Instances) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Instances parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are used as given, so a declared encoding does not change
            // decoding.
            return (Instances) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Instances parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Instances) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader of tokens from which to load an xml document */
        public static Instances parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the stream reader's current event. No IOException is declared for
            // this source.
            return (Instances) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader of tokens from which to load an xml document */
        public static Instances parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Instances) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Instances parse(org.w3c.dom.Node node) throws XmlException {
            // Takes a DOM node as the source. Only XmlException is declared.
            return (Instances) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Instances parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Instances) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose read errors come back as
         * XMLStreamException.
         */
        public static Instances parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Instances) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Instances parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Instances) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while being read.
         * Nothing is parsed into an Instances object.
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
