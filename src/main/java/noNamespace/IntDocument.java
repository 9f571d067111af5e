package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "int" element.
 */
public interface IntDocument extends XmlObject {
    /**
     * This handle is resolved once, when the interface is initialized. It uses the class loader
     * that defined IntDocument, not the thread context loader, so the schema type system is looked
     * up beside these classes. The system name and the handle must both match the compiled type
     * system. If this initializer throws, Java marks the interface as failed, and every later use
     * of IntDocument or its Factory throws NoClassDefFoundError. The loader field is tested and
     * filled without a lock, so two threads may each call loadClass.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (IntDocumentLoader.intDocumentClass == null ? (IntDocumentLoader.intDocumentClass = IntDocumentLoader.loadClass("noNamespace.IntDocument")) : IntDocumentLoader.intDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("int90d6doctype");

    /**
     * Gets the "int" element
     */
    Int getInt();

    /**
     * Sets the "int" element
     */
    void setInt(Int int_);

    /**
     * Appends and returns a new empty "int" element
     */
    Int addNewInt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Create a new object of this type.
         * @return a new object of this type.
         */
        public static IntDocument newInstance() {
            // Creation goes through the thread context type loader, while type was resolved from
            // this interface's own loader. Both must see the same type system for the cast to
            // IntDocument to hold. A null options argument means default options.
            return (IntDocument) XmlBeans.getContextTypeLoader().newInstance(IntDocument.type, null);
        }

        /**
         * Create a new object of this type.
         * @param options the parameter options for creating this object
         * @return a new object of this type.
         */
        public static IntDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form, with the caller's options passed through unchanged.
            return (IntDocument) XmlBeans.getContextTypeLoader().newInstance(IntDocument.type, options);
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
        public static IntDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Passing IntDocument.type tells the loader which document type to build, which is
            // what makes the cast on return hold. Malformed XML surfaces as XmlException.
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntDocument.type, null);
        }

        /**
         * Parse from a String.
         * @param xmlAsString the string value to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static IntDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntDocument.type, options);
        }

        /**
         * Parse from a File.
         * @param file the file to parse
         * @return an instance of this type.
         */
        public static IntDocument parse(final java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for read
            // failures, kept apart from XmlException for content errors.
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(file, IntDocument.type, null);
        }

        /**
         * Parse from a File.
         * @param file the file to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static IntDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(file, IntDocument.type, options);
        }

        /**
         * Parse from a URL.
         * @param u the URL to parse
         * @return an instance of this type.
         */
        public static IntDocument parse(final java.net.URL u) throws XmlException, IOException {
            // The URL is handed straight to the loader, with no check here on its scheme or
            // reachability.
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(u, IntDocument.type, null);
        }

        /**
         * Parse from a URL.
         * @param u the URL to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static IntDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(u, IntDocument.type, options);
        }

        /**
         * Parse from an InputStream.
         * @param is the InputStream to parse
         * @return an instance of this type.
         */
        public static IntDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(is, IntDocument.type, null);
        }

        /**
         * Parse from an InputStream.
         * @param is the InputStream to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static IntDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(is, IntDocument.type, options);
        }

        /**
         * Parse from a Reader.
         * @param r the Reader to parse
         * @return an instance of this type.
         */
        public static IntDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(r, IntDocument.type, null);
        }

        /**
         * Parse from a Reader.
         * @param r the Reader to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static IntDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(r, IntDocument.type, options);
        }

        /**
         * Parse from an XMLStreamReader.
         * @param sr the XMLStreamReader to parse
         * @return an instance of this type.
         */
        public static IntDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node forms declare only XmlException, since no IOException
            // is listed for them.
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(sr, IntDocument.type, null);
        }

        /**
         * Parse from an XMLStreamReader.
         * @param sr the XMLStreamReader to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static IntDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(sr, IntDocument.type, options);
        }

        /**
         * Parse from a Node.
         * @param node the Node to parse
         * @return an instance of this type.
         */
        public static IntDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(node, IntDocument.type, null);
        }

        /**
         * Parse from a Node.
         * @param node the Node to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static IntDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(node, IntDocument.type, options);
        }

        /** Parse from an XMLInputStream. */
        public static IntDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms use the xmlbeans stream types and can also throw their
            // XMLStreamException.
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(xis, IntDocument.type, null);
        }

        /** Parse from an XMLInputStream. */
        public static IntDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(xis, IntDocument.type, options);
        }

        /** Wraps an XMLInputStream with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document object is produced here. The caller reads the returned stream in place
            // of xis, and it is checked against IntDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntDocument.type, null);
        }

        /** Wraps an XMLInputStream with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntDocument.type, options);
        }
    }
}
