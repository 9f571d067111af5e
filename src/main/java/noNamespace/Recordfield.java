/*
 * Defines the typed view of the recordfield schema type, the element Record keeps in its ordered
 * array. Each recordfield in turn holds an ordered, editable array of Id children, handled by
 * index, count, insert, append, set and remove operations. The static type constant is resolved
 * once from the same named type system as Record, through this interface's class loader, with
 * RecordfieldClassHelper caching the Class. The nested Factory passes that constant to the context
 * type loader to create, parse or validate recordfield content outside any Record.
 */
package noNamespace;

/**
 * XML bean for the recordfield type, holding a list of id elements.
 */
public interface Recordfield extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as Record.type, with its own handle in the same type system.
     * RecordfieldClassHelper.recordfieldClass is filled by Class.forName only while it is null,
     * and the Class serves only to find the class loader. If this initializer throws, Recordfield
     * cannot be initialized, and later uses of Recordfield.type raise NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (RecordfieldClassHelper.recordfieldClass == null ? (RecordfieldClassHelper.recordfieldClass = RecordfieldClassHelper.classForName("noNamespace.Recordfield")) : RecordfieldClassHelper.recordfieldClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle(
                            "recordfieldc940type");

    /**
     * An XML array of id elements
    * @return array of id elements
     */
    public Id[] getIdArray();

    /**
     * An XML id element
    * @param index - An index of array for elements.
    */
    public Id getIdArray(int index);

    /**
     * Returns number of id element
    * @return number of id element
     */
    public int sizeOfIdArray();

    /**
     * Replaces all id elements with the given array.
     */
    public void setIdArray(Id[] array);

    /**
     * Sets the id element at index i.
     */
    public void setIdArray(int i, Id id);

    /**
     * Inserts a new Id element at index i.
     * @return The newly created java object Id
     */
    public Id insertNewId(int i);

    /**
     * Appends a new Id element to the end of the array.
     * @return The newly created java object Id
     */
    public Id addNewId();

    /**
     * Deletes the Id element at index i.
    * @param i - An index of array for elements.
    */
    public void removeId(int i);

    /**
     * Entry points for standalone recordfield objects. Objects made here belong to no Record; to
     * build one in place inside a record, Record.addNewRecordfield or Record.insertNewRecordfield
     * is used instead. Each overload without options passes null to the context type loader.
     */
    static public final class Factory {
        /**
         * Creates a detached recordfield with no Id children, so sizeOfIdArray starts at 0 until
         * addNewId or insertNewId adds some.
         */
        public static Recordfield newInstance() {
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Recordfield.type, null);
        }

        /**
         * Like newInstance() but forwards caller options; passing null equals the no-argument
         * form.
         */
        public static Recordfield newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Recordfield.type, options);
        }

        /**
         * Parses the XML text from a document in an xml string.
         *
         */
        public static Recordfield parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parse failures surface as XmlException. The cast relies on the loader returning an
            // object of Recordfield.type and would throw ClassCastException otherwise.
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Recordfield.type, null);
        }

        public static Recordfield parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Recordfield.type, options);
        }

        /**
         * Parses the XML text from a file.
         *
         */
        public static Recordfield parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so I/O failures arrive as IOException, distinct from the
            // XmlException raised for bad XML.
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Recordfield.type, null);
        }

        public static Recordfield parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Recordfield.type, options);
        }

        /**
         * Parses the XML text from a URL.
         *
         */
        public static Recordfield parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL; access or network errors arrive as IOException.
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Recordfield.type, null);
        }

        public static Recordfield parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Recordfield.type, options);
        }

        public static Recordfield parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves decoding to the XML parser and the document's encoding
            // declaration.
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Recordfield.type, null);
        }

        public static Recordfield parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Recordfield.type, options);
        }

        public static Recordfield parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the XML declaration does not
            // change how the text is read.
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Recordfield.type, null);
        }

        public static Recordfield parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Recordfield.type, options);
        }

        public static Recordfield parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the recordfield from events pulled out of the StAX reader.
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Recordfield.type, null);
        }

        public static Recordfield parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Recordfield.type, options);
        }

        public static Recordfield parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source rather than serialized XML.
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Recordfield.type, null);
        }

        public static Recordfield parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Recordfield.type, options);
        }

        public static Recordfield parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans XMLInputStream event API; stream errors appear as
            // XMLStreamException beside XmlException.
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Recordfield.type, null);
        }

        public static Recordfield parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Recordfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Recordfield.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the events of xis against Recordfield.type while
            // the caller reads them; nothing is parsed into a Recordfield here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Recordfield.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded; null matches the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Recordfield.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
