/*
 * Binds the schema type behind the id handle to an interface with no accessors of its own, so its
 * content is reached through the generic XmlObject methods. The static type field is resolved once
 * from the type system found via the class loader of the named class. Each Factory method hands
 * that type to the context type loader and casts the result to Id. Id values appear as the id
 * child returned by IdDocument.getId and Index.getId.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML id type.
 */
public interface Id extends XmlObject
{
    /**
     * Uses the same lazy caching in its holder and the same type system name as the other
     * bindings. Only the handle differs, and a wrong handle affects just this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (IdClassHolder.idClass == null ?
                (IdClassHolder.idClass = IdClassHolder.loadClass("noNamespace.Id")) :
                IdClassHolder.idClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("id2144type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Id value through the context type loader. Its content is then filled in
         * with the generic XmlObject methods.
         */
        public static Id newInstance() {
          return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, null );
        }
        
        public static Id newInstance(XmlOptions options) {
          return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Id parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a standalone fragment of this type. Malformed XML raises
          // XmlException.
          return (Id) XmlBeans.getContextTypeLoader().parse( xmlAsString, Id.type, null );
        }
        
        public static Id parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Id) XmlBeans.getContextTypeLoader().parse( xmlAsString, Id.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Id parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file, so an unreadable file gives IOException instead of
          // XmlException.
          return (Id) XmlBeans.getContextTypeLoader().parse( file, Id.type, null );
        }
        
        public static Id parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Id) XmlBeans.getContextTypeLoader().parse( file, Id.type, options );
        }
        
        public static Id parse(java.net.URL u) throws XmlException, IOException {
          return (Id) XmlBeans.getContextTypeLoader().parse( u, Id.type, null );
        }
        
        public static Id parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Id) XmlBeans.getContextTypeLoader().parse( u, Id.type, options );
        }
        
        /**
         * Reads raw bytes from the stream. The Reader form below takes characters instead.
         */
        public static Id parse(java.io.InputStream is) throws XmlException, IOException {
          return (Id) XmlBeans.getContextTypeLoader().parse( is, Id.type, null );
        }
        
        public static Id parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Id) XmlBeans.getContextTypeLoader().parse( is, Id.type, options );
        }
        
        public static Id parse(java.io.Reader r) throws XmlException, IOException {
          return (Id) XmlBeans.getContextTypeLoader().parse( r, Id.type, null );
        }
        
        public static Id parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Id) XmlBeans.getContextTypeLoader().parse( r, Id.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has already positioned.
         */
        public static Id parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Id) XmlBeans.getContextTypeLoader().parse( sr, Id.type, null );
        }
        
        public static Id parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Id) XmlBeans.getContextTypeLoader().parse( sr, Id.type, options );
        }
        
        public static Id parse(org.w3c.dom.Node node) throws XmlException {
          return (Id) XmlBeans.getContextTypeLoader().parse( node, Id.type, null );
        }
        
        public static Id parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Id) XmlBeans.getContextTypeLoader().parse( node, Id.type, options );
        }
        
        /**
         * Takes the library's own event stream, which can also fail with its XMLStreamException.
         */
        public static Id parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Id) XmlBeans.getContextTypeLoader().parse( xis, Id.type, null );
        }
        
        public static Id parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Id) XmlBeans.getContextTypeLoader().parse( xis, Id.type, options );
        }
        
        /**
         * Wraps the event stream so that events are validated against the Id type as the caller
         * pulls them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Id.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Id.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
