/*
 * Binds the initmark element type of a compiled XmlBeans schema to Java. Its accessors cover five
 * single child elements (posattr, fillattr, lineattr, textattr, text) and an optional id attribute
 * typed as xs:ID, and the nested Factory creates or parses instances. The type constant is
 * computed once, when the interface is initialized. InitmarkTypeLoader supplies the Initmark Class
 * and caches it in its static field. That class's loader finds the named type system, and the
 * handle picks this type. Every Factory method passes that type, with the caller's input and
 * options, to the thread's context type loader and casts the result to Initmark.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML initmark(@).
 */
public interface Initmark extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((InitmarkTypeLoader.initmarkClass == null
            ? (InitmarkTypeLoader.initmarkClass = InitmarkTypeLoader.classForName("noNamespace.Initmark"))
            : InitmarkTypeLoader.initmarkClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("initmarkf546type");
    
    /**
     * Gets the "posattr" element
     */
    Posattr getPosattr();
    
    /**
     * Sets the "posattr" element
     */
    void setPosattr(Posattr posattr);
    
    /**
     * Appends and returns a new empty "posattr" element
     */
    Posattr addNewPosattr();
    
    /**
     * Gets the "fillattr" element
     */
    Fillattr getFillattr();
    
    /**
     * Sets the "fillattr" element
     */
    void setFillattr(Fillattr fillattr);
    
    /**
     * Appends and returns a new empty "fillattr" element
     */
    Fillattr addNewFillattr();
    
    /**
     * Gets the "lineattr" element
     */
    Lineattr getLineattr();
    
    /**
     * Sets the "lineattr" element
     */
    void setLineattr(Lineattr lineattr);
    
    /**
     * Appends and returns a new empty "lineattr" element
     */
    Lineattr addNewLineattr();
    
    /**
     * Gets the "textattr" element
     */
    Textattr getTextattr();
    
    /**
     * Sets the "textattr" element
     */
    void setTextattr(Textattr textattr);
    
    /**
     * Appends and returns a new empty "textattr" element
     */
    Textattr addNewTextattr();
    
    /**
     * Gets the "text" element
     */
    Text getText();
    
    /**
     * Sets the "text" element
     */
    void setText(Text text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    Text addNewText();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Initmark with null options; its children and id start absent and are
         * filled in through the set and addNew accessors.
         */
        public static Initmark newInstance() {
          return (Initmark) XmlBeans.getContextTypeLoader().newInstance( Initmark.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options unchanged; passing null here gives
         * exactly the no-argument behavior, since that overload passes null itself.
         */
        public static Initmark newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Initmark) XmlBeans.getContextTypeLoader().newInstance( Initmark.type, options );
        }
        
        /**
         * Parses XML text against Initmark.type and reports parse failures as XmlException; the
         * loader's result is then cast to Initmark, so an object of any other type would fail with
         * ClassCastException.
         */
        public static Initmark parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( xmlAsString, Initmark.type, null );
        }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static Initmark parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( xmlAsString, Initmark.type, options );
        }
        
        /**
         * Reads and parses the given file; besides XmlException for XML that cannot be parsed, an
         * IOException signals that the file itself could not be read.
         */
        public static Initmark parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( file, Initmark.type, null );
        }
        
        public static Initmark parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( file, Initmark.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so retrieval or access errors surface
         * as IOException rather than XmlException.
         */
        public static Initmark parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( u, Initmark.type, null );
        }
        
        public static Initmark parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( u, Initmark.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static Initmark parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( is, Initmark.type, null );
        }
        
        public static Initmark parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( is, Initmark.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static Initmark parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( r, Initmark.type, null );
        }
        
        public static Initmark parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( r, Initmark.type, options );
        }
        
        /**
         * Builds the object from a StAX reader the caller has opened; unlike the file, URL and
         * stream forms, no IOException is declared.
         */
        public static Initmark parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( sr, Initmark.type, null );
        }
        
        public static Initmark parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( sr, Initmark.type, options );
        }
        
        /**
         * Converts an existing DOM node into an Initmark, so code that already holds a DOM tree
         * does not need to turn it back into text first.
         */
        public static Initmark parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( node, Initmark.type, null );
        }
        
        public static Initmark parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( node, Initmark.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream; failures of that stream arrive as its
         * XMLStreamException, alongside XmlException.
         */
        public static Initmark parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( xis, Initmark.type, null );
        }
        
        public static Initmark parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Initmark) XmlBeans.getContextTypeLoader().parse( xis, Initmark.type, options );
        }
        
        /**
         * Returns no Initmark: it wraps the given stream in one that checks the events read
         * through it against Initmark.type, so invalid content shows up while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Initmark.type, null );
        }
        
        /**
         * Same validating wrapper with the options forwarded; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Initmark.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
