/*
 * Wraps a document whose single root element is id, with content of the Id type. The static type
 * field is looked up the same way as in the other bindings, through the class loader of the named
 * class and a handle into the shared type system. Factory methods create or parse documents
 * against that type. After newInstance the document has no root, so addNewId or setId supplies
 * one, and getId returns it afterwards.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one id element.
 */
public interface IdDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. If the named class cannot be found,
     * initialization fails with NoClassDefFoundError, and every Factory call depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (IdDocumentClassHolder.idDocumentClass == null ?
                (IdDocumentClassHolder.idDocumentClass = IdDocumentClassHolder.loadClass("noNamespace.IdDocument")) :
                IdDocumentClassHolder.idDocumentClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("iddb54doctype");
    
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
         * Builds an empty document of this type. Any options-free call passes null, which keeps
         * the loader's defaults.
         */
        public static IdDocument newInstance() {
          return (IdDocument) XmlBeans.getContextTypeLoader().newInstance( IdDocument.type, null );
        }
        
        /**
         * Same as above, but the options are passed through to the loader.
         */
        public static IdDocument newInstance(XmlOptions options) {
          return (IdDocument) XmlBeans.getContextTypeLoader().newInstance( IdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string and casts the result to IdDocument. Malformed input raises
          // XmlException.
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdDocument.type, null );
        }
        
        public static IdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdDocument parse(java.io.File file) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( file, IdDocument.type, null );
        }
        
        public static IdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( file, IdDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Failure to read it raises IOException, and
         * bad XML raises XmlException.
         */
        public static IdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( u, IdDocument.type, null );
        }
        
        public static IdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( u, IdDocument.type, options );
        }
        
        public static IdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( is, IdDocument.type, null );
        }
        
        public static IdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( is, IdDocument.type, options );
        }
        
        /**
         * The Reader form takes characters, while the stream form above takes bytes. Both
         * otherwise share the same loader call.
         */
        public static IdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( r, IdDocument.type, null );
        }
        
        public static IdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( r, IdDocument.type, options );
        }
        
        public static IdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( sr, IdDocument.type, null );
        }
        
        public static IdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( sr, IdDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node against this document type, so no I/O exception is declared.
         */
        public static IdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( node, IdDocument.type, null );
        }
        
        public static IdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( node, IdDocument.type, options );
        }
        
        /**
         * Takes the library's own event stream, whose errors can also arrive as its
         * XMLStreamException.
         */
        public static IdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xis, IdDocument.type, null );
        }
        
        public static IdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdDocument) XmlBeans.getContextTypeLoader().parse( xis, IdDocument.type, options );
        }
        
        /**
         * Gives back the event stream wrapped for validation against this document type. Events
         * are checked as they are pulled, and no IdDocument object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
