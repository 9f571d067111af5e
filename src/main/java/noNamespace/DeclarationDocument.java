package noNamespace;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one declaration(@noNamespace) element.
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
 * @see Declaration
 */
public interface DeclarationDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this
     * document type.
     */
    public static final class Factory {
        /**
         * Only static methods live here, and the private constructor prevents a stateless Factory
         * object from being created.
         */
        private Factory() {
        }

        /**
         * Returns a new, empty instance of this type.
         * 
         * @return a new, empty instance of this type
         */
        public static DeclarationDocument newInstance() {
            // Reading `type` initializes DeclarationDocument on first use. Its initializer asks
            // the class holder for this same interface, and because the request comes from the
            // initializing thread, Class.forName returns without re-running that initialization.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, empty instance of this type.
         * 
         * @param options
         *            the options for the new instance
         * @return a new, empty instance of this type
         */
        public static DeclarationDocument newInstance(XmlOptions options) {
            // The type loader comes from the calling thread's context class loader each time, so
            // results follow whichever loader that thread has set.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(java.lang.String data)
                throws XmlException {
            // The argument must be the XML text itself. File names and URLs belong in the File and
            // URL overloads.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(java.lang.String data,
                XmlOptions options) throws XmlException {
            // When options is null this is identical to the one-argument form, which just passes
            // null.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Read failures on the file raise IOException, and unparsable content raises
            // XmlException, so the two are never confused.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // The cast holds only because the loader returns an instance of the static `type`. A
            // mismatched handle would make it throw ClassCastException.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // The location is read during this call, so network or access failures arrive here as
            // IOException.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(java.net.URL url,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Options are forwarded unchanged, and otherwise this is the one-argument URL form.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte input is decoded by the XML parser, so the document's declaration or byte order
            // mark sets the encoding.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Reading starts at the stream's current position, since nothing here rewinds or skips
            // it.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(java.io.Reader jr)
                throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the XML declaration's encoding name
            // has no effect on decoding.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(java.io.Reader jr,
                XmlOptions options) throws XmlException, java.io.IOException {
            // With null options this matches the one-argument Reader form exactly.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so failures in the StAX reader cannot leave this
            // method as a checked XMLStreamException.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // This overload takes the javax.xml.stream reader, not the XmlBeans XMLInputStream of
            // the overloads below. Options pass straight through.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // No source has to be read for a DOM node, hence no IOException in the signature.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // This is the same as the one-argument DOM form except that options are forwarded, and
            // the result is still cast to DeclarationDocument.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream, whose XMLStreamException is a
            // different class from the javax.xml.stream exception.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
        public static DeclarationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options pass through unchanged, and null equals the one-argument form.
            return (DeclarationDocument) org.apache.xmlbeans.XmlBeans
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
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast applies, because the loader returns a stream wrapping xis rather than a
            // DeclarationDocument. `type` only states what the wrapper checks against.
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
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options adjust how the wrapper validates, and null gives the one-argument wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Gets the "declaration" element
     * 
     * @return the contents of the element
     */
    Declaration getDeclaration();

    /**
     * Sets the "declaration" element
     * 
     * @param declaration
     *            the new contents
     */
    void setDeclaration(Declaration declaration);

    /**
     * Appends and returns a new child element
     * 
     * @return The new element just added
     */
    Declaration addNewDeclaration();

    /**
     * A static reference to this interface type for use in parameters for
     * example.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (DeclarationDocumentClassHolder.declarationDocumentClass == null ? (DeclarationDocumentClassHolder.declarationDocumentClass = DeclarationDocumentClassHolder
                            .classForName("noNamespace.DeclarationDocument"))
                            : DeclarationDocumentClassHolder.declarationDocumentClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
            .resolveHandle("declaration9761doctype");
}
