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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Fusion(@).
 *
 * This is a complex type.
 */
public interface Fusion extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every factory method
     * below. The class loader of this interface is used, so the type system is found next to the
     * class itself. A Class already cached in the helper is reused; otherwise it is loaded by name
     * and stored there first. Instances carry an "id" of XML Schema type ID, which must be unique
     * within one document, and any number of FusionElm children.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FusionHelper.fusionClass == null
                                          ? (FusionHelper.fusionClass = FusionHelper.loadClass("noNamespace.Fusion"))
                                          : FusionHelper.fusionClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
            .resolveHandle("fusionc3adtype");
    
    /**
     * Gets array of all "FusionElm" elements
     */
    noNamespace.FusionElm[] getFusionElmArray();
    
    /**
     * Gets ith "FusionElm" element
     */
    noNamespace.FusionElm getFusionElmArray(int i);
    
    /**
     * Returns number of "FusionElm" element
     */
    int sizeOfFusionElmArray();
    
    /**
     * Sets array of all "FusionElm" element
     */
    void setFusionElmArray(noNamespace.FusionElm[] fusionElmArray);
    
    /**
     * Sets ith "FusionElm" element
     */
    void setFusionElmArray(int i, noNamespace.FusionElm fusionElm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FusionElm" element
     */
    noNamespace.FusionElm insertNewFusionElm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FusionElm" element
     */
    noNamespace.FusionElm addNewFusionElm();
    
    /**
     * Removes the ith "FusionElm" element
     */
    void removeFusionElm(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, using the type loader of the current
         * thread's context class loader.
         */
        public static noNamespace.Fusion newInstance()
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static noNamespace.Fusion newInstance(XmlOptions options)
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Fusion parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as this complex type. The document-level wrapper whose root is the
          // Fusion element is FusionDocument. Malformed XML raises XmlException. The cast assumes
          // the loader returns an instance of the requested type.
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.Fusion parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Fusion parse(File file) throws XmlException, IOException
        {
          // The loader opens and reads the file. IOException reports a read failure and
          // XmlException a parse failure.
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.Fusion parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content, with the same two exceptions as the file form.
         */
        public static noNamespace.Fusion parse(URL u) throws XmlException, IOException
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.Fusion parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the encoding in the XML declaration applies.
         */
        public static noNamespace.Fusion parse(InputStream is) throws XmlException, IOException
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.Fusion parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding in the XML declaration does not change
         * how they were read.
         */
        public static noNamespace.Fusion parse(Reader r) throws XmlException, IOException
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.Fusion parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a standard StAX reader. The XMLInputStream overloads below use the XMLBeans
         * stream type instead.
         */
        public static noNamespace.Fusion parse(XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.Fusion parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static noNamespace.Fusion parse(org.w3c.dom.Node node) throws XmlException
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.Fusion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLStreamException can come from the XMLBeans input stream itself, in addition to
         * XmlException from parsing.
         */
        public static noNamespace.Fusion parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.Fusion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (noNamespace.Fusion) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
