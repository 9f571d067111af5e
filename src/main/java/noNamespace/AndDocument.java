/*
 * Gives a typed view of a whole XML document whose root is one and element, used to load or create
 * an And as a complete document. The root can be read, replaced, or appended empty with addNewAnd,
 * and no unset method is declared for it. The static type field resolves the document's schema
 * type from the same named type system as the other types here. The Factory turns every creation,
 * parse or validating-stream request into a call on the context type loader with that type, then
 * casts the result.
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
 * A document containing one and element.
 *
 * This is a complex type.
 */
public interface AndDocument extends XmlObject {
    /**
     * Resolved once during interface initialization. It reuses the Class cached in
     * AndDocumentClassHelper, or else loads noNamespace.AndDocument by name and caches it. It then
     * finds the shared named type system through that class's loader and resolves the
     * document-type handle. A class that cannot be loaded surfaces as NoClassDefFoundError during
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (noNamespace.AndDocumentClassHelper.andDocumentClass == null ? (noNamespace.AndDocumentClassHelper.andDocumentClass = noNamespace.AndDocumentClassHelper.classForName("noNamespace.AndDocument")) : noNamespace.AndDocumentClassHelper.andDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("and72bedoctype");

    /**
     * Gets the "and" element
     */
    And getAnd();

    /**
     * Sets the "and" element
     */
    void setAnd( And and );

    /**
     * Appends and returns a new empty "and" element
     */
    And addNewAnd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; an and root can then be added with
         * addNewAnd.
         */
        public static AndDocument newInstance() {
            return (AndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same empty document, created under the given options.
         */
        public static AndDocument newInstance(XmlOptions options) {
            return (AndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AndDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, using the caller's options.
         */
        public static AndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AndDocument parse(File file) throws XmlException, IOException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the URL's content and parses it, so network failures also come as IOException.
         */
        public static AndDocument parse(URL u) throws XmlException, IOException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, with decoding left to the loader.
         */
        public static AndDocument parse(InputStream is) throws XmlException, IOException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static AndDocument parse(Reader r) throws XmlException, IOException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events; this source declares only XmlException.
         */
        public static AndDocument parse(XMLStreamReader sr) throws XmlException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as an AndDocument without reparsing text.
         */
        public static AndDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose own failures arrive as
         * XMLStreamException.
         */
        public static AndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates each event against the AndDocument schema type during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
