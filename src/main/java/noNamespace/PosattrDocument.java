/*
 * Declares the XmlBeans binding for the document form of the posattr element, a wrapper whose
 * single child is a Posattr. The static type field resolves the document type once from the same
 * named type system Posattr uses, through this interface's class loader. Factory methods create or
 * parse whole documents against that type, and the accessors then reach the Posattr inside. A
 * typical flow is parse a document, call getPosattr, then read X and Y; or create a document, call
 * addNewPosattr and fill in the result.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PosattrDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization; the type-system name matches Posattr's, so both
     * bindings come from one compiled schema, while the handle selects the document type rather
     * than the element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PosattrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("posattr6facdoctype");
    
    /**
     * Gives the Posattr child of the document, the object through which X and Y are reached.
     */
    Posattr getPosattr();
    
    /**
     * Puts a Posattr supplied by the caller in the document, as the alternative to creating one
     * with addNewPosattr.
     */
    void setPosattr(Posattr posattr);
    
    /**
     * Creates a new Posattr inside the document and returns it, so the caller can fill in X and Y
     * on the returned object.
     */
    Posattr addNewPosattr();
    
    /**
     * Static-only entry point; each method delegates to XmlBeans.getContextTypeLoader() with
     * PosattrDocument.type and casts the result to PosattrDocument. A null XmlOptions, as passed
     * by the one-argument overloads, means no options are applied.
     */
    public static final class Factory
    {
        public static PosattrDocument newInstance() {
          // Gives a new document with no parsed content; addNewPosattr is the usual next step
          // before setting any values.
          return (PosattrDocument) XmlBeans.getContextTypeLoader().newInstance( PosattrDocument.type, null );
        }
        
        public static PosattrDocument newInstance( XmlOptions options ) {
          return (PosattrDocument) XmlBeans.getContextTypeLoader().newInstance( PosattrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PosattrDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text as a document of this type and throws XmlException when it
          // cannot be parsed.
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosattrDocument.type, null );
        }
        
        public static PosattrDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PosattrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PosattrDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Source-reading overloads (File, URL, InputStream, Reader) also declare IOException,
          // since the source can fail to read before parsing begins.
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( file, PosattrDocument.type, null );
        }
        
        public static PosattrDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( file, PosattrDocument.type, options );
        }
        
        public static PosattrDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( u, PosattrDocument.type, null );
        }
        
        public static PosattrDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( u, PosattrDocument.type, options );
        }
        
        public static PosattrDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( is, PosattrDocument.type, null );
        }
        
        public static PosattrDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( is, PosattrDocument.type, options );
        }
        
        public static PosattrDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( r, PosattrDocument.type, null );
        }
        
        public static PosattrDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( r, PosattrDocument.type, options );
        }
        
        /**
         * StAX and DOM overloads declare only XmlException, as they take no file, URL or raw
         * stream source.
         */
        public static PosattrDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( sr, PosattrDocument.type, null );
        }
        
        public static PosattrDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( sr, PosattrDocument.type, options );
        }
        
        public static PosattrDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( node, PosattrDocument.type, null );
        }
        
        public static PosattrDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( node, PosattrDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to what callers
         * must handle.
         */
        public static PosattrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( xis, PosattrDocument.type, null );
        }
        
        public static PosattrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PosattrDocument) XmlBeans.getContextTypeLoader().parse( xis, PosattrDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates against PosattrDocument.type rather than a
         * parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosattrDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PosattrDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
