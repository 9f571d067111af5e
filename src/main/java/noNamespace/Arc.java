package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML arc(@).
 *
 * This is a complex type.
 */
public interface Arc extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. Arc's class loader finds the same
	 * compiled type system used by Annot and AnnotDocument, and the handle selects Arc's complex
	 * type there. Both strings must match the generated resources. The helper field caches the
	 * Class after the first lookup. If the class cannot be found, the NoClassDefFoundError from
	 * the helper escapes initialization, and later uses of Arc fail too.
	 */
	public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ArcClassHelper.arcClass == null ? (ArcClassHelper.arcClass = ArcClassHelper
					.loadClass("noNamespace.Arc")) : ArcClassHelper.arcClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
			.resolveHandle("arceb49type");

    /**
     * Gets the "posattr" element
     */
    Posattr getPosattr();

    /**
     * Sets the "posattr" element
     */
    void setPosattr(Posattr posattr);

    /**
     * Appends and returns a new empty "posattr" element
     */
    Posattr addNewPosattr();

    /**
     * Gets the "fillattr" element
     */
    Fillattr getFillattr();

    /**
     * Sets the "fillattr" element
     */
    void setFillattr(Fillattr fillattr);

    /**
     * Appends and returns a new empty "fillattr" element
     */
    Fillattr addNewFillattr();

    /**
     * Gets the "lineattr" element
     */
    Lineattr getLineattr();

    /**
     * Sets the "lineattr" element
     */
    void setLineattr(Lineattr lineattr);

    /**
     * Appends and returns a new empty "lineattr" element
     */
    Lineattr addNewLineattr();

    /**
     * Gets the "textattr" element
     */
    Textattr getTextattr();

    /**
     * Sets the "textattr" element
     */
    void setTextattr(Textattr textattr);

    /**
     * Appends and returns a new empty "textattr" element
     */
    Textattr addNewTextattr();

    /**
     * Gets the "arrowattr" element
     */
    Arrowattr getArrowattr();

    /**
     * Sets the "arrowattr" element
     */
    void setArrowattr(Arrowattr arrowattr);

    /**
     * Appends and returns a new empty "arrowattr" element
     */
    Arrowattr addNewArrowattr();

    /**
     * Gets the "transend" element
     */
    Transend getTransend();

    /**
     * Sets the "transend" element
     */
    void setTransend(Transend transend);

    /**
     * Appends and returns a new empty "transend" element
     */
    Transend addNewTransend();

    /**
     * Gets the "placeend" element
     */
    Placeend getPlaceend();

    /**
     * Sets the "placeend" element
     */
    void setPlaceend(Placeend placeend);

    /**
     * Appends and returns a new empty "placeend" element
     */
    Placeend addNewPlaceend();

    /**
     * Gets array of all "bendpoint" elements
     */
    Bendpoint[] getBendpointArray();

    /**
     * Gets ith "bendpoint" element
     */
    Bendpoint getBendpointArray(int i);

    /**
     * Returns number of "bendpoint" element
     */
    int sizeOfBendpointArray();

    /**
     * Sets array of all "bendpoint" element
     */
    void setBendpointArray(Bendpoint[] bendpointArray);

    /**
     * Sets ith "bendpoint" element
     */
    void setBendpointArray(int i, Bendpoint bendpoint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bendpoint" element
     */
    Bendpoint insertNewBendpoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bendpoint" element
     */
    Bendpoint addNewBendpoint();

    /**
     * Removes the ith "bendpoint" element
     */
    void removeBendpoint(int i);

    /**
     * Gets the "annot" element
     */
    Annot getAnnot();

    /**
     * True if has "annot" element
     */
    boolean isSetAnnot();

    /**
     * Sets the "annot" element
     */
    void setAnnot(Annot annot);

    /**
     * Appends and returns a new empty "annot" element
     */
    Annot addNewAnnot();

    /**
     * Unsets the "annot" element
     */
    void unsetAnnot();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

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
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "orientation" attribute
     */
    java.lang.String getOrientation();

    /**
     * Gets (as xml) the "orientation" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrientation();

    /**
     * True if has "orientation" attribute
     */
    boolean isSetOrientation();

    /**
     * Sets the "orientation" attribute
     */
    void setOrientation(java.lang.String orientation);

    /**
     * Sets (as xml) the "orientation" attribute
     */
    void xsetOrientation(org.apache.xmlbeans.XmlString orientation);

    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();

    /**
     * Gets the "order" attribute
     */
    java.lang.String getOrder();

    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrder();

    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();

    /**
     * Sets the "order" attribute
     */
    void setOrder(java.lang.String order);

    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlString order);

    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts empty, with no child elements and no attributes. Bendpoints, annot and the id,
         * orientation and order attributes are added afterwards through the add, insert and set
         * methods.
         */
        public static Arc newInstance() {
            return (Arc) XmlBeans.getContextTypeLoader().newInstance(Arc.type,
                    null);
        }

        /**
         * Options go straight to the loader. Null behaves like the no-argument form.
         */
        public static Arc newInstance(XmlOptions options) {
            return (Arc) XmlBeans.getContextTypeLoader().newInstance(Arc.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static Arc parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the content as an Arc value, against the complex type rather than a document
            // type. Malformed XML raises XmlException. Schema rules, such as which children must
            // be present, are not checked by parsing alone, so call validate on the result when
            // that matters.
            return (Arc) XmlBeans.getContextTypeLoader()
                   .parse(xmlAsString, Arc.type, null);
        }

        /**
         * Same as the one-argument form, with the options passed through unchanged.
         */
        public static Arc parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Arc) XmlBeans.getContextTypeLoader()
                   .parse(xmlAsString, Arc.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Arc parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, IOException is raised when the file cannot be
            // read.
            return (Arc) XmlBeans.getContextTypeLoader().parse(file, Arc.type,
                    null);
        }

        public static Arc parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Arc) XmlBeans.getContextTypeLoader().parse(file, Arc.type,
                    options);
        }

        /**
         * Raises IOException when the URL cannot be opened or read.
         */
        public static Arc parse(java.net.URL u) throws XmlException, IOException {
            return (Arc) XmlBeans.getContextTypeLoader().parse(u, Arc.type,
                    null);
        }

        public static Arc parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Arc) XmlBeans.getContextTypeLoader().parse(u, Arc.type,
                    options);
        }

        /**
         * Parsing consumes the stream, so each call needs input positioned at the start of the
         * XML.
         */
        public static Arc parse(InputStream is)
                throws XmlException, IOException {
            return (Arc) XmlBeans.getContextTypeLoader().parse(is, Arc.type,
                    null);
        }

        public static Arc parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Arc) XmlBeans.getContextTypeLoader().parse(is, Arc.type,
                    options);
        }

        /**
         * The reader is consumed like a stream, and character decoding is left to it.
         */
        public static Arc parse(Reader r) throws XmlException, IOException {
            return (Arc) XmlBeans.getContextTypeLoader().parse(r, Arc.type,
                    null);
        }

        public static Arc parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Arc) XmlBeans.getContextTypeLoader().parse(r, Arc.type,
                    options);
        }

        /**
         * Builds the Arc from the events the reader delivers. A parse error raises XmlException.
         */
        public static Arc parse(XMLStreamReader sr) throws XmlException {
            return (Arc) XmlBeans.getContextTypeLoader().parse(sr, Arc.type,
                    null);
        }

        public static Arc parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Arc) XmlBeans.getContextTypeLoader().parse(sr, Arc.type,
                    options);
        }

        /**
         * Builds an Arc from the given DOM node.
         */
        public static Arc parse(org.w3c.dom.Node node) throws XmlException {
            return (Arc) XmlBeans.getContextTypeLoader().parse(node, Arc.type,
                    null);
        }

        public static Arc parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (Arc) XmlBeans.getContextTypeLoader().parse(node, Arc.type,
                    options);
        }

        /**
         * The XMLInputStream forms can also pass on XMLStreamException from the underlying stream.
         */
        public static Arc parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (Arc) XmlBeans.getContextTypeLoader().parse(xis, Arc.type,
                    null);
        }

        public static Arc parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Arc) XmlBeans.getContextTypeLoader().parse(xis, Arc.type,
                    options);
        }

        /**
         * Wraps the stream so events are checked against Arc.type as they pass. Validation
         * problems surface while the returned stream is read, not when this returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, Arc.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, Arc.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
