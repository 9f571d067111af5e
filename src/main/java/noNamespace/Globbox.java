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
 * Holds five repeating child elements: block, color, var, ml and globref. Each has the same
 * accessors: whole-array get and set, indexed get and set, a count, insertNew at a position,
 * addNew at the end, and remove by index. Indices are zero-based; indexed get, set and remove need
 * 0 <= i < sizeOf for that element. insertNew at i moves the element that was at i, and every
 * later one, up by one. remove moves them down, so an index kept across either call can point at a
 * different element afterwards. When removing several, go from the highest index down, or re-read
 * the count after each removal. The five lists are counted and indexed separately: block index 2
 * and color index 2 are unrelated.
 */
public interface Globbox extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty globbox in which all five child lists have a count of zero.
         */
        public static noNamespace.Globbox newInstance() {
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Globbox.type, null);
        }

        /**
         * Same as the no-argument form; the options apply to this one instance only.
         */
        public static noNamespace.Globbox newInstance(final XmlOptions options) {
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Globbox.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.Globbox parse(final java.lang.String xmlAsString) throws XmlException {
            // The target type is handed to the loader so the result is built as Globbox and the
            // cast holds; malformed XML raises XmlException.
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Globbox.type, null);
        }

        /**
         * Same as the one-argument form, with caller options for this parse only.
         */
        public static noNamespace.Globbox parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Globbox.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.Globbox parse(final File file) throws XmlException, IOException {
            // The loader opens and reads the file; read failures surface as IOException, bad XML
            // as XmlException.
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Globbox.type, null);
        }

        public static noNamespace.Globbox parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Globbox.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static noNamespace.Globbox parse(final URL u) throws XmlException, IOException {
            // Same contract for a URL, whose content the loader fetches itself.
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Globbox.type, null);
        }

        public static noNamespace.Globbox parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Globbox.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static noNamespace.Globbox parse(final InputStream is) throws XmlException, IOException {
            // Reads the document from the stream; I/O and XML errors are reported separately.
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Globbox.type, null);
        }

        public static noNamespace.Globbox parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Globbox.type, options);
        }

        /**
         * @param r a reader to pull the document from
         */
        public static noNamespace.Globbox parse(final Reader r) throws XmlException, IOException {
            // Character input, so any encoding named in the XML declaration is not used to decode
            // it.
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Globbox.type, null);
        }

        public static noNamespace.Globbox parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Globbox.type, options);
        }

        /**
         * StAX input declares no IOException; reader errors come back as XmlException.
         */
        public static noNamespace.Globbox parse(final XMLStreamReader sr) throws XmlException {
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Globbox.type, null);
        }

        public static noNamespace.Globbox parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Globbox.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static noNamespace.Globbox parse(final org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Globbox.type, null);
        }

        public static noNamespace.Globbox parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Globbox.type, options);
        }

        /**
         * Older XMLInputStream overloads also declare XMLStreamException from the stream itself.
         */
        public static noNamespace.Globbox parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Globbox.type, null);
        }

        public static noNamespace.Globbox parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.Globbox) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Globbox.type, options);
        }

        /**
         * Validates events against Globbox as they are pulled through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Globbox.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Globbox.type, options);
        }

        /**
         * Private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, from the same compiled type system as the
     * generator types. The handle must match the one recorded there, or every Factory method here
     * is left without a type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GlobboxHolder.globboxClass == null ? (GlobboxHolder.globboxClass = GlobboxHolder.loadClass("noNamespace.Globbox")) : GlobboxHolder.globboxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("globbox92catype");

    /**
     * Gets array of all "block" elements
     */
    noNamespace.Block[] getBlockArray();

    /**
     * Gets ith "block" element
     */
    noNamespace.Block getBlockArray(int i);

    /**
     * Returns number of "block" element
     */
    int sizeOfBlockArray();

    /**
     * Sets array of all "block" element
     */
    void setBlockArray(noNamespace.Block[] blockArray);

    /**
     * Sets ith "block" element
     */
    void setBlockArray(int i, noNamespace.Block block);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "block" element
     */
    noNamespace.Block insertNewBlock(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "block" element
     */
    noNamespace.Block addNewBlock();

    /**
     * Removes the ith "block" element
     */
    void removeBlock(int i);

    /**
     * Gets array of all "color" elements
     */
    noNamespace.Color[] getColorArray();

    /**
     * Gets ith "color" element
     */
    noNamespace.Color getColorArray(int i);

    /**
     * Returns number of "color" element
     */
    int sizeOfColorArray();

    /**
     * Sets array of all "color" element
     */
    void setColorArray(noNamespace.Color[] colorArray);

    /**
     * Sets ith "color" element
     */
    void setColorArray(int i, noNamespace.Color color);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "color" element
     */
    noNamespace.Color insertNewColor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "color" element
     */
    noNamespace.Color addNewColor();

    /**
     * Removes the ith "color" element
     */
    void removeColor(int i);

    /**
     * Gets array of all "var" elements
     */
    noNamespace.Var[] getVarArray();

    /**
     * Gets ith "var" element
     */
    noNamespace.Var getVarArray(int i);

    /**
     * Returns number of "var" element
     */
    int sizeOfVarArray();

    /**
     * Sets array of all "var" element
     */
    void setVarArray(noNamespace.Var[] varArray);

    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, noNamespace.Var var);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    noNamespace.Var insertNewVar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    noNamespace.Var addNewVar();

    /**
     * Removes the ith "var" element
     */
    void removeVar(int i);

    /**
     * Gets array of all "ml" elements
     */
    noNamespace.Ml[] getMlArray();

    /**
     * Gets ith "ml" element
     */
    noNamespace.Ml getMlArray(int i);

    /**
     * Returns number of "ml" element
     */
    int sizeOfMlArray();

    /**
     * Sets array of all "ml" element
     */
    void setMlArray(noNamespace.Ml[] mlArray);

    /**
     * Sets ith "ml" element
     */
    void setMlArray(int i, noNamespace.Ml ml);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ml" element
     */
    noNamespace.Ml insertNewMl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ml" element
     */
    noNamespace.Ml addNewMl();

    /**
     * Removes the ith "ml" element
     */
    void removeMl(int i);

    /**
     * Gets array of all "globref" elements
     */
    noNamespace.Globref[] getGlobrefArray();

    /**
     * Gets ith "globref" element
     */
    noNamespace.Globref getGlobrefArray(int i);

    /**
     * Returns number of "globref" element
     */
    int sizeOfGlobrefArray();

    /**
     * Sets array of all "globref" element
     */
    void setGlobrefArray(noNamespace.Globref[] globrefArray);

    /**
     * Sets ith "globref" element
     */
    void setGlobrefArray(int i, noNamespace.Globref globref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "globref" element
     */
    noNamespace.Globref insertNewGlobref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "globref" element
     */
    noNamespace.Globref addNewGlobref();

    /**
     * Removes the ith "globref" element
     */
    void removeGlobref(int i);
}
