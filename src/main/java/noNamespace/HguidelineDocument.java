/*
 * Binds an XML document whose root is the hguideline element to a typed interface through the
 * XMLBeans runtime. The static type field links the interface to one schema type in a precompiled
 * type system. Every Factory method passes that type to the context type loader, so new or parsed
 * objects come back cast to HguidelineDocument. Callers then read or replace the root with
 * getHguideline and setHguideline, or build a fresh root on an empty document with
 * addNewHguideline.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface HguidelineDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. If the holder has no cached class yet,
     * loadClass finds the class by name with Class.forName and stores it. Its class loader then
     * locates the named type system, and resolveHandle picks this document type from it. A missing
     * class is rethrown as NoClassDefFoundError with the ClassNotFoundException as its cause, so
     * initialization fails outright. Changing the class name or either string breaks every Factory
     * method at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (HguidelineDocumentClassHolder.hguidelineDocumentClass == null ?
                (HguidelineDocumentClassHolder.hguidelineDocumentClass = HguidelineDocumentClassHolder.loadClass("noNamespace.HguidelineDocument")) :
                HguidelineDocumentClassHolder.hguidelineDocumentClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("hguideline86c1doctype");
    
    /**
     * Gets the "hguideline" element
     */
    Hguideline getHguideline();
    
    /**
     * Sets the "hguideline" element
     */
    void setHguideline(Hguideline hguideline);
    
    /**
     * Appends and returns a new empty "hguideline" element
     */
    Hguideline addNewHguideline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. It holds no
         * hguideline element until addNewHguideline or setHguideline supplies one.
         */
        public static HguidelineDocument newInstance() {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().newInstance( HguidelineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation. The no-argument form
         * passes null, which leaves the defaults in place.
         */
        public static HguidelineDocument newInstance(XmlOptions options) {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().newInstance( HguidelineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HguidelineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string, expecting a document of this type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning the requested type.
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HguidelineDocument.type, null );
        }
        
        public static HguidelineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HguidelineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HguidelineDocument parse(java.io.File file) throws XmlException, IOException {
          // The File and URL forms open their source themselves, so they can also fail with
          // IOException when it cannot be read.
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( file, HguidelineDocument.type, null );
        }
        
        public static HguidelineDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( file, HguidelineDocument.type, options );
        }
        
        public static HguidelineDocument parse(java.net.URL u) throws XmlException, IOException {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( u, HguidelineDocument.type, null );
        }
        
        public static HguidelineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( u, HguidelineDocument.type, options );
        }
        
        /**
         * The byte-stream and character-stream forms differ only in input type. Each one without
         * options calls the same loader method as its options twin, with null.
         */
        public static HguidelineDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( is, HguidelineDocument.type, null );
        }
        
        public static HguidelineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( is, HguidelineDocument.type, options );
        }
        
        public static HguidelineDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( r, HguidelineDocument.type, null );
        }
        
        public static HguidelineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( r, HguidelineDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms take input that is already tokenized or built, so they declare
         * only XmlException.
         */
        public static HguidelineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( sr, HguidelineDocument.type, null );
        }
        
        public static HguidelineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( sr, HguidelineDocument.type, options );
        }
        
        public static HguidelineDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( node, HguidelineDocument.type, null );
        }
        
        public static HguidelineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( node, HguidelineDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event API, whose failures arrive as its
         * XMLStreamException as well as XmlException.
         */
        public static HguidelineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( xis, HguidelineDocument.type, null );
        }
        
        public static HguidelineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HguidelineDocument) XmlBeans.getContextTypeLoader().parse( xis, HguidelineDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events pulled through it are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HguidelineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HguidelineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
