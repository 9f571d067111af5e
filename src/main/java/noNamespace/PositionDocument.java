/*
 * Declares the XmlBeans binding for the document form of the position element, a wrapper that
 * holds one Position. The static type field resolves the document type once from the type system
 * shared with the other bindings, through this interface's class loader. Factory creates or parses
 * whole documents against that type, and getPosition, setPosition and addNewPosition then reach or
 * supply the Position inside. To build one from scratch, create a document, call addNewPosition
 * and set the value on the returned object; to read one, parse it and call getPosition.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PositionDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization; the type-system name is the one Position uses,
     * and the handle picks the document type, not the element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("position18a2doctype");
    
    /**
     * Gives the Position held by the document, through which its string value is reached.
     */
    Position getPosition();
    
    /**
     * Puts a Position the caller already has into the document, instead of creating one with
     * addNewPosition.
     */
    void setPosition(Position position);
    
    /**
     * Creates a new Position inside the document and returns it, ready for setValue or xsetValue.
     */
    Position addNewPosition();
    
    /**
     * Static-only entry point; each method delegates to XmlBeans.getContextTypeLoader() with
     * PositionDocument.type and casts the result to PositionDocument. One-argument overloads pass
     * null options, meaning none are applied.
     */
    public static final class Factory
    {
        public static PositionDocument newInstance() {
          // Gives a document with no content yet; follow with addNewPosition before setting a
          // value.
          return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance( PositionDocument.type, null );
        }
        
        public static PositionDocument newInstance( XmlOptions options ) {
          return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance( PositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PositionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as a whole document of this type and throws XmlException when it
          // cannot be parsed.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PositionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads add IOException, because reading the
          // source can fail before parsing starts.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( file, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( file, PositionDocument.type, options );
        }
        
        public static PositionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( u, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( u, PositionDocument.type, options );
        }
        
        public static PositionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( is, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( is, PositionDocument.type, options );
        }
        
        public static PositionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( r, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( r, PositionDocument.type, options );
        }
        
        /**
         * StAX and DOM overloads declare only XmlException, since they take no file, URL or raw
         * stream.
         */
        public static PositionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionDocument.type, options );
        }
        
        public static PositionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( node, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( node, PositionDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so XMLStreamException must be handled as well.
         */
        public static PositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates against PositionDocument.type instead of a
         * parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
