/*
 * Binds a complex type holding a repeated ml element and one id element. The ml list is addressed
 * by position: getMlArray(i), setMlArray(i, ml), insertNewMl(i) and removeMl(i) act on the i-th
 * element. sizeOfMlArray gives the count that bounds i, and addNewMl appends after the last
 * element. For example, with two ml elements, insertNewMl(0) puts a new one first, and
 * sizeOfMlArray then returns three. The id child has the same Id type that IdDocument uses.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML index type.
 */
public interface Index extends XmlObject
{
    /**
     * Found once through the holder's cached class and the shared type system name. resolveHandle
     * then picks this complex type by its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (IndexClassHolder.indexClass == null ?
                (IndexClassHolder.indexClass = IndexClassHolder.loadClass("noNamespace.Index")) :
                IndexClassHolder.indexClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("index3809type");
    
    /**
     * Gets array of all "ml" elements
     */
    Ml[] getMlArray();
    
    /**
     * Gets ith "ml" element
     */
    Ml getMlArray(int i);
    
    /**
     * Returns number of "ml" element
     */
    int sizeOfMlArray();
    
    /**
     * Sets array of all "ml" element
     */
    void setMlArray(Ml[] mlArray);
    
    /**
     * Sets ith "ml" element
     */
    void setMlArray(int i, Ml ml);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ml" element
     */
    Ml insertNewMl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ml" element
     */
    Ml addNewMl();
    
    /**
     * Removes the ith "ml" element
     */
    void removeMl(int i);
    
    /**
     * Gets the "id" element
     */
    Id getId();
    
    /**
     * Sets the "id" element
     */
    void setId(Id id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    Id addNewId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Index through the context type loader. It has no ml or id children
         * until the add or set methods create them.
         */
        public static Index newInstance() {
          return (Index) XmlBeans.getContextTypeLoader().newInstance( Index.type, null );
        }
        
        /**
         * Same as above, with the given options passed to the loader instead of null.
         */
        public static Index newInstance(XmlOptions options) {
          return (Index) XmlBeans.getContextTypeLoader().newInstance( Index.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Index parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a fragment of this type and casts the result. Malformed XML
          // raises XmlException.
          return (Index) XmlBeans.getContextTypeLoader().parse( xmlAsString, Index.type, null );
        }
        
        public static Index parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Index) XmlBeans.getContextTypeLoader().parse( xmlAsString, Index.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Index parse(java.io.File file) throws XmlException, IOException {
          return (Index) XmlBeans.getContextTypeLoader().parse( file, Index.type, null );
        }
        
        /**
         * The File and URL forms read from the named source, so they can also raise IOException.
         */
        public static Index parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Index) XmlBeans.getContextTypeLoader().parse( file, Index.type, options );
        }
        
        public static Index parse(java.net.URL u) throws XmlException, IOException {
          return (Index) XmlBeans.getContextTypeLoader().parse( u, Index.type, null );
        }
        
        public static Index parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Index) XmlBeans.getContextTypeLoader().parse( u, Index.type, options );
        }
        
        public static Index parse(java.io.InputStream is) throws XmlException, IOException {
          return (Index) XmlBeans.getContextTypeLoader().parse( is, Index.type, null );
        }
        
        public static Index parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Index) XmlBeans.getContextTypeLoader().parse( is, Index.type, options );
        }
        
        /**
         * Character-based counterpart of the stream form above, with the same type and options
         * handling.
         */
        public static Index parse(java.io.Reader r) throws XmlException, IOException {
          return (Index) XmlBeans.getContextTypeLoader().parse( r, Index.type, null );
        }
        
        public static Index parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Index) XmlBeans.getContextTypeLoader().parse( r, Index.type, options );
        }
        
        public static Index parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Index) XmlBeans.getContextTypeLoader().parse( sr, Index.type, null );
        }
        
        public static Index parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Index) XmlBeans.getContextTypeLoader().parse( sr, Index.type, options );
        }
        
        /**
         * Parses a DOM node that is already built, so only XmlException is declared.
         */
        public static Index parse(org.w3c.dom.Node node) throws XmlException {
          return (Index) XmlBeans.getContextTypeLoader().parse( node, Index.type, null );
        }
        
        public static Index parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Index) XmlBeans.getContextTypeLoader().parse( node, Index.type, options );
        }
        
        /**
         * Accepts the library's own event stream, which adds its XMLStreamException to the
         * possible failures.
         */
        public static Index parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Index) XmlBeans.getContextTypeLoader().parse( xis, Index.type, null );
        }
        
        public static Index parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Index) XmlBeans.getContextTypeLoader().parse( xis, Index.type, options );
        }
        
        /**
         * Wraps the event stream so that each pulled event is validated against the Index type.
         * The caller reads the events, and no Index object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Index.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Index.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
