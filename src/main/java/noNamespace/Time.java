/*
 * Describes one time element for the XMLBeans binding. It has five child elements (posattr,
 * fillattr, lineattr, textattr and text) and an optional id attribute. The children are reached
 * through get, set and addNew trios that read and change the live XML tree. Only id has isSet and
 * unset, so it is the one member whose presence can be tested or removed here. The nested Factory
 * creates or parses instances by passing the type constant to the context type loader and casting
 * the result.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface Time extends XmlObject
{
    /**
     * Schema type for this element, looked up by its handle in the same compiled type system that
     * Textsheet uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("time00b6type");

    /**
     * Returns the posattr child, or null if the underlying XML lacks it, as an unvalidated
     * document can; the other four child getters behave the same way.
     */
    Posattr getPosattr();

    void setPosattr(Posattr posattr);

    /**
     * Adds a new empty posattr child and returns it so its fields can be set directly; the
     * fillattr, lineattr, textattr and text trios follow the same pattern.
     */
    Posattr addNewPosattr();

    Fillattr getFillattr();

    void setFillattr(Fillattr fillattr);

    Fillattr addNewFillattr();

    Lineattr getLineattr();

    void setLineattr(Lineattr lineattr);

    Lineattr addNewLineattr();

    Textattr getTextattr();

    void setTextattr(Textattr textattr);

    Textattr addNewTextattr();

    Text getText();

    void setText(Text text);

    Text addNewText();

    /**
     * The id attribute is typed as xs:ID through xgetId and xsetId. getId returns null while
     * isSetId is false, and unsetId removes the attribute.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty time instance in a fresh store; the overload below applies the given
         * XmlOptions to that store.
         */
        public static Time newInstance() {
          return (Time) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Time newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Time) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Each parse overload reads the whole input, whether a string, file, URL, stream, reader,
         * DOM node or XMLInputStream, into a new store typed as this element type. Null options
         * mean loader defaults. Malformed XML raises XmlException, and I/O sources can also raise
         * IOException.
         */
        public static Time parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Time parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static Time parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Time parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Time parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Time parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Time parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Time parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Time parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Time parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Time parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (Time) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Time parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Time) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Time parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (Time) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Time parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Time) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Time parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Time) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Time parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Time) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps an XMLInputStream so its events are validated against the time type as they pass
         * through; the two-argument form forwards options.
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
