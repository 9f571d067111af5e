package noNamespace;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cpnsheet(@noNamespace) element.
 * <p>
 * This is a complex type.
 * <p>
 * This interface extends methods from {@link XmlObject
 * XmlObject} and provides typed access methods
 * for that element.
 * <p>
 * This interface also provides a series of Factory methods to create new xml
 * objects of this type.
 * 
 * @see Cpnsheet
 */
public interface CpnsheetDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this
     * document type.
     */
    public static final class Factory {
        /**
         * Everything in Factory is static, and the private constructor stops anyone from creating
         * an instance that would hold no state.
         */
        private Factory() {
        }

        /**
         * Returns a new, empty instance of this type.
         * 
         * @return a new, empty instance of this type
         */
        public static CpnsheetDocument newInstance() {
            // The first read of `type` initializes the enclosing interface. If the schema type
            // system cannot be loaded, that shows up here as an Error, never as an XmlException.
            // Null options select the loader's defaults.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, empty instance of this type.
         * 
         * @param options
         *            the options for the new instance
         * @return a new, empty instance of this type
         */
        public static CpnsheetDocument newInstance(XmlOptions options) {
            // The context type loader is fetched from the current thread on every call, not
            // cached. Threads running under different context class loaders therefore each use
            // their own.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the input data as an instance of this type.
         * 
         * @param data
         *            the input data
         * @return the parsed instance
         * @throws XmlException
         *             If the input data is not a well-formed XML.
         */
        public static CpnsheetDocument parse(java.lang.String data)
                throws XmlException {
            // The argument is the XML text itself, not a file name or URL. Locations go through
            // the File and URL overloads.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(data, type, null);
        }

        /**
         * Parses the input data as an instance of this type.
         * 
         * @param data
         *            the input data
         * @param options
         *            the options for how the data is parsed
         * @return the parsed instance
         * @throws XmlException
         *             If the input data is not a well-formed XML.
         */
        public static CpnsheetDocument parse(java.lang.String data,
                XmlOptions options) throws XmlException {
            // Options are passed through unchanged. With null options this behaves exactly like
            // the one-argument form, and every overload pair relies on that.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(data, type, options);
        }

        /**
         * Parses the input data from a file.
         * 
         * @param file
         *            the input file
         * @return the parsed instance
         * @throws XmlException
         *             If the input data is not a well-formed XML.
         * @throws IOException
         *             If the file could not be read.
         */
        public static CpnsheetDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // A file that cannot be read fails with IOException, while readable content that is
            // not well-formed fails with XmlException, so callers can tell the two apart.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the input data from a file.
         * 
         * @param file
         *            the input file
         * @param options
         *            the options for how the data is parsed
         * @return the parsed instance
         * @throws XmlException
         *             If the input data is not a well-formed XML.
         * @throws IOException
         *             If the file could not be read.
         */
        public static CpnsheetDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // The cast succeeds only because the loader builds an instance of the static `type`.
            // If `type` resolved to a different handle, this line would throw ClassCastException.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the input data from a URL.
         * 
         * @param url
         *            the location of the input data
         * @return the parsed instance
         * @throws XmlException
         *             If the input data is not a well-formed XML.
         * @throws IOException
         *             If the data could not be read.
         */
        public static CpnsheetDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // The URL is opened and read during this call, so connection or network failures
            // surface here as IOException.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the input data from a URL.
         * 
         * @param url
         *            the location of the input data
         * @param options
         *            the options for how the data is parsed
         * @return the parsed instance
         * @throws XmlException
         *             If the input data is not a well-formed XML.
         * @throws IOException
         *             If the data could not be read.
         */
        public static CpnsheetDocument parse(java.net.URL url,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same cast rule as the other overloads: the call either returns a CpnsheetDocument or
            // throws.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the input data from a stream.
         * 
         * @param is
         *            a stream containing the XML data
         * @return the parsed instance
         * @throws XmlException
         *             If the input data is not a well-formed XML.
         * @throws IOException
         *             If there is an error reading from the source stream.
         */
        public static CpnsheetDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The bytes are decoded by the XML parser, so the document's own declaration or byte
            // order mark decides the encoding.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the input data from a stream.
         * 
         * @param is
         *            a stream containing the XML data
         * @param options
         *            the options for how the data is parsed
         * @return the parsed instance
         * @throws XmlException
         *             If the input data is not a well-formed XML.
         * @throws IOException
         *             If there is an error reading from the source stream.
         */
        public static CpnsheetDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // This method does not reset or reposition the stream, so reading starts wherever the
            // caller left it.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the input data from a reader.
         * 
         * @param jr
         *            a reader containing the XML data
         * @return the parsed instance
         * @throws XmlException
         *             If the input data is not a well-formed XML.
         * @throws IOException
         *             If there is an error reading from the source.
         */
        public static CpnsheetDocument parse(java.io.Reader jr)
                throws XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(jr, type, null);
        }

        /**
         * Parses the input data from a reader.
         * 
         * @param jr
         *            a reader containing the XML data
         * @param options
         *            the options for how the data is parsed
         * @return the parsed instance
         * @throws XmlException
         *             If the input data is not a well-formed XML.
         * @throws IOException
         *             If there is an error reading from the source.
         */
        public static CpnsheetDocument parse(java.io.Reader jr,
                XmlOptions options) throws XmlException, java.io.IOException {
            // With null options this is the same call as the one-argument Reader form.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(jr, type, options);
        }

        /**
         * Parses the input data from an XML stream reader.
         * 
         * @param sr
         *            the stream of XML data
         * @return the parsed instance
         * @throws XmlException
         *             If the input data is not a well-formed XML.
         */
        public static CpnsheetDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, so a read failure in the StAX reader cannot escape
            // from this method as a checked XMLStreamException.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the input data from an XML stream reader.
         * 
         * @param sr
         *            the stream of XML data
         * @param options
         *            the options for how the data is parsed
         * @return the parsed instance
         * @throws XmlException
         *             If the input data is not a well-formed XML.
         */
        public static CpnsheetDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // This overload takes the javax.xml.stream reader, which is distinct from the XmlBeans
            // XMLInputStream overloads further down. Options are forwarded unchanged.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the input data from a DOM node.
         * 
         * @param node
         *            a root node to use as the source of the XML data
         * @return the parsed instance
         * @throws XmlException
         *             If the input data cannot be parsed.
         */
        public static CpnsheetDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // A DOM node needs no further I/O, so unlike the stream and file forms no IOException
            // is declared.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the input data from a DOM node.
         * 
         * @param node
         *            a root node to use as the source of the XML data
         * @param options
         *            the options for how the data is parsed
         * @return the parsed instance
         * @throws XmlException
         *             If the input data cannot be parsed.
         */
        public static CpnsheetDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Apart from forwarding options, this matches the one-argument DOM form, including the
            // cast to this document type.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the input data from an XMLInputStream.
         * 
         * @param xis
         *            a stream containing the XML data
         * @return the parsed instance
         * @throws XmlException
         *             If the input data is not a well-formed XML.
         * @throws XMLStreamException
         *             If there is an error reading from the source stream.
         */
        public static CpnsheetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream and declares that library's
            // XMLStreamException, not the javax.xml.stream one used by the StAX overloads.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the input data from an XMLInputStream.
         * 
         * @param xis
         *            a stream containing the XML data
         * @param options
         *            the options for how the data is parsed
         * @return the parsed instance
         * @throws XmlException
         *             If the input data is not a well-formed XML.
         * @throws XMLStreamException
         *             If there is an error reading from the source stream.
         */
        public static CpnsheetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged, and null here equals the one-argument form above.
            return (CpnsheetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in a new stream that validates its XML data
         * against this type; the new stream should be used instead of the
         * provided XMLInputStream for further parsing.
         * 
         * @param xis
         *            the input stream to be validated
         * @return a new validating XMLInputStream
         * @throws XmlException
         *             If the input data cannot be validated.
         * @throws XMLStreamException
         *             If there is an error reading from the source stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed, because the result is a wrapping stream rather than an instance
            // of this type. `type` only tells the wrapper what to validate against.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given stream in a new stream that validates its XML data
         * against this type; the new stream should be used instead of the
         * provided XMLInputStream for further parsing.
         * 
         * @param xis
         *            the input stream to be validated
         * @param options
         *            the options for how the data is validated
         * @return a new validating XMLInputStream
         * @throws XmlException
         *             If the input data cannot be validated.
         * @throws XMLStreamException
         *             If there is an error reading from the source stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options tune the validation the wrapper performs, and null gives the same wrapper as
            // the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Gets the "cpnsheet" element
     * 
     * @return the contents of the element
     */
    Cpnsheet getCpnsheet();

    /**
     * Sets the "cpnsheet" element
     * 
     * @param cpnsheet
     *            the new contents
     */
    void setCpnsheet(Cpnsheet cpnsheet);

    /**
     * Appends and returns a new child element
     * 
     * @return The new element just added
     */
    Cpnsheet addNewCpnsheet();

    /**
     * A static reference to this interface type for use in parameters for
     * example.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (CpnsheetDocumentClassHolder.cpnsheetDocumentClass == null ? (CpnsheetDocumentClassHolder.cpnsheetDocumentClass = CpnsheetDocumentClassHolder
                            .classForName("noNamespace.CpnsheetDocument"))
                            : CpnsheetDocumentClassHolder.cpnsheetDocumentClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
            .resolveHandle("cpnsheet37d7doctype");
}
