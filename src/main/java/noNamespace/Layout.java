package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Layout declares no accessors of its own, so its content is reached only through the inherited
 * XmlObject methods. The Factory below builds and parses instances of this type alone.
 */
public interface Layout extends XmlObject {
    /**
     * Resolved once, during interface initialization, from the class loader that defined Layout.
     * The system name must match the one shared by the other types in this package, and the handle
     * must exist in it. An exception here marks Layout as failed, and later uses throw
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (LayoutLoader.layoutClass == null ? (LayoutLoader.layoutClass = LayoutLoader.loadClass("noNamespace.Layout")) : LayoutLoader.layoutClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("layoutd2d3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Create a new object of this type.
         * @return a new object of this type.
         */
        public static Layout newInstance() {
            // The context type loader and Layout's own loader must resolve the same type system,
            // or the cast to Layout fails. Null options means defaults.
            return (Layout) XmlBeans.getContextTypeLoader().newInstance(Layout.type, null);
        }

        /**
         * Create a new object of this type.
         * @param options the parameter options for creating this object
         * @return a new object of this type.
         */
        public static Layout newInstance(final XmlOptions options) {
            // Caller options pass through unchanged. Only the type is fixed here.
            return (Layout) XmlBeans.getContextTypeLoader().newInstance(Layout.type, options);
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
        public static Layout parse(final java.lang.String xmlAsString) throws XmlException {
            // Every parse form passes Layout.type, which is what lets the result be cast.
            // Malformed XML is reported as XmlException.
            return (Layout) XmlBeans.getContextTypeLoader().parse(xmlAsString, Layout.type, null);
        }

        /**
         * Parse from a String.
         * @param xmlAsString the string value to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static Layout parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (Layout) XmlBeans.getContextTypeLoader().parse(xmlAsString, Layout.type, options);
        }

        /**
         * Parse from a File.
         * @param file the file to parse
         * @return an instance of this type.
         */
        public static Layout parse(final java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader forms also declare IOException, kept apart from parse
            // errors.
            return (Layout) XmlBeans.getContextTypeLoader().parse(file, Layout.type, null);
        }

        /**
         * Parse from a File.
         * @param file the file to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static Layout parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (Layout) XmlBeans.getContextTypeLoader().parse(file, Layout.type, options);
        }

        /**
         * Parse from a URL.
         * @param u the URL to parse
         * @return an instance of this type.
         */
        public static Layout parse(final java.net.URL u) throws XmlException, IOException {
            return (Layout) XmlBeans.getContextTypeLoader().parse(u, Layout.type, null);
        }

        /**
         * Parse from a URL.
         * @param u the URL to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static Layout parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (Layout) XmlBeans.getContextTypeLoader().parse(u, Layout.type, options);
        }

        /**
         * Parse from an InputStream.
         * @param is the InputStream to parse
         * @return an instance of this type.
         */
        public static Layout parse(final java.io.InputStream is) throws XmlException, IOException {
            return (Layout) XmlBeans.getContextTypeLoader().parse(is, Layout.type, null);
        }

        /**
         * Parse from an InputStream.
         * @param is the InputStream to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static Layout parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Layout) XmlBeans.getContextTypeLoader().parse(is, Layout.type, options);
        }

        /**
         * Parse from a Reader.
         * @param r the Reader to parse
         * @return an instance of this type.
         */
        public static Layout parse(final java.io.Reader r) throws XmlException, IOException {
            return (Layout) XmlBeans.getContextTypeLoader().parse(r, Layout.type, null);
        }

        /**
         * Parse from a Reader.
         * @param r the Reader to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static Layout parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Layout) XmlBeans.getContextTypeLoader().parse(r, Layout.type, options);
        }

        /**
         * Parse from an XMLStreamReader.
         * @param sr the XMLStreamReader to parse
         * @return an instance of this type.
         */
        public static Layout parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node forms declare only XmlException.
            return (Layout) XmlBeans.getContextTypeLoader().parse(sr, Layout.type, null);
        }

        /**
         * Parse from an XMLStreamReader.
         * @param sr the XMLStreamReader to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static Layout parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Layout) XmlBeans.getContextTypeLoader().parse(sr, Layout.type, options);
        }

        /**
         * Parse from a Node.
         * @param node the Node to parse
         * @return an instance of this type.
         */
        public static Layout parse(final org.w3c.dom.Node node) throws XmlException {
            return (Layout) XmlBeans.getContextTypeLoader().parse(node, Layout.type, null);
        }

        /**
         * Parse from a Node.
         * @param node the Node to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static Layout parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (Layout) XmlBeans.getContextTypeLoader().parse(node, Layout.type, options);
        }

        /** Parse from an XMLInputStream. */
        public static Layout parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream input can also raise the xmlbeans XMLStreamException.
            return (Layout) XmlBeans.getContextTypeLoader().parse(xis, Layout.type, null);
        }

        /** Parse from an XMLInputStream. */
        public static Layout parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Layout) XmlBeans.getContextTypeLoader().parse(xis, Layout.type, options);
        }

        /** Wraps an XMLInputStream with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a Layout. Reading must continue from the returned
            // stream for it to be checked against Layout.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Layout.type, null);
        }

        /** Wraps an XMLInputStream with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Layout.type, options);
        }
    }
}
