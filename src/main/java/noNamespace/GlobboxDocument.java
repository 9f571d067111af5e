/*
 * Models an XML document whose root element is globbox: typed get, set and addNew access to that
 * root, plus a nested Factory that creates or parses such documents. Each Factory method hands its
 * input to XmlBeans' context type loader, which is the loader for the current thread's context
 * class loader. It also passes the schema type held in type and casts the result back to this
 * interface. The one-argument forms pass null options, so the loader uses its defaults. The first
 * reference to type triggers the interface's static initialization, so the schema lookup happens
 * before any parsing.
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
 * Inherits the generic XmlObject operations such as validate, newCursor and save, so the methods
 * here only add typed access to the single globbox root.
 */
public interface GlobboxDocument extends XmlObject {

    /**
     * Gets the "globbox" element
     */
    Globbox getGlobbox();

    /**
     * Sets the "globbox" element
     */
    void setGlobbox(Globbox globbox);

    /**
     * Appends and returns a new empty "globbox" element
     */
    Globbox addNewGlobbox();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts a document that has no root element yet; addNewGlobbox or setGlobbox supplies it.
         */
        public static GlobboxDocument newInstance() {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().newInstance(GlobboxDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader as given.
         */
        public static GlobboxDocument newInstance(XmlOptions options) {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().newInstance(GlobboxDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GlobboxDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text makes the loader throw XmlException, so no cast happens.
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobboxDocument.type, null);
        }

        public static GlobboxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobboxDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GlobboxDocument parse(File file) throws XmlException, IOException {
            // I/O problems while reading the file arrive as IOException, kept apart from
            // XmlException for bad content.
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(file, GlobboxDocument.type, null);
        }

        public static GlobboxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(file, GlobboxDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it; access failures surface as
         * IOException.
         */
        public static GlobboxDocument parse(URL u) throws XmlException, IOException {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(u, GlobboxDocument.type, null);
        }

        public static GlobboxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(u, GlobboxDocument.type, options);
        }

        /**
         * Raw bytes let the parser take the character encoding from the XML declaration.
         */
        public static GlobboxDocument parse(InputStream is) throws XmlException, IOException {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(is, GlobboxDocument.type, null);
        }

        public static GlobboxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(is, GlobboxDocument.type, options);
        }

        /**
         * The Reader already yields decoded characters, so the declared encoding does not govern
         * decoding here.
         */
        public static GlobboxDocument parse(Reader r) throws XmlException, IOException {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(r, GlobboxDocument.type, null);
        }

        public static GlobboxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(r, GlobboxDocument.type, options);
        }

        /**
         * Takes StAX events from a reader that the caller has created and positioned.
         */
        public static GlobboxDocument parse(XMLStreamReader sr) throws XmlException {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(sr, GlobboxDocument.type, null);
        }

        public static GlobboxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(sr, GlobboxDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static GlobboxDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(node, GlobboxDocument.type, null);
        }

        public static GlobboxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(node, GlobboxDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobboxDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobboxDocument.type, options);
        }

        /**
         * Parses from the XmlBeans stream API instead of StAX; stream errors come as
         * XMLStreamException.
         */
        public static GlobboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(xis, GlobboxDocument.type, null);
        }

        public static GlobboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GlobboxDocument) XmlBeans.getContextTypeLoader().parse(xis, GlobboxDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    /**
     * Resolved once during interface initialization. The helper's cached Class, loaded by name on
     * first use, supplies the class loader under which XmlBeans opens the named compiled type
     * system. resolveHandle then picks this document type out of it. Every Factory method depends
     * on this value, and a failure here leaves the interface unable to initialize.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((GlobboxDocumentHelper.globboxDocumentClass == null
                            ? (GlobboxDocumentHelper.globboxDocumentClass = GlobboxDocumentHelper.loadClass("noNamespace.GlobboxDocument"))
                            : GlobboxDocumentHelper.globboxDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("globboxa2badoctype");
}
