/*
 * Describes one textsheet element for the XMLBeans binding. It has an optional zorder child, the
 * optional attributes id, panx, pany and zoom, and a decl attribute that refers to an ID elsewhere
 * in the document. Every accessor reads or changes the underlying XML store, so callers see the
 * live tree, not a snapshot. The nested Factory builds or parses instances: each of its methods
 * passes the type constant to the context type loader, so the result is an object of this schema
 * type, and then casts it to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface Textsheet extends XmlObject
{
    /**
     * Schema type shared by every Factory method. It is resolved once, when the interface is
     * initialised, by looking up its handle in the compiled type system found through this
     * interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Textsheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("textsheete809type");

    /**
     * Returns the zorder child, or null when the element has none; call isSetZorder to test
     * presence without fetching the child.
     */
    Zorder getZorder();

    boolean isSetZorder();

    void setZorder(Zorder zorder);

    /**
     * Adds an empty zorder child and returns it so its content can be filled in place; unsetZorder
     * removes it again.
     */
    Zorder addNewZorder();

    void unsetZorder();

    /**
     * The id, panx, pany and zoom attributes share one pattern: get and set work with plain
     * strings, xget and xset work with the typed XmlBeans value, isSet reports whether the
     * attribute is present, and unset removes it.
     */
    java.lang.String getId();

    /**
     * Typed view of id as xs:ID, whose values XML Schema requires to be unique within a document;
     * decl values point at such IDs.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    java.lang.String getPanx();

    org.apache.xmlbeans.XmlString xgetPanx();

    boolean isSetPanx();

    void setPanx(java.lang.String panx);

    void xsetPanx(org.apache.xmlbeans.XmlString panx);

    void unsetPanx();

    java.lang.String getPany();

    org.apache.xmlbeans.XmlString xgetPany();

    boolean isSetPany();

    void setPany(java.lang.String pany);

    void xsetPany(org.apache.xmlbeans.XmlString pany);

    void unsetPany();

    java.lang.String getZoom();

    org.apache.xmlbeans.XmlString xgetZoom();

    boolean isSetZoom();

    void setZoom(java.lang.String zoom);

    void xsetZoom(org.apache.xmlbeans.XmlString zoom);

    void unsetZoom();

    /**
     * Unlike the other attributes, decl has no isSet or unset pair, so this interface offers no
     * way to test for or remove it, only to read and replace it.
     */
    java.lang.String getDecl();

    /**
     * Typed view of decl as xs:IDREF: a valid document needs some element whose ID equals this
     * value, and that is checked when the object is validated, not when it is set.
     */
    org.apache.xmlbeans.XmlIDREF xgetDecl();

    void setDecl(java.lang.String decl);

    void xsetDecl(org.apache.xmlbeans.XmlIDREF decl);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type in a fresh store with default options; the
         * overload below applies the given XmlOptions instead.
         */
        public static Textsheet newInstance() {
          return (Textsheet) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Textsheet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Textsheet) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Each parse overload reads the whole input into a new store typed as this schema type.
         * The overloads differ only in the source they read, and passing null options uses the
         * loader's defaults. Malformed XML raises XmlException, and sources that do I/O can also
         * raise IOException.
         */
        public static Textsheet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Textsheet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static Textsheet parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Textsheet parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Textsheet parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Textsheet parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Textsheet parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Textsheet parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Textsheet parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Textsheet parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Textsheet parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Textsheet parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Textsheet parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Textsheet parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Textsheet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Textsheet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Textsheet) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this schema type as they are
         * read; the two-argument form passes options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
