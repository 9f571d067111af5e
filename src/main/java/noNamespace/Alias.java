/*
 * Gives a typed XmlObject view of a complex XML element whose only declared child is a single,
 * optional id element, which callers can read, test, replace, create or unset. The static type
 * field resolves the schema type that this interface stands for. Every Factory method passes that
 * same type to the thread's context type loader, which does the real creating, parsing or
 * validating. The Factory then only casts the loader's result to Alias.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML alias element.
 *
 * This is a complex type.
 */
public interface Alias extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. It reuses the Class cached in
     * AliasClassHelper, or else loads noNamespace.Alias by name and stores it there. It then takes
     * that class's loader, finds the named type system through it and resolves the handle to a
     * SchemaType. The lookup uses this interface's own class loader, so it sees the same classes
     * that loaded Alias. A missing class ends initialization with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (noNamespace.AliasClassHelper.aliasClass == null ? (noNamespace.AliasClassHelper.aliasClass = noNamespace.AliasClassHelper.classForName("noNamespace.Alias")) : noNamespace.AliasClassHelper.aliasClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("aliasa587type");

    /**
     * Gets the "id" element
     */
    Id getId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId( Id id );

    /**
     * Appends and returns a new empty "id" element
     */
    Id addNewId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Alias; passing null options means the loader applies its defaults.
         */
        public static Alias newInstance() {
            return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that the given options control how the instance is
         * created.
         */
        public static Alias newInstance(XmlOptions options) {
            return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Alias parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the Alias type; malformed XML raises
            // XmlException, and a result that is not an Alias would make the cast fail with
            // ClassCastException.
            return (Alias) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with caller options instead of defaults.
         */
        public static Alias parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Alias) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Alias parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures surface as IOException, bad XML as
            // XmlException.
            return (Alias) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Alias parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Alias) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL and parses it the same way, so network errors also
         * arrive as IOException.
         */
        public static Alias parse(URL u) throws XmlException, IOException {
            return (Alias) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Alias parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Alias) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream; the loader, not this method, works out the character
         * encoding.
         */
        public static Alias parse(InputStream is) throws XmlException, IOException {
            return (Alias) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Alias parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Alias) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte encoding is involved.
         */
        public static Alias parse(Reader r) throws XmlException, IOException {
            return (Alias) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Alias parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Alias) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the Alias from StAX events; this overload declares only XmlException, not
         * IOException.
         */
        public static Alias parse(XMLStreamReader sr) throws XmlException {
            return (Alias) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Alias parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Alias) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into an Alias without reparsing text.
         */
        public static Alias parse(org.w3c.dom.Node node) throws XmlException {
            return (Alias) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Alias parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Alias) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event type, whose read errors come out as
         * XMLStreamException.
         */
        public static Alias parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Alias) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Alias parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Alias) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the Alias schema type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
