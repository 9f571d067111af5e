/*
 * Binds the content type of the subst element: an optional subpageinfo child element plus optional
 * subpage and portsock attributes. Each attribute is read as a Java String by get or as a typed
 * XmlBeans value by xget, is tested with isSet, is written by set or xset, and is removed by
 * unset. The child element has the same pattern without the x-forms, plus addNew to create it in
 * place. Because subpage is typed as XmlIDREF, its value is meant to name an ID declared elsewhere
 * in the same XML document, while portsock is a plain string. Instances come from the nested
 * Factory, resolved against the static type field through SubstRefs, or from
 * SubstDocument.getSubst.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML subst(@).<br/>
 * Java type: noNamespace.Subst<br/>
 *
 * Automatically generated - do not modify.
 */
public interface Subst extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates a standalone instance of the subst type with no subpageinfo child and no
         * attributes, so each isSet method starts out false.
         */
        public static Subst newInstance() {  return (Subst) XmlBeans.getContextTypeLoader().newInstance( Subst.type, null ); }

        public static Subst newInstance( XmlOptions options ) {  return (Subst) XmlBeans.getContextTypeLoader().newInstance( Subst.type, options ); }

        /**
         * Type-level counterpart of SubstDocument.Factory.parse: the parsed content is cast to
         * Subst, the element's type, instead of to SubstDocument, the document that holds a subst
         * root.
         */
        public static Subst parse( java.lang.String xmlAsString ) throws XmlException {  return (Subst) XmlBeans.getContextTypeLoader().parse( xmlAsString, Subst.type, null ); }

        public static Subst parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {  return (Subst) XmlBeans.getContextTypeLoader().parse( xmlAsString, Subst.type, options ); }

        /**
         * File overload: IOException covers failures to read the file, and XmlException covers bad
         * XML.
         */
        public static Subst parse( java.io.File file ) throws XmlException, IOException {  return (Subst) XmlBeans.getContextTypeLoader().parse( file, Subst.type, null ); }

        public static Subst parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {  return (Subst) XmlBeans.getContextTypeLoader().parse( file, Subst.type, options ); }

        /**
         * URL overload: fetching the content can fail with IOException before any parsing happens.
         */
        public static Subst parse( java.net.URL u ) throws XmlException, IOException {  return (Subst) XmlBeans.getContextTypeLoader().parse( u, Subst.type, null ); }

        public static Subst parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {  return (Subst) XmlBeans.getContextTypeLoader().parse( u, Subst.type, options ); }

        /**
         * Byte-stream overload, which leaves decoding to the parser.
         */
        public static Subst parse( java.io.InputStream is ) throws XmlException, IOException {  return (Subst) XmlBeans.getContextTypeLoader().parse( is, Subst.type, null ); }

        public static Subst parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {  return (Subst) XmlBeans.getContextTypeLoader().parse( is, Subst.type, options ); }

        /**
         * Reader overload: the caller's Reader has already turned bytes into characters.
         */
        public static Subst parse( java.io.Reader r ) throws XmlException, IOException {  return (Subst) XmlBeans.getContextTypeLoader().parse( r, Subst.type, null ); }

        public static Subst parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {  return (Subst) XmlBeans.getContextTypeLoader().parse( r, Subst.type, options ); }

        /**
         * StAX overload, which declares no IOException and reads through the XMLStreamReader.
         */
        public static Subst parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {  return (Subst) XmlBeans.getContextTypeLoader().parse( sr, Subst.type, null ); }

        public static Subst parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {  return (Subst) XmlBeans.getContextTypeLoader().parse( sr, Subst.type, options ); }

        /**
         * Builds the instance from a DOM node instead of serialized text.
         */
        public static Subst parse( org.w3c.dom.Node node ) throws XmlException {  return (Subst) XmlBeans.getContextTypeLoader().parse( node, Subst.type, null ); }

        public static Subst parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {  return (Subst) XmlBeans.getContextTypeLoader().parse( node, Subst.type, options ); }

        public static Subst parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (Subst) XmlBeans.getContextTypeLoader().parse( xis, Subst.type, null ); }

        public static Subst parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (Subst) XmlBeans.getContextTypeLoader().parse( xis, Subst.type, options ); }

        /**
         * Wraps xis in a stream that validates its events against the subst type while it is being
         * read, without building a Subst object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Subst.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Subst.type, options ); }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "subpageinfo" element
     */
    Subpageinfo getSubpageinfo();

    /**
     * True if has "subpageinfo" element
     */
    boolean isSetSubpageinfo();

    /**
     * Sets the "subpageinfo" element
     */
    void setSubpageinfo( Subpageinfo subpageinfo );

    /**
     * Appends and returns a new empty "subpageinfo" element
     */
    Subpageinfo addNewSubpageinfo();

    /**
     * Unsets the "subpageinfo" element
     */
    void unsetSubpageinfo();

    /**
     * Gets the "subpage" attribute
     */
    java.lang.String getSubpage();

    /**
     * Gets (as xml) the "subpage" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetSubpage();

    /**
     * True if has "subpage" attribute
     */
    boolean isSetSubpage();

    /**
     * Sets the "subpage" attribute
     */
    void setSubpage( java.lang.String subpage );

    /**
     * Sets (as xml) the "subpage" attribute
     */
    void xsetSubpage( org.apache.xmlbeans.XmlIDREF subpage );

    /**
     * Unsets the "subpage" attribute
     */
    void unsetSubpage();

    /**
     * Gets the "portsock" attribute
     */
    java.lang.String getPortsock();

    /**
     * Gets (as xml) the "portsock" attribute
     */
    org.apache.xmlbeans.XmlString xgetPortsock();

    /**
     * True if has "portsock" attribute
     */
    boolean isSetPortsock();

    /**
     * Sets the "portsock" attribute
     */
    void setPortsock( java.lang.String portsock );

    /**
     * Sets (as xml) the "portsock" attribute
     */
    void xsetPortsock( org.apache.xmlbeans.XmlString portsock );

    /**
     * Unsets the "portsock" attribute
     */
    void unsetPortsock();

    /**
     * Resolved once when Subst initializes. SubstRefs caches the Class for noNamespace.Subst,
     * loading it through Class.forName on first use, and that class's loader locates the type
     * system. resolveHandle then picks this element type out of it. SubstDocument and Text name
     * the same type system string.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (SubstRefs.substClass == null ? (SubstRefs.substClass = SubstRefs.classForName("noNamespace.Subst")) : SubstRefs.substClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("subst4bd8type");
}
