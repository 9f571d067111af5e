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
 * Typed view of an element with any number of "guidelineElm" children, an optional "id" attribute
 * of XmlID type and an optional "x" string attribute. Indexed methods take positions from 0 to
 * sizeOfGuidelineElmArray() - 1. Use insertNewGuidelineElm to place an element at a position, and
 * addNewGuidelineElm to append one at the end.
 */
public interface Vguideline extends XmlObject
{
    /**
     * Resolved once, when Vguideline is first initialized, from the same type system as Var. The
     * class loader comes from VguidelineTypeHolder, and the handle string must match the compiled
     * schema exactly or the type will not resolve.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VguidelineTypeHolder.vguidelineClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("vguideline0c63type");

    /**
     * Gets array of all "guidelineElm" elements
     */
    GuidelineElm[] getGuidelineElmArray();

    /**
     * Gets element "guidelineElm"
     */
    GuidelineElm getGuidelineElmArray(int i);

    /**
     * Returns number of "guidelineElm" element
     */
    int sizeOfGuidelineElmArray();

    /**
     * Sets array of all "guidelineElm" elements
     */
    void setGuidelineElmArray(GuidelineElm[] guidelineElm);

    /**
     * Sets element "guidelineElm"
     */
    void setGuidelineElmArray(int i, GuidelineElm guidelineElm);

    /**
     * Inserts and returns a new empty "guidelineElm" element
     */
    GuidelineElm insertNewGuidelineElm(int i);

    /**
     * Adds and returns a new empty "guidelineElm" element
     */
    GuidelineElm addNewGuidelineElm();

    /**
     * Removes "guidelineElm" element
     */
    void removeGuidelineElm(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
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
     * Gets the "x" attribute
     */
    java.lang.String getX();

    /**
     * Gets (as xml) the "x" attribute
     */
    org.apache.xmlbeans.XmlString xgetX();

    /**
     * True if has "x" attribute
     */
    boolean isSetX();

    /**
     * Sets the "x" attribute
     */
    void setX(java.lang.String x);

    /**
     * Sets (as xml) the "x" attribute
     */
    void xsetX(org.apache.xmlbeans.XmlString x);

    /**
     * Unsets the "x" attribute
     */
    void unsetX();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Every factory method passes Vguideline.type, so the result can be cast to Vguideline. A
         * null options argument means default options.
         */
        public static Vguideline newInstance()
        {
            return (Vguideline)XmlBeans.getContextTypeLoader().newInstance(Vguideline.type, null);
        }

        /**
         * The options given here apply only to this one new instance.
         */
        public static Vguideline newInstance(XmlOptions options)
        {
            return (Vguideline)XmlBeans.getContextTypeLoader().newInstance(Vguideline.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Vguideline parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parse failures are reported as XmlException.
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(xmlAsString, Vguideline.type, null);
        }

        public static Vguideline parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(xmlAsString, Vguideline.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Vguideline parse(File file) throws XmlException, IOException
        {
            // Read failures on the file surface as IOException, separate from XmlException for bad
            // content.
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(file, Vguideline.type, null);
        }

        public static Vguideline parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(file, Vguideline.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Vguideline parse(URL u) throws XmlException, IOException
        {
            // Reads from the URL, so a fetch failure is reported as IOException.
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(u, Vguideline.type, null);
        }

        public static Vguideline parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(u, Vguideline.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static Vguideline parse(InputStream is) throws XmlException, IOException
        {
            // This method does not close the stream; the caller owns it.
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(is, Vguideline.type, null);
        }

        public static Vguideline parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(is, Vguideline.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static Vguideline parse(Reader r) throws XmlException, IOException
        {
            // This method does not close the reader; the caller owns it.
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(r, Vguideline.type, null);
        }

        public static Vguideline parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(r, Vguideline.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static Vguideline parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from the reader's current position.
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(sr, Vguideline.type, null);
        }

        public static Vguideline parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(sr, Vguideline.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static Vguideline parse(org.w3c.dom.Node node) throws XmlException
        {
            // The DOM node is read as the source document for the new Vguideline.
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(node, Vguideline.type, null);
        }

        public static Vguideline parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(node, Vguideline.type, options);
        }

        /**
         * Uses the org.apache.xmlbeans.xml.stream API, not javax.xml.stream, so that API's
         * XMLStreamException also propagates.
         */
        public static Vguideline parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException

        {
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(xis, Vguideline.type, null);
        }

        public static Vguideline parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException

        {
            return (Vguideline)XmlBeans.getContextTypeLoader().parse(xis, Vguideline.type, options);
        }

        /**
         * Returns a wrapped stream that validates against Vguideline.type as it is read; it does
         * not build a Vguideline.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Vguideline.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Vguideline.type, options);
        }

        /**
         * Only static factory methods are offered, so the class cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
