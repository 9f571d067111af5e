/*
 * Binds a document whose root is a single GuidelineElm element, giving get, set and add-new access
 * to that root. Its Factory mirrors GuidelineElm.Factory overload for overload, but every call
 * passes this interface's own static type, resolved from the same type system under a different
 * handle, so the loader treats input as a whole document rather than as GuidelineElm content.
 * addNewGuidelineElm creates the root element in place and returns it for filling in, while
 * setGuidelineElm supplies an existing value.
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
 * A document containing one GuidelineElm element.
 */
public interface GuidelineElmDocument extends XmlObject {
    /**
     * Factory for creating new instances of this type.
     */
    final class Factory {
        /**
         * Starts an empty document with no root element yet; call addNewGuidelineElm or
         * setGuidelineElm to give it one.
         */
        public static GuidelineElmDocument newInstance() {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader; the no-argument form passes null, so the
         * defaults apply.
         */
        public static GuidelineElmDocument newInstance(XmlOptions options) {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GuidelineElmDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document against the document type; text that
            // cannot be parsed raises XmlException.
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GuidelineElmDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GuidelineElmDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it as a document; read failures raise IOException, and
            // parse failures raise XmlException.
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GuidelineElmDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static GuidelineElmDocument parse(URL url) throws XmlException, IOException {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GuidelineElmDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Works from bytes, so the parser determines the encoding, unlike the Reader overloads,
         * which receive characters that are already decoded.
         */
        public static GuidelineElmDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GuidelineElmDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static GuidelineElmDocument parse(Reader reader) throws XmlException, IOException {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GuidelineElmDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads events from a StAX XMLStreamReader; this signature declares no IOException.
         */
        public static GuidelineElmDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GuidelineElmDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static GuidelineElmDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GuidelineElmDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's XMLInputStream events; errors reading them are declared as its
         * XMLStreamException.
         */
        public static GuidelineElmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GuidelineElmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GuidelineElmDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read;
         * no document object is built.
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
     * Document-level schema type read by every Factory method. It comes from the same type system
     * as GuidelineElm.type but resolves a different handle, and it is resolved when this interface
     * is first initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GuidelineElmDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987"
            ).resolveHandle("guidelineelm10fedoctype");

    /**
     * Gets the GuidelineElm element
     */
    GuidelineElm getGuidelineElm();

    /**
     * Sets the GuidelineElm element
     */
    void setGuidelineElm(GuidelineElm guidelineElm);

    /**
     * Appends and returns a new empty GuidelineElm element
     */
    GuidelineElm addNewGuidelineElm();
}
