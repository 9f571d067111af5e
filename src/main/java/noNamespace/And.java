/*
 * Gives a typed view of a complex XML element holding an ordered, repeatable list of ml child
 * elements. The list is reached through index-based accessors to get, set, insert, append, count
 * and remove entries, plus whole-array get and set. The static type field resolves this element's
 * schema type from the same type system that the alias types use. Each Factory method delegates
 * creation, parsing or validation against that type to the context type loader and casts the
 * result to And.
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
 * An XML and element.
 *
 * This is a complex type.
 */
public interface And extends XmlObject {
    /**
     * Computed once at interface initialization. The Class cached in AndClassHelper is reused, or
     * else noNamespace.And is loaded by name and cached. Its class loader locates the shared named
     * type system, and the handle resolves to this element's SchemaType. Because every Factory
     * method reads this field, a NoClassDefFoundError here makes the whole interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (noNamespace.AndClassHelper.andClass == null ? (noNamespace.AndClassHelper.andClass = noNamespace.AndClassHelper.classForName("noNamespace.And")) : noNamespace.AndClassHelper.andClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("andeacetype");

    /**
     * Gets array of all "ml" elements
     */
    Ml[] getMlArray();

    /**
     * Gets ith "ml" element
     */
    Ml getMlArray( int i );

    /**
     * Returns number of "ml" element
     */
    int sizeOfMlArray();

    /**
     * Sets array of all "ml" element
     */
    void setMlArray( Ml[] ml );

    /**
     * Sets ith "ml" element
     */
    void setMlArray( int i, Ml ml );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ml" element
     */
    Ml insertNewMl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ml" element
     */
    Ml addNewMl();

    /**
     * Removes the ith "ml" element
     */
    void removeMl( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an And with no ml children yet, under default options because null is passed.
         */
        public static And newInstance() {
            return (And) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same empty And, with the given options controlling creation.
         */
        public static And newInstance(XmlOptions options) {
            return (And) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static And parse(java.lang.String xmlAsString) throws XmlException {
            return (And) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with the caller's options.
         */
        public static And parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (And) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static And parse(File file) throws XmlException, IOException {
            return (And) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static And parse(File file, XmlOptions options) throws XmlException, IOException {
            return (And) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the URL's content and parses it, so fetch errors surface as IOException.
         */
        public static And parse(URL u) throws XmlException, IOException {
            return (And) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static And parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (And) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream; the loader decides how they are decoded.
         */
        public static And parse(InputStream is) throws XmlException, IOException {
            return (And) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static And parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (And) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static And parse(Reader r) throws XmlException, IOException {
            return (And) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static And parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (And) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds an And from StAX events; no IOException is declared for this source.
         */
        public static And parse(XMLStreamReader sr) throws XmlException {
            return (And) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static And parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (And) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into an And without reparsing text.
         */
        public static And parse(org.w3c.dom.Node node) throws XmlException {
            return (And) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static And parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (And) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; its read errors come as
         * XMLStreamException.
         */
        public static And parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (And) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static And parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (And) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against the And schema type as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, passing the caller's options on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
