/*
 * Models an XML document whose root is a single placeend element, so parsing a complete placeend
 * file starts here and yields the element through getPlaceend. setPlaceend puts a given Placeend
 * in that place, while addNewPlaceend appends a fresh empty one and returns it for filling in. The
 * type constant resolves the document type from the same compiled type system as Placeend, located
 * through the class cached in PlaceendDocumentClassLookup and that class's loader. Each Factory
 * method hands that document type, with the caller's input and options, to the thread's context
 * type loader and casts the result to PlaceendDocument.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one placeend(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PlaceendDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. It uses a different handle from Placeend.type
     * but the same type system name, so both types must come from one compiled schema reachable
     * through one class loader. The class is loaded by name only while the lookup field is still
     * null; a missing class ends initialization with NoClassDefFoundError, which is unchecked and
     * so allowed in this initializer.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PlaceendDocumentClassLookup.placeendDocumentClass == null
                            ? PlaceendDocumentClassLookup.placeendDocumentClass = PlaceendDocumentClassLookup.loadClass("noNamespace.PlaceendDocument")
                            : PlaceendDocumentClassLookup.placeendDocumentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987"
            ).resolveHandle("placeendbdeddoctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no placeend root yet; call addNewPlaceend to create the
         * element before setting its idref.
         */
        public static PlaceendDocument newInstance() {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            PlaceendDocument.type,
                            null
                    );
        }

        /**
         * Like the no-argument form, with the caller's options applied; null means the defaults.
         */
        public static PlaceendDocument newInstance(XmlOptions options) {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            PlaceendDocument.type,
                            options
                    );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PlaceendDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses text expected to hold a whole document rooted at placeend; syntax errors
            // surface as XmlException.
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            PlaceendDocument.type,
                            null
                    );
        }

        /**
         * Options-taking version of the string parse; each shorter overload in this factory passes
         * null for the options.
         */
        public static PlaceendDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            PlaceendDocument.type,
                            options
                    );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PlaceendDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file as a document; I/O failures raise IOException and bad XML
            // raises XmlException.
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            PlaceendDocument.type,
                            null
                    );
        }

        /**
         * Same file parse, with the caller's options applied.
         */
        public static PlaceendDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            PlaceendDocument.type,
                            options
                    );
        }

        /**
         * Fetches the URL's content and parses it, so connection or access failures come back as
         * IOException.
         */
        public static PlaceendDocument parse(URL u)
                throws XmlException, IOException {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            PlaceendDocument.type,
                            null
                    );
        }

        public static PlaceendDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            PlaceendDocument.type,
                            options
                    );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static PlaceendDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            PlaceendDocument.type,
                            null
                    );
        }

        public static PlaceendDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            PlaceendDocument.type,
                            options
                    );
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's charset, not the XML
         * declaration, decides the text.
         */
        public static PlaceendDocument parse(Reader r)
                throws XmlException, IOException {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            PlaceendDocument.type,
                            null
                    );
        }

        public static PlaceendDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            PlaceendDocument.type,
                            options
                    );
        }

        /**
         * Builds the document from a StAX reader's events rather than from text.
         */
        public static PlaceendDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            PlaceendDocument.type,
                            null
                    );
        }

        public static PlaceendDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            PlaceendDocument.type,
                            options
                    );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PlaceendDocument parse(Node node)
                throws XmlException {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            PlaceendDocument.type,
                            null
                    );
        }

        public static PlaceendDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            PlaceendDocument.type,
                            options
                    );
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static PlaceendDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            PlaceendDocument.type,
                            null
                    );
        }

        public static PlaceendDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PlaceendDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            PlaceendDocument.type,
                            options
                    );
        }

        /**
         * Returns a wrapped stream that checks the events read through it against the document
         * type; the stream is not turned into a PlaceendDocument here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceendDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceendDocument.type, options);
        }

        /**
         * Private and empty, so the static methods above are the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
