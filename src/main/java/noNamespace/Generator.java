package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bound schema type with three optional string attributes: tool, version and format. Each one has
 * a plain String getter and an XmlString getter. isSet tells an absent attribute from one set to
 * an empty string, and unset removes the attribute from the element.
 */
public interface Generator extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, detached instance of this type through the context type loader; null
         * options means the loader's defaults.
         */
        public static noNamespace.Generator newInstance() {
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Generator.type, null);
        }

        /**
         * Same as the no-argument form; the options apply to this one instance only.
         */
        public static noNamespace.Generator newInstance(final XmlOptions options) {
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Generator.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.Generator parse(final java.lang.String xmlAsString) throws XmlException {
            // The target type is handed to the loader so the result is built as this type and the
            // cast holds; malformed XML raises XmlException.
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Generator.type, null);
        }

        /**
         * Same as the one-argument form, with caller options applied to this parse only.
         */
        public static noNamespace.Generator parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Generator.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.Generator parse(final File file) throws XmlException, IOException {
            // The loader opens and reads the file itself; read failures surface as IOException,
            // bad XML as XmlException.
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Generator.type, null);
        }

        public static noNamespace.Generator parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Generator.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static noNamespace.Generator parse(final URL u) throws XmlException, IOException {
            // Same contract for a URL; the loader fetches the content, so failures reaching it
            // appear as IOException.
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Generator.type, null);
        }

        public static noNamespace.Generator parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Generator.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static noNamespace.Generator parse(final InputStream is) throws XmlException, IOException {
            // Reads the document from the stream; I/O failures surface as IOException, bad XML as
            // XmlException.
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Generator.type, null);
        }

        public static noNamespace.Generator parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Generator.type, options);
        }

        /**
         * @param r a reader to pull the document from
         */
        public static noNamespace.Generator parse(final Reader r) throws XmlException, IOException {
            // Character input, so any encoding declared inside the XML is not used to decode it.
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Generator.type, null);
        }

        public static noNamespace.Generator parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Generator.type, options);
        }

        /**
         * StAX input declares no IOException; reader errors are reported through XmlException.
         */
        public static noNamespace.Generator parse(final XMLStreamReader sr) throws XmlException {
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Generator.type, null);
        }

        public static noNamespace.Generator parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Generator.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static noNamespace.Generator parse(final org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Generator.type, null);
        }

        public static noNamespace.Generator parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Generator.type, options);
        }

        /**
         * Older XMLInputStream overloads also declare XMLStreamException, raised by the stream
         * itself.
         */
        public static noNamespace.Generator parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Generator.type, null);
        }

        public static noNamespace.Generator parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.Generator) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Generator.type, options);
        }

        /**
         * Wraps the stream so events pulled through it are validated against this type as they
         * pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Generator.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Generator.type, options);
        }

        /**
         * Private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized. The holder caches the Class so its
     * class loader can locate the compiled type system named here, and the handle selects this
     * type inside it. Every Factory method passes this field, so renaming either string, or
     * loading without that type system on the loader's path, breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GeneratorHolder.generatorClass == null ? (GeneratorHolder.generatorClass = GeneratorHolder.loadClass("noNamespace.Generator")) : GeneratorHolder.generatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("generator368atype");

    /**
     * Gets the "tool" attribute
     */
    java.lang.String getTool();

    /**
     * Gets (as xml) the "tool" attribute
     */
    org.apache.xmlbeans.XmlString xgetTool();

    /**
     * True if has "tool" attribute
     */
    boolean isSetTool();

    /**
     * Sets the "tool" attribute
     */
    void setTool(java.lang.String tool);

    /**
     * Sets (as xml) the "tool" attribute
     */
    void xsetTool(org.apache.xmlbeans.XmlString tool);

    /**
     * Unsets the "tool" attribute
     */
    void unsetTool();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();

    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();

    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();

    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);

    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);

    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
}
