package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An ordered list of cpnbinder elements, indexed from 0. insertNewCpnbinder(i) moves the element
 * at i and every later one up by one. With 3 elements, inserting at 1 puts the old second element
 * at index 2 and leaves 4 in all. removeCpnbinder(i) moves later ones down the same way, so an
 * index saved before a removal then names the following element. addNewCpnbinder puts the new
 * element at sizeOfCpnbinderArray() minus 1.
 */
public interface Binders extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. All
     * Factory methods use this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Binders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("bindersbd80type");
    
    /**
     * Gets array of all "cpnbinder" elements
     */
    Cpnbinder[] getCpnbinderArray();
    
    /**
     * Gets ith "cpnbinder" element
     */
    Cpnbinder getCpnbinderArray(int i);
    
    /**
     * Returns number of "cpnbinder" element
     */
    int sizeOfCpnbinderArray();
    
    /**
     * Sets array of all "cpnbinder" element
     */
    void setCpnbinderArray(Cpnbinder[] cpnbinderArray);
    
    /**
     * Sets ith "cpnbinder" element
     */
    void setCpnbinderArray(int i, Cpnbinder cpnbinder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cpnbinder" element
     */
    Cpnbinder insertNewCpnbinder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cpnbinder" element
     */
    Cpnbinder addNewCpnbinder();
    
    /**
     * Removes the ith "cpnbinder" element
     */
    void removeCpnbinder(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. Any other XmlObject
         * type that comes back fails the cast with ClassCastException.
         */
        public static Binders newInstance() {
          return (Binders) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Binders newInstance(XmlOptions options) {
          return (Binders) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Binders parse(java.lang.String xmlAsString) throws XmlException {
          // The forms without options pass null, which keeps the loader's defaults. Malformed text
          // ends in XmlException rather than a null result.
          return (Binders) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Binders parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Binders) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Binders parse(java.io.File file) throws XmlException, IOException {
          // A file read failure is an IOException, kept separate from the XmlException for bad
          // content.
          return (Binders) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static Binders parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Binders) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Binders parse(java.net.URL u) throws XmlException, IOException {
          return (Binders) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Binders parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Binders) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Binders parse(java.io.InputStream is) throws XmlException, IOException {
          return (Binders) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Binders parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Binders) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Binders parse(java.io.Reader r) throws XmlException, IOException {
          return (Binders) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Binders parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Binders) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Binders parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so read problems on the StAX reader reach the caller as
          // that type.
          return (Binders) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Binders parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Binders) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Binders parse(org.w3c.dom.Node node) throws XmlException {
          return (Binders) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Binders parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Binders) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, not the javax StAX reader, and declares its
         * XMLStreamException as well.
         */
        public static Binders parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Binders) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Binders parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Binders) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream over xis that checks its events against this type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
