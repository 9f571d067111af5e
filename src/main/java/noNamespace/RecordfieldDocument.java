/*
 * Defines the typed view of a whole XML document holding one recordfield element, so a recordfield
 * can be read or written on its own rather than nested inside a record. getRecordfield reaches
 * that element, setRecordfield replaces it, and addNewRecordfield creates an empty one whose Id
 * children can then be filled. The type constant is resolved once, through the interface's own
 * class loader, from the same named type system used by the other types here, with
 * RecordfieldDocumentClassHelper caching the Class. Each call on the nested Factory passes that
 * constant to the context type loader.
 */
package noNamespace;

/**
 * XML document bean holding a single recordfield element.
 */
public interface RecordfieldDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as the other type constants, with a document handle of its own. The Class is
     * loaded only while RecordfieldDocumentClassHelper.recordfieldDocumentClass is null, and it is
     * used only for its class loader. If this initializer throws, RecordfieldDocument cannot be
     * initialized, and later uses of RecordfieldDocument.type, including from the Factory, raise
     * NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (RecordfieldDocumentClassHelper.recordfieldDocumentClass == null ? (RecordfieldDocumentClassHelper.recordfieldDocumentClass = RecordfieldDocumentClassHelper.classForName("noNamespace.RecordfieldDocument")) : RecordfieldDocumentClassHelper.recordfieldDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle(
                            "recordfield6130doctype");

    /**
     * Gets the recordfield element.
    * @return the recordfield element
     */
    Recordfield getRecordfield();

    /**
     * Sets the recordfield element.
    * @param recordfield element property to be set
     */
    void setRecordfield(Recordfield recordfield);

    /**
     * Adds a new, empty recordfield element.
    * @return the new empty property to be returned
     */
    Recordfield addNewRecordfield();

    /**
     * Entry points for standalone recordfield documents. A result is typed as the document, so the
     * recordfield element is reached with getRecordfield() rather than being the returned object.
     * Each overload without options hands null to the context type loader.
     */
    static public final class Factory {
        /**
         * Creates a detached document that has no recordfield element yet; addNewRecordfield or
         * setRecordfield must supply one before Id children can be added.
         */
        public static RecordfieldDocument newInstance() {
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordfieldDocument.type, null);
        }

        /**
         * Like newInstance() but forwards caller options; null behaves like the no-argument form.
         */
        public static RecordfieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordfieldDocument.type, options);
        }

        /**
         * Parses the XML text from a document in an xml string.
         *
         */
        public static RecordfieldDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects text for a complete document. Malformed XML surfaces as XmlException, and
            // the cast assumes the loader returns a RecordfieldDocument.
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordfieldDocument.type, null);
        }

        public static RecordfieldDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordfieldDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         *
         */
        public static RecordfieldDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so I/O failures arrive as IOException, apart from the XmlException
            // raised for bad content.
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordfieldDocument.type, null);
        }

        public static RecordfieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordfieldDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         *
         */
        public static RecordfieldDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL, so access or network errors arrive as IOException.
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordfieldDocument.type, null);
        }

        public static RecordfieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordfieldDocument.type, options);
        }

        public static RecordfieldDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes; the XML parser decodes them according to the document's encoding
            // declaration.
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordfieldDocument.type, null);
        }

        public static RecordfieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordfieldDocument.type, options);
        }

        public static RecordfieldDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, which therefore decides the decoding
            // rather than the XML declaration.
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordfieldDocument.type, null);
        }

        public static RecordfieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordfieldDocument.type, options);
        }

        public static RecordfieldDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled out of a StAX reader.
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordfieldDocument.type, null);
        }

        public static RecordfieldDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordfieldDocument.type, options);
        }

        public static RecordfieldDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Treats an existing DOM node as the source instead of serialized text.
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordfieldDocument.type, null);
        }

        public static RecordfieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordfieldDocument.type, options);
        }

        public static RecordfieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans XMLInputStream event API; stream errors surface as
            // XMLStreamException beside XmlException.
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordfieldDocument.type, null);
        }

        public static RecordfieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecordfieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordfieldDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the events of xis against RecordfieldDocument.type as
            // the caller reads them; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordfieldDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded; null matches the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordfieldDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
