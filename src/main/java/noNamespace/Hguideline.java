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
 * An XML Hguideline.
 * <p>
 * This is a complex type.
 */
public interface Hguideline extends XmlObject {
    /**
     * Factory for creating new instances of this type.
     */
    final class Factory {
        /**
         * A new instance has zero GuidelineElm children and neither "id" nor "y" set. isSetId and
         * isSetY tell an absent attribute apart from one set to an empty string.
         */
        public static Hguideline newInstance() {
            return (Hguideline) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Hguideline newInstance(XmlOptions options) {
            return (Hguideline) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Hguideline parse(java.lang.String xmlAsString) throws XmlException {
            // The content must match this complex type. A null options argument, as in every
            // one-argument overload here, means default options.
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Hguideline parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Hguideline parse(File file) throws XmlException, IOException {
            // IOException reports a read failure. XmlException reports malformed XML or content
            // that does not match this type.
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Hguideline parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Hguideline parse(URL url) throws XmlException, IOException {
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Hguideline parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Hguideline parse(InputStream inputStream) throws XmlException, IOException {
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Hguideline parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Hguideline parse(Reader reader) throws XmlException, IOException {
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Hguideline parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static Hguideline parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Hguideline parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static Hguideline parse(org.w3c.dom.Node node) throws XmlException {
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Hguideline parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Hguideline parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Hguideline parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Hguideline) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Checks events against this type as the stream is read, including the ID and IDREF rules,
         * without building an Hguideline.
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
     * Hguideline holds any number of ordered GuidelineElm children, indexed from zero, plus an
     * "id" attribute of type xs:ID and a "y" attribute of type string. An id must be unique within
     * its document, and a child's idref should name one. For example, id="g1" with a child
     * idref="g1" validates, while idref="g2" fails unless some element carries id "g2". Inserting
     * at index i shifts the existing children from i onward up by one, and removing at i shifts
     * them down.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Hguideline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987"
            ).resolveHandle("hguidelinedcb1type");

    /**
     * Gets array of all GuidelineElm elements
     */
    GuidelineElm[] getGuidelineElmArray();

    /**
     * Gets ith GuidelineElm element
     */
    GuidelineElm getGuidelineElmArray(int i);

    /**
     * Returns number of GuidelineElm element
     */
    int sizeOfGuidelineElmArray();

    /**
     * Sets array of all GuidelineElm element
     */
    void setGuidelineElmArray(GuidelineElm[] guidelineElmArray);

    /**
     * Sets ith GuidelineElm element
     */
    void setGuidelineElmArray(int i, GuidelineElm guidelineElm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith GuidelineElm element
     */
    GuidelineElm insertNewGuidelineElm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last GuidelineElm element
     */
    GuidelineElm addNewGuidelineElm();

    /**
     * Removes the ith GuidelineElm element
     */
    void removeGuidelineElm(int i);

    /**
     * Gets the "id" attribute
     *
     * @return text.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Returns true if "id" attribute is set
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "y" attribute
     *
     * @return text.
     */
    java.lang.String getY();

    /**
     * Gets (as xml) the "y" attribute
     */
    org.apache.xmlbeans.XmlString xgetY();

    /**
     * Returns true if "y" attribute is set
     */
    boolean isSetY();

    /**
     * Sets the "y" attribute
     */
    void setY(java.lang.String y);

    /**
     * Sets (as xml) the "y" attribute
     */
    void xsetY(org.apache.xmlbeans.XmlString y);

    /**
     * Unsets the "y" attribute
     */
    void unsetY();
}
