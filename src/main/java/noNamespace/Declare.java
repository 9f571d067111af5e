package noNamespace;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The declare(@noNamespace) type.
 * <p>
 * This is a complex type.
 * <p>
 * This type contains a collection of following properties:
 * <ul>
 * <li>element "id" of type {@link Id}</li>
 * </ul>
 * 
 * <p>
 * This interface also provides a series of Factory methods to create new xml
 * objects of this type.
 */
public interface Declare extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * All members are static, and the private constructor ensures Factory itself is never
         * created.
         */
        private Factory() {
        }

        /**
         * Returns a new, empty instance of this type.
         * 
         * @return a new, empty instance of this type
         */
        public static Declare newInstance() {
            // The first read of `type` runs the Declare interface initializer. A type system that
            // cannot be loaded then fails with an Error, not an XmlException. Null options mean
            // defaults.
            return (Declare) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new, empty instance of this type.
         * 
         * @param options
         *            the options for the new instance
         * @return a new, empty instance of this type
         */
        public static Declare newInstance(XmlOptions options) {
            // The loader is taken from the current thread's context class loader on each call, so
            // it is not fixed when this class loads.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(java.lang.String data) throws XmlException {
            // The string is the XML content to parse. A path or URL here would be read as markup
            // and rejected as malformed.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(java.lang.String data, XmlOptions options)
                throws XmlException {
            // With null options this must behave just like the one-argument overload, since that
            // overload passes null.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // IOException reports a file that cannot be read, and XmlException reports content
            // that cannot be parsed.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The cast is valid only because the loader creates an instance of the static `type`.
            // Resolving `type` to another handle would cause ClassCastException here.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(java.net.URL url) throws XmlException,
                java.io.IOException {
            // The URL is opened and read within this call, so access and network failures come
            // back as IOException.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options go to the loader as given, and the rest matches the one-argument URL form.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the encoding follows the document's
            // declaration or byte order mark.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Nothing here rewinds the stream, so parsing starts at whatever position the caller
            // left it.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(java.io.Reader jr) throws XmlException,
                java.io.IOException {
            // A Reader hands over decoded characters, so the encoding named in the XML declaration
            // does not alter decoding.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(java.io.Reader jr, XmlOptions options)
                throws XmlException, java.io.IOException {
            // With null options this is equivalent to the one-argument Reader form.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, so a StAX read failure cannot surface here as a
            // checked XMLStreamException.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // This overload takes the javax.xml.stream reader, which differs from the XmlBeans
            // XMLInputStream overloads below. Options are forwarded unchanged.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(org.w3c.dom.Node node) throws XmlException {
            // Parsing from a DOM node involves no source reading, so no IOException is declared.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // This matches the one-argument DOM form except that options are passed on, and the
            // result is still cast to Declare.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream and its own XMLStreamException, not
            // the javax.xml.stream exception.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
        public static Declare parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged, and null equals the one-argument form.
            return (Declare) org.apache.xmlbeans.XmlBeans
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
            // The loader returns a stream wrapping xis, not a Declare, so there is no cast. `type`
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
            // Options control the wrapper's validation, and null yields the same wrapper as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Gets array of all "id" elements
     * 
     * @return array of "id" element
     */
    Id[] getIdArray();

    /**
     * Gets ith "id" element
     * 
     * @param i
     *            the index of the element to return
     * @return the ith "id" element
     */
    Id getIdArray(int i);

    /**
     * Returns the size of array of "id" element
     * 
     * @return size of "id" array
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     * 
     * @param idArray
     *            array of "id" elements
     */
    void setIdArray(Id[] idArray);

    /**
     * Sets ith "id" element
     * 
     * @param i
     *            the index of the element to set
     * @param id
     *            the value to set
     */
    void setIdArray(int i, Id id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element.
     * 
     * @param i
     *            index to insert element at
     * @return the new element inserted
     */
    Id insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element.
     * 
     * @return the new element added
     */
    Id addNewId();

    /**
     * Removes the ith "id" element
     * 
     * @param i
     *            index of the element to remove
     */
    void removeId(int i);

    /**
     * A static reference to this interface type for use in parameters for
     * example.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (DeclareClassHolder.declareClass == null ? (DeclareClassHolder.declareClass = DeclareClassHolder
                            .classForName("noNamespace.Declare"))
                            : DeclareClassHolder.declareClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
            .resolveHandle("declare62e1type");
}
