package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The label type, with optional "w" and "h" string values.
 */
public interface Label extends XmlObject {
    /**
     * Resolved once at interface initialization, from the class loader that defined Label, so the
     * type system is found beside these classes. The system name must match the one used by the
     * other types in this package, and the handle must exist in it. A failure here leaves Label
     * unusable for the rest of the run. w and h are optional, so callers check isSetW or isSetH
     * before relying on getW or getH. Both are plain strings, and xgetW and xgetH give the same
     * values as XmlString.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (LabelLoader.labelClass == null ? (LabelLoader.labelClass = LabelLoader.loadClass("noNamespace.Label")) : LabelLoader.labelClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("label8e2btype");

    /**
     * Gets the "w" value
     */
    java.lang.String getW();

    /**
     * Gets (as xml) the "w" value
     */
    XmlString xgetW();

    /**
     * True if has "w" value
     */
    boolean isSetW();

    /**
     * Sets the "w" value
     */
    void setW(java.lang.String w);

    /**
     * Sets (as xml) the "w" value
     */
    void xsetW(XmlString w);

    /**
     * Unsets the "w" value
     */
    void unsetW();

    /**
     * Gets the "h" value
     */
    java.lang.String getH();

    /**
     * Gets (as xml) the "h" value
     */
    XmlString xgetH();

    /**
     * True if has "h" value
     */
    boolean isSetH();

    /**
     * Sets the "h" value
     */
    void setH(java.lang.String h);

    /**
     * Sets (as xml) the "h" value
     */
    void xsetH(XmlString h);

    /**
     * Unsets the "h" value
     */
    void unsetH();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Create a new object of this type.
         * @return a new object of this type.
         */
        public static Label newInstance() {
            // The context type loader must resolve the same type system as Label.type, or the cast
            // fails. Null options means defaults.
            return (Label) XmlBeans.getContextTypeLoader().newInstance(Label.type, null);
        }

        /**
         * Create a new object of this type.
         * @param options the parameter options for creating this object
         * @return a new object of this type.
         */
        public static Label newInstance(final XmlOptions options) {
            // Caller options are forwarded as given; only the type is fixed by this method.
            return (Label) XmlBeans.getContextTypeLoader().newInstance(Label.type, options);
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
        public static Label parse(final java.lang.String xmlAsString) throws XmlException {
            // Every parse form passes Label.type. Passing another type would break the cast on
            // return. Malformed input is reported as XmlException.
            return (Label) XmlBeans.getContextTypeLoader().parse(xmlAsString, Label.type, null);
        }

        /**
         * Parse from a String.
         * @param xmlAsString the string value to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static Label parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (Label) XmlBeans.getContextTypeLoader().parse(xmlAsString, Label.type, options);
        }

        /**
         * Parse from a File.
         * @param file the file to parse
         * @return an instance of this type.
         */
        public static Label parse(final java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader forms add IOException for failures while reading,
            // separate from parse errors.
            return (Label) XmlBeans.getContextTypeLoader().parse(file, Label.type, null);
        }

        /**
         * Parse from a File.
         * @param file the file to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static Label parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (Label) XmlBeans.getContextTypeLoader().parse(file, Label.type, options);
        }

        /**
         * Parse from a URL.
         * @param u the URL to parse
         * @return an instance of this type.
         */
        public static Label parse(final java.net.URL u) throws XmlException, IOException {
            return (Label) XmlBeans.getContextTypeLoader().parse(u, Label.type, null);
        }

        /**
         * Parse from a URL.
         * @param u the URL to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static Label parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (Label) XmlBeans.getContextTypeLoader().parse(u, Label.type, options);
        }

        /**
         * Parse from an InputStream.
         * @param is the InputStream to parse
         * @return an instance of this type.
         */
        public static Label parse(final java.io.InputStream is) throws XmlException, IOException {
            return (Label) XmlBeans.getContextTypeLoader().parse(is, Label.type, null);
        }

        /**
         * Parse from an InputStream.
         * @param is the InputStream to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static Label parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Label) XmlBeans.getContextTypeLoader().parse(is, Label.type, options);
        }

        /**
         * Parse from a Reader.
         * @param r the Reader to parse
         * @return an instance of this type.
         */
        public static Label parse(final java.io.Reader r) throws XmlException, IOException {
            return (Label) XmlBeans.getContextTypeLoader().parse(r, Label.type, null);
        }

        /**
         * Parse from a Reader.
         * @param r the Reader to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static Label parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Label) XmlBeans.getContextTypeLoader().parse(r, Label.type, options);
        }

        /**
         * Parse from an XMLStreamReader.
         * @param sr the XMLStreamReader to parse
         * @return an instance of this type.
         */
        public static Label parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader form declares only XmlException.
            return (Label) XmlBeans.getContextTypeLoader().parse(sr, Label.type, null);
        }

        /**
         * Parse from an XMLStreamReader.
         * @param sr the XMLStreamReader to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static Label parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Label) XmlBeans.getContextTypeLoader().parse(sr, Label.type, options);
        }

        /**
         * Parse from a Node.
         * @param node the Node to parse
         * @return an instance of this type.
         */
        public static Label parse(final org.w3c.dom.Node node) throws XmlException {
            // A DOM Node is parsed like text input, against Label.type, and declares only
            // XmlException.
            return (Label) XmlBeans.getContextTypeLoader().parse(node, Label.type, null);
        }

        /**
         * Parse from a Node.
         * @param node the Node to parse
         * @param options the parameter options for parsing this object
         * @return an instance of this type.
         */
        public static Label parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (Label) XmlBeans.getContextTypeLoader().parse(node, Label.type, options);
        }

        /** Parse from an XMLInputStream. */
        public static Label parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These forms take the xmlbeans XMLInputStream and may also throw its
            // XMLStreamException.
            return (Label) XmlBeans.getContextTypeLoader().parse(xis, Label.type, null);
        }

        /** Parse from an XMLInputStream. */
        public static Label parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Label) XmlBeans.getContextTypeLoader().parse(xis, Label.type, options);
        }

        /** Wraps an XMLInputStream with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a Label. Callers must read from the returned
            // stream, not from xis, to have it checked against Label.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Label.type, null);
        }

        /** Wraps an XMLInputStream with one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Label.type, options);
        }
    }
}
