/*
 * Binds the text element's type, which carries two optional string attributes, tool and version.
 * For each attribute, get returns the value as a Java String, xget returns the XmlString holding
 * it, isSet tells whether it is present, set and xset write it, and unset removes it. Instances
 * are created or parsed through the nested Factory against the static type field, which is
 * resolved once through TextRefs when the interface initializes.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML text(@).<br/>
 * Java type: noNamespace.Text<br/>
 *
 * Automatically generated - do not modify.
 */
public interface Text extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates a standalone Text with neither attribute present, so isSetTool and isSetVersion
         * start out false.
         */
        public static Text newInstance() {  return (Text) XmlBeans.getContextTypeLoader().newInstance( Text.type, null ); }

        public static Text newInstance( XmlOptions options ) {  return (Text) XmlBeans.getContextTypeLoader().newInstance( Text.type, options ); }

        /**
         * Parses the string as XML of the text type and casts the result to Text. Ill-formed input
         * raises XmlException.
         */
        public static Text parse( java.lang.String xmlAsString ) throws XmlException {  return (Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Text.type, null ); }

        public static Text parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {  return (Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Text.type, options ); }

        /**
         * File overload, where read failures are IOException.
         */
        public static Text parse( java.io.File file ) throws XmlException, IOException {  return (Text) XmlBeans.getContextTypeLoader().parse( file, Text.type, null ); }

        public static Text parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {  return (Text) XmlBeans.getContextTypeLoader().parse( file, Text.type, options ); }

        /**
         * URL overload, where fetch failures are IOException.
         */
        public static Text parse( java.net.URL u ) throws XmlException, IOException {  return (Text) XmlBeans.getContextTypeLoader().parse( u, Text.type, null ); }

        public static Text parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {  return (Text) XmlBeans.getContextTypeLoader().parse( u, Text.type, options ); }

        /**
         * Byte-stream overload: decoding is left to the XML parser, unlike the Reader overload,
         * which receives characters.
         */
        public static Text parse( java.io.InputStream is ) throws XmlException, IOException {  return (Text) XmlBeans.getContextTypeLoader().parse( is, Text.type, null ); }

        public static Text parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {  return (Text) XmlBeans.getContextTypeLoader().parse( is, Text.type, options ); }

        public static Text parse( java.io.Reader r ) throws XmlException, IOException {  return (Text) XmlBeans.getContextTypeLoader().parse( r, Text.type, null ); }

        public static Text parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {  return (Text) XmlBeans.getContextTypeLoader().parse( r, Text.type, options ); }

        /**
         * StAX overload, which declares only XmlException.
         */
        public static Text parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {  return (Text) XmlBeans.getContextTypeLoader().parse( sr, Text.type, null ); }

        public static Text parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {  return (Text) XmlBeans.getContextTypeLoader().parse( sr, Text.type, options ); }

        /**
         * DOM overload: the node is the source instead of serialized text.
         */
        public static Text parse( org.w3c.dom.Node node ) throws XmlException {  return (Text) XmlBeans.getContextTypeLoader().parse( node, Text.type, null ); }

        public static Text parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {  return (Text) XmlBeans.getContextTypeLoader().parse( node, Text.type, options ); }

        /**
         * Reads the library's own XMLInputStream API, whose failures arrive as its
         * XMLStreamException.
         */
        public static Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (Text) XmlBeans.getContextTypeLoader().parse( xis, Text.type, null ); }

        public static Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (Text) XmlBeans.getContextTypeLoader().parse( xis, Text.type, options ); }

        /**
         * Produces no Text object: the returned stream validates the events of xis against the
         * text type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Text.type, null ); }

        /**
         * Same validating wrapper, passing the options on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Text.type, options ); }

        /**
         * Private so that this static-method holder has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tool" attribute
     */
    java.lang.String getTool();

    /**
     * Gets (as xml) the "tool" attribute
     */
    org.apache.xmlbeans.XmlString xgetTool();

    /**
     * True if has "tool" attribute
     */
    boolean isSetTool();

    /**
     * Sets the "tool" attribute
     */
    void setTool( java.lang.String tool );

    /**
     * Sets (as xml) the "tool" attribute
     */
    void xsetTool( org.apache.xmlbeans.XmlString tool );

    /**
     * Unsets the "tool" attribute
     */
    void unsetTool();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion( java.lang.String version );

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Resolved when Text initializes. TextRefs caches the Class for noNamespace.Text, loading it
     * with Class.forName the first time and raising NoClassDefFoundError if the class is absent.
     * Its class loader finds the same type system that Subst and SubstDocument name, and
     * resolveHandle selects this type.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (TextRefs.textClass == null ? (TextRefs.textClass = TextRefs.classForName("noNamespace.Text")) : TextRefs.textClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("textf316type");
}
