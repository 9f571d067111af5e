package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "label" element.
 */
public interface LabelDocument extends XmlObject {
    /**
     * Resolved once at interface initialization, through the class loader that defined
     * LabelDocument, not the thread context loader. The system name is shared with the other types
     * in this package. Both it and the handle must match the compiled type system. If this throws,
     * every later reference to LabelDocument fails with NoClassDefFoundError. The cache in
     * LabelDocumentLoader is filled without a lock, so loadClass can run more than once under
     * concurrent first use.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (LabelDocumentLoader.labelDocumentClass == null ? (LabelDocumentLoader.labelDocumentClass = LabelDocumentLoader.loadClass("noNamespace.LabelDocument")) : LabelDocumentLoader.labelDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("labelda1bdoctype");

    /**
     * Gets the "label" element
     */
    Label getLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(Label label);

    /**
     * Appends and returns a new empty "label" element
     */
    Label addNewLabel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Create a new object of this type.
         * @return a new object of this type.
         */
        public static LabelDocument newInstance() {
            // Created through the context type loader. That loader must reach the same type system
            // as LabelDocument.type for the cast to succeed. Null options selects defaults.
            return (LabelDocument) XmlBeans.getContextTypeLoader().newInstance(LabelDocument.type, null);
        }

        /**
         * Create a new object of this type.
         * @param options the parameter options for creating this object
         * @return a new object of this type.
         */
        public static LabelDocument newInstance(final XmlOptions options) {
            // Options are forwarded unchanged. The type stays fixed to LabelDocument.
            return (LabelDocument) XmlBeans.getContextTypeLoader().newInstance(LabelDocument.type, options);
        }

        /**
         * Private constructor for a non-instantiatable class with static methods only.
         */
        private Factory() {
        }

        /**
         * Parse from a String.
         * @param xmlAsString the string value to parse
         * @return an instance of this type.
         */
        public static LabelDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // The type argument fixes the document type that is built. This is what keeps the cast
            // valid. Malformed XML raises XmlException.
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelDocument.type, null);
        }

        /**
         * Parse from a String.
         * @param xmlAsString the string value to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static LabelDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LabelDocument.type, options);
        }

        /**
         * Parse from a File.
         * @param file the file to parse
         * @return an instance of this type.
         */
        public static LabelDocument parse(final java.io.File file) throws XmlException, IOException {
            // Reading problems come back as IOException, and content problems as XmlException.
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(file, LabelDocument.type, null);
        }

        /**
         * Parse from a File.
         * @param file the file to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static LabelDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(file, LabelDocument.type, options);
        }

        /**
         * Parse from a URL.
         * @param u the URL to parse
         * @return an instance of this type.
         */
        public static LabelDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(u, LabelDocument.type, null);
        }

        /**
         * Parse from a URL.
         * @param u the URL to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static LabelDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(u, LabelDocument.type, options);
        }

        /**
         * Parse from an InputStream.
         * @param is the InputStream to parse
         * @return an instance of this type.
         */
        public static LabelDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            // The InputStream is handed straight to the loader. This method reads nothing itself.
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(is, LabelDocument.type, null);
        }

        /**
         * Parse from an InputStream.
         * @param is the InputStream to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static LabelDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(is, LabelDocument.type, options);
        }

        /**
         * Parse from a Reader.
         * @param r the Reader to parse
         * @return an instance of this type.
         */
        public static LabelDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(r, LabelDocument.type, null);
        }

        /**
         * Parse from a Reader.
         * @param r the Reader to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static LabelDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(r, LabelDocument.type, options);
        }

        /**
         * Parse from an XMLStreamReader.
         * @param sr the XMLStreamReader to parse
         * @return an instance of this type.
         */
        public static LabelDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node forms declare only XmlException.
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(sr, LabelDocument.type, null);
        }

        /**
         * Parse from an XMLStreamReader.
         * @param sr the XMLStreamReader to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static LabelDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(sr, LabelDocument.type, options);
        }

        /**
         * Parse from a Node.
         * @param node the Node to parse
         * @return an instance of this type.
         */
        public static LabelDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(node, LabelDocument.type, null);
        }

        /**
         * Parse from a Node.
         * @param node the Node to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static LabelDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(node, LabelDocument.type, options);
        }

        /** Parse from an XMLInputStream. */
        public static LabelDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream input may also fail with the xmlbeans XMLStreamException.
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xis, LabelDocument.type, null);
        }

        /** Parse from an XMLInputStream. */
        public static LabelDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LabelDocument) XmlBeans.getContextTypeLoader().parse(xis, LabelDocument.type, options);
        }

        /** Wraps an XMLInputStream with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream, not a document. The caller reads the returned stream in place of
            // xis so that it is checked against LabelDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelDocument.type, null);
        }

        /** Wraps an XMLInputStream with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LabelDocument.type, options);
        }
    }
}
