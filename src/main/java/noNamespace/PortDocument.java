/*
 * Models an XML document whose root is a single port element, so a complete port file is parsed
 * here and its element is reached through getPort. setPort puts a given Port in that place, while
 * addNewPort appends an empty one and returns it for filling in. The type constant resolves the
 * document type from the same compiled type system as Port, found through the class cached in
 * PortDocumentClassLookup and that class's loader. Each Factory method passes that document type,
 * with the caller's input and options, to the thread's context type loader and casts the result to
 * PortDocument.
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
 * A document containing one port(@) element.
 *
 * This is a complex type.
 */
public interface PortDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. It shares the type system name with Port.type
     * but uses its own handle, so both types must come from one compiled schema reachable through
     * one class loader. The class is loaded only while the lookup field is null; a missing class
     * ends initialization with the unchecked NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PortDocumentClassLookup.portDocumentClass == null
                            ? PortDocumentClassLookup.portDocumentClass = PortDocumentClassLookup.loadClass("noNamespace.PortDocument")
                            : PortDocumentClassLookup.portDocumentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987"
            ).resolveHandle("portbc7adoctype");

    /**
     * Gets the "port" element
     */
    Port getPort();

    /**
     * Sets the "port" element
     */
    void setPort(Port port);

    /**
     * Appends and returns a new empty "port" element
     */
    Port addNewPort();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no port root yet; addNewPort creates the element before
         * its children or attributes are filled in.
         */
        public static PortDocument newInstance() {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            PortDocument.type,
                            null
                    );
        }

        /**
         * Like the no-argument form, with the caller's options applied; null means the defaults.
         */
        public static PortDocument newInstance(XmlOptions options) {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            PortDocument.type,
                            options
                    );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PortDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses text expected to hold a whole document rooted at port; syntax errors surface
            // as XmlException.
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            PortDocument.type,
                            null
                    );
        }

        /**
         * Options-taking version of the string parse; each shorter overload here passes null for
         * the options.
         */
        public static PortDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            PortDocument.type,
                            options
                    );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PortDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file as a document; I/O failures raise IOException and bad XML
            // raises XmlException.
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            PortDocument.type,
                            null
                    );
        }

        public static PortDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            PortDocument.type,
                            options
                    );
        }

        /**
         * Fetches the URL's content and parses it, so connection or access failures come back as
         * IOException.
         */
        public static PortDocument parse(URL u)
                throws XmlException, IOException {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            PortDocument.type,
                            null
                    );
        }

        public static PortDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            PortDocument.type,
                            options
                    );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static PortDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            PortDocument.type,
                            null
                    );
        }

        public static PortDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            PortDocument.type,
                            options
                    );
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's charset decides the
         * text.
         */
        public static PortDocument parse(Reader r)
                throws XmlException, IOException {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            PortDocument.type,
                            null
                    );
        }

        public static PortDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            PortDocument.type,
                            options
                    );
        }

        /**
         * Builds the document from a StAX reader's events rather than from text.
         */
        public static PortDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            PortDocument.type,
                            null
                    );
        }

        public static PortDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            PortDocument.type,
                            options
                    );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PortDocument parse(Node node)
                throws XmlException {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            PortDocument.type,
                            null
                    );
        }

        public static PortDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            PortDocument.type,
                            options
                    );
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static PortDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            PortDocument.type,
                            null
                    );
        }

        public static PortDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PortDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            PortDocument.type,
                            options
                    );
        }

        /**
         * Returns a wrapped stream that checks the events read through it against the document
         * type; nothing is turned into a PortDocument here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortDocument.type, options);
        }

        /**
         * Private and empty, so the static methods above are the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
