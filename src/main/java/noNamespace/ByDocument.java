/*
 * Declares the typed view of an XML document whose root is the "by" element, built on Apache
 * XMLBeans. The static type handle is resolved once, when the interface is first initialized.
 * Every Factory method passes that handle to the context type loader, so new or parsed objects
 * come back castable to this interface. Callers then read or replace the root through getBy and
 * setBy, or create it with addNewBy. Factory methods come in pairs: one passes null for default
 * options, and the other forwards the caller's XmlOptions unchanged.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ByDocument extends XmlObject
{
    /**
     * Located through this interface's own class loader rather than the thread context loader that
     * Factory uses, so the schema type resolves wherever the interface was loaded; every Factory
     * call below passes this value as the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("byda90doctype");

    /**
     * Gets the "by" element
     */
    noNamespace.By getBy();

    /**
     * Sets the "by" element
     */
    void setBy(noNamespace.By by);

    /**
     * Appends and returns a new empty "by" element
     */
    noNamespace.By addNewBy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options; it holds no "by" root until setBy or
         * addNewBy adds one.
         */
        public static noNamespace.ByDocument newInstance() {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ByDocument.type, null );
        }

        /**
         * Same empty document, but the caller's options govern its creation; passing null here
         * makes the call identical to the form above.
         */
        public static noNamespace.ByDocument newInstance(final XmlOptions options) {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ByDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ByDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text; malformed input is reported as XmlException, and
          // the cast assumes the loader returned this type.
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ByDocument.type, null );
        }

        public static noNamespace.ByDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ByDocument.type, options );
        }

        /**
         * Reads the file from disk, so file access failures arrive as IOException, separate from
         * XmlException for bad XML.
         */
        public static noNamespace.ByDocument parse(final java.io.File file) throws XmlException, IOException {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ByDocument.type, null );
        }

        public static noNamespace.ByDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ByDocument.type, options );
        }

        /**
         * Opens and reads the resource behind the URL; network or access errors arrive as
         * IOException.
         */
        public static noNamespace.ByDocument parse(final java.net.URL url) throws XmlException, IOException {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.ByDocument.type, null );
        }

        public static noNamespace.ByDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.ByDocument.type, options );
        }

        /**
         * Receives raw bytes and leaves character decoding to the XML parser.
         */
        public static noNamespace.ByDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.ByDocument.type, null );
        }

        public static noNamespace.ByDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.ByDocument.type, options );
        }

        /**
         * Receives characters that the Reader has already decoded.
         */
        public static noNamespace.ByDocument parse(final java.io.Reader reader) throws XmlException, IOException {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.ByDocument.type, null );
        }

        public static noNamespace.ByDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.ByDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events; unlike the stream forms, it declares no
         * IOException.
         */
        public static noNamespace.ByDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.ByDocument.type, null );
        }

        public static noNamespace.ByDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.ByDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static noNamespace.ByDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ByDocument.type, null );
        }

        public static noNamespace.ByDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ByDocument.type, options );
        }

        /**
         * Reads XMLBeans' own event stream type; errors from that stream arrive as
         * XMLStreamException.
         */
        public static noNamespace.ByDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.ByDocument.type, null );
        }

        public static noNamespace.ByDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ByDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.ByDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.ByDocument.type, null );
        }

        /**
         * Same validating stream, with the caller's options passed to the loader along with the
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.ByDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
