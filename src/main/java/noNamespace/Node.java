/*
 * Describes a complex XML element type with two string attributes, idref and pageinstanceidref,
 * each of which can be read and written as a plain Java string or as an XmlString. The static type
 * field ties the interface to one schema type. The nested Factory builds Node values from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams by passing that
 * type to the context type loader. Each overload without options passes null, so each pair differs
 * only in whether the caller's options are forwarded.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface Node extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through Node's own class loader, and then a handle inside it is resolved. Every Factory
     * method depends on this value, so if the lookup throws, the interface fails to initialize and
     * no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("node5bebtype");

    /**
     * Static-only entry point for creating and loading Node values; each method hands the work to
     * the context type loader together with the type field and casts the result to Node.
     */
    public static final class Factory
    {
        public static noNamespace.Node newInstance() {
          // Creates an empty instance of the type with default behaviour, because null is passed
          // as the options.
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.Node newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options control how the
          // instance is created.
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Node parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; text that cannot be parsed is reported as
          // XmlException.
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.Node parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged, so passing null here behaves exactly like the
          // one-argument overload.
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.Node parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system, so I/O failures surface as IOException and parse failures
          // as XmlException.
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.Node parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.Node parse(java.net.URL u) throws XmlException, IOException {
          // Loads and parses the content that the URL refers to; I/O errors surface as
          // IOException.
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.Node parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.Node parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the caller's stream rather than from a path or text.
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.Node parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.Node parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based counterpart of the InputStream overload.
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.Node parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.Node parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader supplied by the caller; unlike the stream and file
          // overloads, only XmlException is declared.
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.Node parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.Node parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a Node from an existing DOM node instead of from raw text.
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.Node parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.Node parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same loading path for the XMLInputStream API, which also declares XMLStreamException.
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.Node parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.Node) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this type,
          // instead of building a Node.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdref();

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlString idref);

    /**
     * Gets the "pageinstanceidref" attribute
     */
    public java.lang.String getPageinstanceidref();

    /**
     * Gets (as xml) the "pageinstanceidref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPageinstanceidref();

    /**
     * Sets the "pageinstanceidref" attribute
     */
    public void setPageinstanceidref(java.lang.String pageinstanceidref);

    /**
     * Sets (as xml) the "pageinstanceidref" attribute
     */
    public void xsetPageinstanceidref(org.apache.xmlbeans.XmlString pageinstanceidref);
}
