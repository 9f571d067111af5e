/*
 * Declares the XmlBeans binding for a schema type with two string-valued properties, X and Y, each
 * of which can be read, written, tested for presence and removed. The static type field resolves
 * the schema type once, from the type system found through this interface's class loader. Every
 * Factory method hands that same type to the context type loader, so any instance it creates or
 * parses is bound to this schema type. Callers obtain instances only through Factory and then work
 * through the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Posattr extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is located by name through
     * the class loader that loaded Posattr, and the handle string picks this one type inside it.
     * Every Factory call passes this value, so changing the handle changes what all of them build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Posattr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("posattr5fbctype");
    
    /**
     * X is exposed twice: as a plain Java String here, and as a schema-typed XmlString through
     * xgetX and xsetX.
     */
    java.lang.String getX();
    
    org.apache.xmlbeans.XmlString xgetX();
    
    /**
     * With unsetX this pair lets X be absent, so check isSetX first when absence must be told
     * apart from a value.
     */
    boolean isSetX();
    
    void setX(java.lang.String x);
    
    void xsetX(org.apache.xmlbeans.XmlString x);
    
    void unsetX();
    
    /**
     * Y repeats the X pattern exactly: String and XmlString accessors plus the isSetY and unsetY
     * presence pair.
     */
    java.lang.String getY();
    
    org.apache.xmlbeans.XmlString xgetY();
    
    boolean isSetY();
    
    void setY(java.lang.String y);
    
    void xsetY(org.apache.xmlbeans.XmlString y);
    
    void unsetY();
    
    /**
     * Static-only entry point for Posattr instances; each method forwards to
     * XmlBeans.getContextTypeLoader() with Posattr.type and casts the result to Posattr. Overloads
     * without XmlOptions pass null, so they act as the options variants with no options set.
     */
    public static final class Factory
    {
        public static Posattr newInstance() {
          // Builds a new empty instance of the schema type; nothing is parsed, so X and Y start
          // unset until a setter is called.
          return (Posattr) XmlBeans.getContextTypeLoader().newInstance( Posattr.type, null );
        }
        
        public static Posattr newInstance( XmlOptions options ) {
          return (Posattr) XmlBeans.getContextTypeLoader().newInstance( Posattr.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Posattr parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string cannot be parsed.
          return (Posattr) XmlBeans.getContextTypeLoader().parse( xmlAsString, Posattr.type, null );
        }
        
        public static Posattr parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (Posattr) XmlBeans.getContextTypeLoader().parse( xmlAsString, Posattr.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Posattr parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any XML is parsed.
          return (Posattr) XmlBeans.getContextTypeLoader().parse( file, Posattr.type, null );
        }
        
        public static Posattr parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Posattr) XmlBeans.getContextTypeLoader().parse( file, Posattr.type, options );
        }
        
        public static Posattr parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Posattr) XmlBeans.getContextTypeLoader().parse( u, Posattr.type, null );
        }
        
        public static Posattr parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Posattr) XmlBeans.getContextTypeLoader().parse( u, Posattr.type, options );
        }
        
        public static Posattr parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Posattr) XmlBeans.getContextTypeLoader().parse( is, Posattr.type, null );
        }
        
        public static Posattr parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Posattr) XmlBeans.getContextTypeLoader().parse( is, Posattr.type, options );
        }
        
        public static Posattr parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Posattr) XmlBeans.getContextTypeLoader().parse( r, Posattr.type, null );
        }
        
        public static Posattr parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Posattr) XmlBeans.getContextTypeLoader().parse( r, Posattr.type, options );
        }
        
        /**
         * StAX reader and DOM node overloads declare only XmlException, unlike the byte and
         * character source overloads above.
         */
        public static Posattr parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (Posattr) XmlBeans.getContextTypeLoader().parse( sr, Posattr.type, null );
        }
        
        public static Posattr parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (Posattr) XmlBeans.getContextTypeLoader().parse( sr, Posattr.type, options );
        }
        
        public static Posattr parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (Posattr) XmlBeans.getContextTypeLoader().parse( node, Posattr.type, null );
        }
        
        public static Posattr parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (Posattr) XmlBeans.getContextTypeLoader().parse( node, Posattr.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so callers must also handle its
         * XMLStreamException.
         */
        public static Posattr parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Posattr) XmlBeans.getContextTypeLoader().parse( xis, Posattr.type, null );
        }
        
        public static Posattr parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Posattr) XmlBeans.getContextTypeLoader().parse( xis, Posattr.type, options );
        }
        
        /**
         * Parses nothing itself: returns a stream wrapping xis that validates against
         * Posattr.type, leaving the caller to read it through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Posattr.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Posattr.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
