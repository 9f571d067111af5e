/*
 * Defines the typed view of a whole XML document holding one record element, as opposed to Record,
 * which types that element's content. Code reaches the Record through getRecord, replaces it with
 * setRecord, or creates an empty one with addNewRecord, then works on its recordfield children. As
 * in Record, the type constant is resolved once from the same named type system through the
 * interface's own class loader, with RecordDocumentClassHelper caching the Class. The nested
 * Factory passes that constant to the context type loader for every create, parse and validation
 * call.
 */
package noNamespace;

/**
 * XML document bean holding a single record element.
 */
public interface RecordDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as Record.type, but with a different handle in the same type system. The Class
     * is cached in RecordDocumentClassHelper.recordDocumentClass only while that field is null,
     * and is used only to choose the class loader. If this initializer throws, later uses of
     * RecordDocument.type, including through the Factory, raise NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (RecordDocumentClassHelper.recordDocumentClass == null ? (RecordDocumentClassHelper.recordDocumentClass = RecordDocumentClassHelper.classForName("noNamespace.RecordDocument")) : RecordDocumentClassHelper.recordDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle(
                            "record760adoctype");

    /**
     * Gets the record element.
    * @return the record element
     */
    Record getRecord();

    /**
     * Sets the record element.
    * @param record element property to be set
     */
    void setRecord(Record record);

    /**
     * Adds a new, empty record element.
    * @return the new empty property to be returned
     */
    Record addNewRecord();

    /**
     * Entry points for whole record documents. A result from this Factory is typed as the
     * document, so the record element is reached with getRecord() rather than being the returned
     * object itself. Each overload without options passes null to the context type loader.
     */
    static public final class Factory {
        /**
         * Creates a detached document that has no record element yet; addNewRecord or setRecord
         * must supply one before recordfield children can be added.
         */
        public static RecordDocument newInstance() {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordDocument.type, null);
        }

        /**
         * Like newInstance() but forwards caller options; null behaves exactly as the no-argument
         * form.
         */
        public static RecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordDocument.type, options);
        }

        /**
         * Parses the XML text from a document in an xml string.
         *
         */
        public static RecordDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects text for a complete document. Malformed XML surfaces as XmlException, and
            // the cast assumes the loader returns a RecordDocument.
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordDocument.type, null);
        }

        public static RecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         *
         */
        public static RecordDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so I/O problems arrive as IOException, distinct from the
            // XmlException raised for bad content.
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordDocument.type, null);
        }

        public static RecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         *
         */
        public static RecordDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and reads the URL's content, so access or network failures arrive as
            // IOException.
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordDocument.type, null);
        }

        public static RecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordDocument.type, options);
        }

        public static RecordDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and lets the XML parser decode them according to the document's
            // encoding declaration.
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordDocument.type, null);
        }

        public static RecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordDocument.type, options);
        }

        public static RecordDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so its decoding wins over any
            // encoding the XML declaration names.
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordDocument.type, null);
        }

        public static RecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordDocument.type, options);
        }

        public static RecordDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled out of a StAX reader.
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordDocument.type, null);
        }

        public static RecordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordDocument.type, options);
        }

        public static RecordDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Treats an existing DOM node as the source instead of serialized text.
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordDocument.type, null);
        }

        public static RecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordDocument.type, options);
        }

        public static RecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event API; stream errors surface as
            // XMLStreamException next to XmlException.
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordDocument.type, null);
        }

        public static RecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the events of xis against RecordDocument.type as the
            // caller reads them; no RecordDocument is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded; null behaves like the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
