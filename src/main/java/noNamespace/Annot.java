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
 * An XML annot(@).
 *
 * This is a complex type.
 */
public interface Annot extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The class loader that defined Annot
	 * looks up the compiled type system by this name, and the handle selects this type from it.
	 * Both strings must match the schema resources generated with this interface. The helper field
	 * is filled on first use and read after that instead of loading again.
	 */
	public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AnnotClassHelper.annotClass == null ? (AnnotClassHelper.annotClass = AnnotClassHelper
					.loadClass("noNamespace.Annot")) : AnnotClassHelper.annotClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
			.resolveHandle("annota2bdtype");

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
     * Gets the "text" element
     */
    Text getText();

    /**
     * Sets the "text" element
     */
    void setText(Text text);

    /**
     * Appends and returns a new empty "text" element
     */
    Text addNewText();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh, empty Annot through the context type loader. Null options means the
         * library defaults.
         */
        public static Annot newInstance() {
            return (Annot) XmlBeans.getContextTypeLoader()
                   .newInstance(Annot.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed straight through.
         */
        public static Annot newInstance(XmlOptions options) {
            return (Annot) XmlBeans.getContextTypeLoader()
                   .newInstance(Annot.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Annot parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses against the complex type Annot.type, not a document type. To read a whole
            // document whose root element is annot, use AnnotDocument.Factory. Malformed XML
            // raises XmlException, and parsing does not itself check the schema rules.
            return (Annot) XmlBeans.getContextTypeLoader()
                   .parse(xmlAsString, Annot.type, null);
        }

        /**
         * Options go straight to the loader, for example to set parse behaviour. Null behaves like
         * the one-argument form.
         */
        public static Annot parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (Annot) XmlBeans.getContextTypeLoader()
                   .parse(xmlAsString, Annot.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Annot parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, IOException is raised when the file cannot be
            // read.
            return (Annot) XmlBeans.getContextTypeLoader().parse(file, Annot.type,
                    null);
        }

        public static Annot parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Annot) XmlBeans.getContextTypeLoader().parse(file, Annot.type,
                    options);
        }

        /**
         * Raises IOException when the URL cannot be opened or read.
         */
        public static Annot parse(java.net.URL u) throws XmlException, IOException {
            return (Annot) XmlBeans.getContextTypeLoader().parse(u, Annot.type,
                    null);
        }

        public static Annot parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Annot) XmlBeans.getContextTypeLoader().parse(u, Annot.type,
                    options);
        }

        /**
         * Parsing consumes the stream, so each call needs input positioned at the start of the
         * XML.
         */
        public static Annot parse(InputStream is)
                throws XmlException, IOException {
            return (Annot) XmlBeans.getContextTypeLoader().parse(is, Annot.type,
                    null);
        }

        public static Annot parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Annot) XmlBeans.getContextTypeLoader().parse(is, Annot.type,
                    options);
        }

        /**
         * The reader is consumed in the same way as a stream, and character decoding is left to
         * it.
         */
        public static Annot parse(Reader r) throws XmlException, IOException {
            return (Annot) XmlBeans.getContextTypeLoader().parse(r, Annot.type,
                    null);
        }

        public static Annot parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Annot) XmlBeans.getContextTypeLoader().parse(r, Annot.type,
                    options);
        }

        public static Annot parse(XMLStreamReader sr) throws XmlException {
            return (Annot) XmlBeans.getContextTypeLoader().parse(sr, Annot.type,
                    null);
        }

        public static Annot parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Annot) XmlBeans.getContextTypeLoader().parse(sr, Annot.type,
                    options);
        }

        public static Annot parse(org.w3c.dom.Node node) throws XmlException {
            return (Annot) XmlBeans.getContextTypeLoader().parse(node, Annot.type,
                    null);
        }

        public static Annot parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (Annot) XmlBeans.getContextTypeLoader().parse(node, Annot.type,
                    options);
        }

        /**
         * The XMLInputStream forms can also pass on XMLStreamException from the underlying stream.
         */
        public static Annot parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (Annot) XmlBeans.getContextTypeLoader().parse(xis, Annot.type,
                    null);
        }

        public static Annot parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Annot) XmlBeans.getContextTypeLoader().parse(xis, Annot.type,
                    options);
        }

        /**
         * Wraps the stream so events are checked against Annot.type. Validation problems surface
         * while the returned stream is read, not when this returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, Annot.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, Annot.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
