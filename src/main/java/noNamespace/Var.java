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
 * Typed view of one element: a single "type" child, any number of "id" children, an optional
 * "layout" child and an optional "id2" attribute of XmlID type. Only "layout" and "id2" have
 * isSet/unset methods, so only they can be absent. Indexed "id" methods take positions from 0 to
 * sizeOfIdArray() - 1.
 */
public interface Var extends XmlObject
{
    /**
     * Resolved once, when Var is first initialized. The class loader comes from VarTypeHolder, so
     * the type system is looked up where this class was loaded. The type system name and the
     * handle string must match the compiled schema exactly, or the type will not resolve.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VarTypeHolder.varClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("var381etype");

    /**
     * Gets the "type" element
     *
     * @return the element
     */
    Type getType();

    /**
     * Sets the "type" element
     *
     * @param type is the element to set
     */
    void setType(Type type);

    /**
     * Adds a new "type" element
     *
     * @return the added element
     */
    Type addNewType();

    /**
     * Gets array of all "id" elements
     */
    Id[] getIdArray();

    /**
     * Gets element "id"
     */
    Id getIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" elements
     */
    void setIdArray(Id[] id);

    /**
     * Sets element "id"
     */
    void setIdArray(int i, Id id);

    /**
     * Inserts and returns a new empty "id" element
     */
    Id insertNewId(int i);

    /**
     * Adds and returns a new empty "id" element
     */
    Id addNewId();

    /**
     * Removes "id" element
     */
    void removeId(int i);

    /**
     * Gets the "layout" element
     */
    Layout getLayout();

    /**
     * True if has "layout" element
     */
    boolean isSetLayout();

    /**
     * Sets the "layout" element
     */
    void setLayout(Layout layout);

    /**
     * Adds a new "layout" element
     */
    Layout addNewLayout();

    /**
     * Removes the "layout" element
     */
    void unsetLayout();

    /**
     * Gets the "id2" attribute
     */
    java.lang.String getId2();

    /**
     * Gets (as xml) the "id2" attribute
     */
    org.apache.xmlbeans.XmlID xgetId2();

    /**
     * True if has "id2" attribute
     */
    boolean isSetId2();

    /**
     * Sets the "id2" attribute
     */
    void setId2(java.lang.String id2);

    /**
     * Sets (as xml) the "id2" attribute
     */
    void xsetId2(org.apache.xmlbeans.XmlID id2);

    /**
     * Unsets the "id2" attribute
     */
    void unsetId2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Every factory method passes Var.type to the context type loader, so the result can be
         * cast to Var. A null options argument means default options.
         */
        public static Var newInstance()
        {
            return (Var)XmlBeans.getContextTypeLoader().newInstance(Var.type, null);
        }

        /**
         * The options given here apply only to this one new instance.
         */
        public static Var newInstance(XmlOptions options)
        {
            return (Var)XmlBeans.getContextTypeLoader().newInstance(Var.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Var parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parse failures are reported as XmlException.
            return (Var)XmlBeans.getContextTypeLoader().parse(xmlAsString, Var.type, null);
        }

        public static Var parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Var)XmlBeans.getContextTypeLoader().parse(xmlAsString, Var.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Var parse(File file) throws XmlException, IOException
        {
            // Read failures on the file surface as IOException, separate from XmlException for bad
            // content.
            return (Var)XmlBeans.getContextTypeLoader().parse(file, Var.type, null);
        }

        public static Var parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Var)XmlBeans.getContextTypeLoader().parse(file, Var.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Var parse(URL u) throws XmlException, IOException
        {
            // Reads from the URL, so a fetch failure is reported as IOException.
            return (Var)XmlBeans.getContextTypeLoader().parse(u, Var.type, null);
        }

        public static Var parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Var)XmlBeans.getContextTypeLoader().parse(u, Var.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static Var parse(InputStream is) throws XmlException, IOException
        {
            // This method does not close the stream; the caller owns it.
            return (Var)XmlBeans.getContextTypeLoader().parse(is, Var.type, null);
        }

        public static Var parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Var)XmlBeans.getContextTypeLoader().parse(is, Var.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static Var parse(Reader r) throws XmlException, IOException
        {
            // This method does not close the reader; the caller owns it.
            return (Var)XmlBeans.getContextTypeLoader().parse(r, Var.type, null);
        }

        public static Var parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Var)XmlBeans.getContextTypeLoader().parse(r, Var.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static Var parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from the reader's current position.
            return (Var)XmlBeans.getContextTypeLoader().parse(sr, Var.type, null);
        }

        public static Var parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Var)XmlBeans.getContextTypeLoader().parse(sr, Var.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static Var parse(org.w3c.dom.Node node) throws XmlException
        {
            // The DOM node is read as the source document for the new Var.
            return (Var)XmlBeans.getContextTypeLoader().parse(node, Var.type, null);
        }

        public static Var parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Var)XmlBeans.getContextTypeLoader().parse(node, Var.type, options);
        }

        /**
         * Uses the org.apache.xmlbeans.xml.stream API, not javax.xml.stream, so errors from that
         * API's XMLStreamException also propagate.
         */
        public static Var parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException

        {
            return (Var)XmlBeans.getContextTypeLoader().parse(xis, Var.type, null);
        }

        public static Var parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException

        {
            return (Var)XmlBeans.getContextTypeLoader().parse(xis, Var.type, options);
        }

        /**
         * Returns a wrapped stream that validates against Var.type as it is read; it does not
         * build a Var.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Var.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Var.type, options);
        }

        /**
         * Only static factory methods are offered, so the class cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
