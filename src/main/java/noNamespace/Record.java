/*
 * Defines the typed XMLBeans view of the record schema type: an ordered, editable sequence of
 * recordfield children, plus a nested Factory that creates or parses instances. The static type
 * constant joins the two halves. It is resolved once, when the interface is initialized, from a
 * named schema type system loaded through the class loader of Record itself. Every Factory method
 * then hands it to the context type loader, so each result is typed as this schema type.
 * RecordClassHelper supplies and caches the Class object needed for that class loader lookup.
 */
package noNamespace;

/**
 * XML bean for the record type, holding a list of recordfield elements.
 */
public interface Record extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization. The conditional stores the Class in
     * RecordClassHelper.recordClass, so Class.forName runs only while that field is null. The
     * Class is used only for its class loader, so the type system is found where the bean classes
     * were loaded. If this initializer throws, Record cannot be initialized, and later uses of
     * Record.type, including through the Factory, raise NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (RecordClassHelper.recordClass == null
                            ? (RecordClassHelper.recordClass = RecordClassHelper.classForName("noNamespace.Record"))
                            : RecordClassHelper.recordClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle(
                            "record43fatype");

    /**
     * An XML array of recordfield elements
    * @return array of recordfield elements
     */
    public Recordfield[] getRecordfieldArray();

    /**
     * An XML recordfield element
    * @param index - An index of array for elements.
    */
    public Recordfield getRecordfieldArray(int index);

    /**
     * Returns number of recordfield element
    * @return number of recordfield element
     */
    public int sizeOfRecordfieldArray();

    /**
     * Replaces all recordfield elements with the given array.
     */
    public void setRecordfieldArray(Recordfield[] array);

    /**
     * Sets the recordfield element at index i.
     */
    public void setRecordfieldArray(int i, Recordfield recordfield);

    /**
     * Inserts a new Recordfield element at index i.
     * @return The newly created java object Recordfield
     */
    public Recordfield insertNewRecordfield(int i);

    /**
     * Appends a new Recordfield element to the end of the array.
     * @return The newly created java object Recordfield
     */
    public Recordfield addNewRecordfield();

    /**
     * Deletes the Recordfield element at index i.
    * @param i - An index of array for elements.
    */
    public void removeRecordfield(int i);

    /**
     * Static entry points for Record instances; no method keeps state between calls. Each one asks
     * XmlBeans.getContextTypeLoader(), a loader built on the current thread's context class
     * loader, to create, parse or wrap against Record.type. Each overload without options passes
     * null.
     */
    static public final class Factory {
        /**
         * Creates a detached, empty record with no recordfield children, so sizeOfRecordfieldArray
         * starts at 0 until addNewRecordfield or insertNewRecordfield is called.
         */
        public static Record newInstance() {
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Record.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; passing null matches the
         * no-argument form, which passes null itself.
         */
        public static Record newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Record.type, options);
        }

        /**
         * Parses the XML text from a document in an xml string.
         *
         */
        public static Record parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing failures surface as XmlException. The cast relies on the loader returning an
            // object of Record.type and would throw ClassCastException otherwise.
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Record.type, null);
        }

        public static Record parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Record.type, options);
        }

        /**
         * Parses the XML text from a file.
         *
         */
        public static Record parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content, so I/O failures arrive as IOException, separate from the
            // XmlException raised for bad XML.
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Record.type, null);
        }

        public static Record parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Record.type, options);
        }

        /**
         * Parses the XML text from a URL.
         *
         */
        public static Record parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL, so access or network errors arrive as IOException.
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Record.type, null);
        }

        public static Record parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Record.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser, which goes by the
         * document's own encoding declaration.
         */
        public static Record parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Record.type, null);
        }

        public static Record parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Record.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader, not the XML declaration,
         * decides how the bytes were turned into text.
         */
        public static Record parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Record.type, null);
        }

        public static Record parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Record.type, options);
        }

        /**
         * Builds the record from events pulled out of the StAX reader, not from raw text.
         */
        public static Record parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Record.type, null);
        }

        public static Record parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Record.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized XML.
         */
        public static Record parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Record.type, null);
        }

        public static Record parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Record.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream event API, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static Record parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Record.type, null);
        }

        public static Record parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Record.type, options);
        }

        /**
         * Nothing is parsed into a Record here: the returned stream wraps xis and checks its
         * events against Record.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Record.type, null);
        }

        /**
         * Validating wrapper as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Record.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
