/*
 * Binds one complex XML type that carries a single optional idref attribute, exposed both as a
 * plain String and as an XmlIDREF value, with set, unset and presence checks. The nested Factory
 * builds or parses instances by passing each input source, together with the shared static type,
 * to the context type loader and casting what it returns. Every Factory overload reads type, so
 * the first call forces it to be resolved. Under XML Schema validation an IDREF value must match
 * an ID in the same document, such as the id attribute declared on Hguideline.
 */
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

/**
 * An XML GuidelineElm.
 * <p>
 * This is a complex type.
 */
public interface GuidelineElm extends XmlObject {
    /**
     * Factory for creating new instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of type without parsing any input; this form passes null
         * options, so the loader's defaults apply.
         */
        public static GuidelineElm newInstance() {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * behaves like the no-argument overload.
         */
        public static GuidelineElm newInstance(XmlOptions options) {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GuidelineElm parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against type; text that cannot be parsed raises
            // XmlException.
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload that takes XmlOptions differs from its sibling only in forwarding those
         * options instead of null.
         */
        public static GuidelineElm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GuidelineElm parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents; failures to read the file raise IOException,
            // and content that cannot be parsed against type raises XmlException.
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GuidelineElm parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static GuidelineElm parse(URL url) throws XmlException, IOException {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GuidelineElm parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses raw bytes, so the parser determines the character encoding, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static GuidelineElm parse(InputStream inputStream) throws XmlException, IOException {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GuidelineElm parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static GuidelineElm parse(Reader reader) throws XmlException, IOException {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GuidelineElm parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader; unlike the file, URL and stream overloads,
         * this signature declares no IOException.
         */
        public static GuidelineElm parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GuidelineElm parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the instance from an existing W3C DOM node rather than from serialized text.
         */
        public static GuidelineElm parse(org.w3c.dom.Node node) throws XmlException {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GuidelineElm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event stream, whose read errors are declared as
         * its XMLStreamException.
         */
        public static GuidelineElm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GuidelineElm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GuidelineElm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against type as they
         * are read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type shared by every Factory method, resolved once from the type system found through
     * this interface's class loader when the interface is first initialized. If resolution throws,
     * interface initialization fails and later uses of type fail too.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GuidelineElm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987"
            ).resolveHandle("guidelineelmb50etype");

    /**
     * Gets the "idref" attribute
     *
     * @return text.
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * Returns true if "idref" attribute is set
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
}
