/*
 * Models an XML document whose root element is globref, typed as the Globref interface, with get,
 * set and addNew access to that root and a nested Factory for creating or parsing such documents.
 * Every Factory method passes its input and the schema type in type to the thread's context type
 * loader, then casts the returned object to this interface. Overloads without options pass null,
 * which selects the loader's defaults. Any first use of type runs the interface's static
 * initializer, so the schema is resolved before the loader is asked to parse.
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

/**
 * Adds typed access to the single globref root on top of the generic XmlObject operations such as
 * validate, newCursor and save.
 */
public interface GlobrefDocument extends XmlObject {
    /**
     * Gets the "globref" element
     */
    Globref getGlobref();

    /**
     * Sets the "globref" element
     */
    void setGlobref(Globref globref);

    /**
     * Appends and returns a new empty "globref" element
     */
    Globref addNewGlobref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document with no root yet; addNewGlobref or setGlobref provides it.
         */
        public static GlobrefDocument newInstance() {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().newInstance(GlobrefDocument.type, null);
        }

        /**
         * Hands the caller's options to the loader unchanged.
         */
        public static GlobrefDocument newInstance(XmlOptions options) {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().newInstance(GlobrefDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GlobrefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Text that is not well-formed XML makes the loader throw XmlException, so nothing is
            // cast.
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobrefDocument.type, null);
        }

        public static GlobrefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobrefDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GlobrefDocument parse(File file) throws XmlException, IOException {
            // Reading errors on the file come as IOException; content errors come as XmlException.
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(file, GlobrefDocument.type, null);
        }

        public static GlobrefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(file, GlobrefDocument.type, options);
        }

        /**
         * Loads whatever the URL points to and parses it; unreachable resources give IOException.
         */
        public static GlobrefDocument parse(URL u) throws XmlException, IOException {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(u, GlobrefDocument.type, null);
        }

        public static GlobrefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(u, GlobrefDocument.type, options);
        }

        /**
         * From raw bytes the parser reads the encoding named in the XML declaration.
         */
        public static GlobrefDocument parse(InputStream is) throws XmlException, IOException {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(is, GlobrefDocument.type, null);
        }

        public static GlobrefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(is, GlobrefDocument.type, options);
        }

        /**
         * The Reader delivers decoded characters, so any declared encoding does not steer
         * decoding.
         */
        public static GlobrefDocument parse(Reader r) throws XmlException, IOException {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(r, GlobrefDocument.type, null);
        }

        public static GlobrefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(r, GlobrefDocument.type, options);
        }

        /**
         * Reads StAX events from a reader the caller set up and positioned.
         */
        public static GlobrefDocument parse(XMLStreamReader sr) throws XmlException {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(sr, GlobrefDocument.type, null);
        }

        public static GlobrefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(sr, GlobrefDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed document instead of parsing text.
         */
        public static GlobrefDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(node, GlobrefDocument.type, null);
        }

        public static GlobrefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(node, GlobrefDocument.type, options);
        }

        /**
         * Produces a stream that validates events against this document type as they pass, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobrefDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobrefDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API rather than StAX; stream failures appear as
         * XMLStreamException.
         */
        public static GlobrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(xis, GlobrefDocument.type, null);
        }

        public static GlobrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GlobrefDocument) XmlBeans.getContextTypeLoader().parse(xis, GlobrefDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set once while the interface initializes. GlobrefDocumentHelper's cached Class, loaded by
     * name if still null, gives the class loader under which XmlBeans finds the named compiled
     * type system. resolveHandle selects this document type from that system. Each Factory method
     * relies on it, and a failure here leaves the interface unable to initialize.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((GlobrefDocumentHelper.globrefDocumentClass == null
                            ? (GlobrefDocumentHelper.globrefDocumentClass = GlobrefDocumentHelper.loadClass("noNamespace.GlobrefDocument"))
                            : GlobrefDocumentHelper.globrefDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("globrefdd82doctype");
}
