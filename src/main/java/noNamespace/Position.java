/*
 * Declares the XmlBeans binding for a schema type that carries one string value, readable and
 * writable either as a Java String or as an XmlString. Unlike Posattr, it declares no isSet or
 * unset method for the value. The static type field resolves the schema type once from the named
 * type system through this interface's class loader, and every Factory method passes that type to
 * the context type loader. Instances therefore come only from Factory.newInstance or a parse call
 * and are then read or changed through the four value accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Position extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as the other
     * bindings; the handle string chooses the position type, and Factory depends on it for every
     * instance it returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("position2a92type");
    
    /**
     * Gives the value as a plain String; xgetValue and xsetValue exchange the same value as a
     * schema-typed XmlString.
     */
    java.lang.String getValue();
    
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * No isSetValue or unsetValue is declared, so the value can only be replaced through these
     * setters, not removed through this interface.
     */
    void setValue(java.lang.String value);
    
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Static-only entry point; each method forwards to XmlBeans.getContextTypeLoader() with
     * Position.type and casts the result to Position. Passing null options, as the one-argument
     * overloads do, means defaults.
     */
    public static final class Factory
    {
        public static Position newInstance() {
          // Builds a new empty instance without parsing; set its value with setValue or xsetValue.
          return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, null );
        }
        
        public static Position newInstance( XmlOptions options ) {
          return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Position parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed.
          return (Position) XmlBeans.getContextTypeLoader().parse( xmlAsString, Position.type, null );
        }
        
        public static Position parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (Position) XmlBeans.getContextTypeLoader().parse( xmlAsString, Position.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Position parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads also declare IOException, for a failure
          // while reading the source itself.
          return (Position) XmlBeans.getContextTypeLoader().parse( file, Position.type, null );
        }
        
        public static Position parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( file, Position.type, options );
        }
        
        public static Position parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( u, Position.type, null );
        }
        
        public static Position parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( u, Position.type, options );
        }
        
        public static Position parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( is, Position.type, null );
        }
        
        public static Position parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( is, Position.type, options );
        }
        
        public static Position parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( r, Position.type, null );
        }
        
        public static Position parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Position) XmlBeans.getContextTypeLoader().parse( r, Position.type, options );
        }
        
        /**
         * StAX reader and DOM node overloads declare only XmlException.
         */
        public static Position parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (Position) XmlBeans.getContextTypeLoader().parse( sr, Position.type, null );
        }
        
        public static Position parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (Position) XmlBeans.getContextTypeLoader().parse( sr, Position.type, options );
        }
        
        public static Position parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (Position) XmlBeans.getContextTypeLoader().parse( node, Position.type, null );
        }
        
        public static Position parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (Position) XmlBeans.getContextTypeLoader().parse( node, Position.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which brings XMLStreamException with it.
         */
        public static Position parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Position) XmlBeans.getContextTypeLoader().parse( xis, Position.type, null );
        }
        
        public static Position parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Position) XmlBeans.getContextTypeLoader().parse( xis, Position.type, options );
        }
        
        /**
         * Does not parse: returns a wrapper around xis that validates against Position.type, for
         * the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Position.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Position.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
