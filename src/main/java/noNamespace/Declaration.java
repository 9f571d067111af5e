package noNamespace;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The declaration(@noNamespace) type.
 * <p>
 * This is a complex type.
 * <p>
 * This type contains a collection of following properties:
 * <ul>
 * <li>element "ml" of type {@link Ml}</li>
 * <li>attribute "name"</li>
 * </ul>
 * 
 * <p>
 * This interface also provides a series of Factory methods to create new xml
 * objects of this type.
 * 
 * @see Ml
 */
public interface Declaration extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Factory is never instantiated. Every member is static, and the private constructor keeps
         * it that way.
         */
        private Factory() {
        }

        /**
         * Returns a new, empty instance of this type.
         * 
         * @return a new, empty instance of this type
         */
        public static Declaration newInstance() {
            // The first access to `type` initializes the Declaration interface. A failure to load
            // the type system then appears as an Error rather than an XmlException. Null means
            // default options.
            return (Declaration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, empty instance of this type.
         * 
         * @param options
         *            the options for the new instance
         * @return a new, empty instance of this type
         */
        public static Declaration newInstance(XmlOptions options) {
            // The context type loader is looked up per call from the current thread, so code
            // running under a different context class loader gets that loader's view.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(java.lang.String data)
                throws XmlException {
            // The string is parsed as XML markup. A path or URL passed here is not opened; it is
            // parsed as text and fails as malformed XML.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(java.lang.String data,
                XmlOptions options) throws XmlException {
            // Each options overload must stay equivalent to its one-argument partner when options
            // is null, since that partner simply passes null.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // IOException covers a failure to read the file, and XmlException covers content that
            // cannot be parsed, so the two causes stay separate.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The cast depends on the loader producing an instance of `type`. If `type` resolved
            // to another handle, this line would throw ClassCastException.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(java.net.URL url) throws XmlException,
                java.io.IOException {
            // The URL is fetched during the call, so a slow connection blocks here and a failing
            // one raises IOException here.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options go to the loader as given, and apart from them the behaviour matches the
            // one-argument URL form.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The bytes are decoded by the XML parser, so the document's declaration or byte order
            // mark decides the encoding.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Reading begins wherever the caller left the stream, since this method does not reset
            // or reposition it.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(java.io.Reader jr) throws XmlException,
                java.io.IOException {
            // Text from a Reader is already decoded, so an encoding named in the XML declaration
            // does not change the characters seen.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(java.io.Reader jr, XmlOptions options)
                throws XmlException, java.io.IOException {
            // With null options this is the same call as the one-argument Reader form.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, so failures from the StAX reader cannot reach the
            // caller as a checked XMLStreamException.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // This overload takes the javax.xml.stream reader, not the XmlBeans XMLInputStream
            // used by the overloads further down.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(org.w3c.dom.Node node)
                throws XmlException {
            // A DOM node needs no further reading from a source, so no IOException is declared
            // here.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Apart from forwarding options, this matches the one-argument DOM form, including the
            // cast to Declaration.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream and declares that library's
            // XMLStreamException, which is distinct from the javax.xml.stream exception.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
        public static Declaration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged, and null gives the one-argument behaviour.
            return (Declaration) org.apache.xmlbeans.XmlBeans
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
            // The result is a stream wrapping xis, not a Declaration, so there is no cast. `type`
            // only names what to validate against.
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
            // Options shape the validation done by the wrapper, and null matches the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Gets the element
     * 
     * @return the value of the element
     */
    Ml getMl();

    /**
     * Sets the element
     * 
     * @param ml
     *            the value of the element to set
     */
    void setMl(Ml ml);

    /**
     * Appends and returns a new empty element
     * 
     * @return the newly added element
     */
    Ml addNewMl();

    /**
     * Gets the "name" attribute
     * 
     * @return the value of the attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     * 
     * @return the xml value of the attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     * 
     * @param name
     *            the value of the attribute to set
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     * 
     * @param name
     *            the xml value of the attribute to set
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A static reference to this interface type for use in parameters for
     * example.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (DeclarationClassHolder.declarationClass == null ? (DeclarationClassHolder.declarationClass = DeclarationClassHolder
                            .classForName("noNamespace.Declaration"))
                            : DeclarationClassHolder.declarationClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
            .resolveHandle("declarationff71type");
}
