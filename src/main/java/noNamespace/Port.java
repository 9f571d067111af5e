/*
 * Models the port complex type, which holds four child elements, posattr, fillattr, lineattr and
 * textattr, each with get, set and addNew accessors, plus optional id and type attributes. Each
 * attribute can be read or written as a plain string or as its typed XML value (XmlID for id,
 * XmlString for type), tested with isSet and removed with unset. The static type constant binds
 * the interface to its compiled schema type through the class cached in PortClassLookup and that
 * class's loader. Each Factory method passes that constant, with the caller's input and options,
 * to the thread's context type loader and casts the result to Port.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML port(@).
 *
 * This is a complex type.
 */
public interface Port extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using the same type system name as
     * Placeend and the two document types. This static constant is distinct from the instance
     * accessors getType and setType, which read and write the port's type attribute. Inside
     * Factory, Port.type always means this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PortClassLookup.portClass == null
                            ? PortClassLookup.portClass = PortClassLookup.loadClass("noNamespace.Port")
                            : PortClassLookup.portClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987"
            ).resolveHandle("port466atype");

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
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a Port with none of its four child elements or two attributes present; the
         * addNew calls then add children as needed.
         */
        public static Port newInstance() {
            return (Port)
                    XmlBeans.getContextTypeLoader().newInstance(
                            Port.type,
                            null
                    );
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new instance;
         * null gives the defaults.
         */
        public static Port newInstance(XmlOptions options) {
            return (Port)
                    XmlBeans.getContextTypeLoader().newInstance(
                            Port.type,
                            options
                    );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Port parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as XML typed by Port.type; malformed input raises XmlException
            // before any cast takes place.
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            Port.type,
                            null
                    );
        }

        /**
         * Options-taking twin of the string parse; every shorter overload here passes null for the
         * options.
         */
        public static Port parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            Port.type,
                            options
                    );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Port parse(File file)
                throws XmlException, IOException {
            // Reads the whole file and parses it; reading problems raise IOException and XML
            // problems raise XmlException.
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            Port.type,
                            null
                    );
        }

        /**
         * Same file parse, with the caller's options applied.
         */
        public static Port parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            Port.type,
                            options
                    );
        }

        /**
         * Opens the URL and parses the content, so connection or access failures arrive as
         * IOException.
         */
        public static Port parse(URL u)
                throws XmlException, IOException {
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            Port.type,
                            null
                    );
        }

        public static Port parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            Port.type,
                            options
                    );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static Port parse(InputStream is)
                throws XmlException, IOException {
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            Port.type,
                            null
                    );
        }

        public static Port parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            Port.type,
                            options
                    );
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's charset decides the
         * text.
         */
        public static Port parse(Reader r)
                throws XmlException, IOException {
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            Port.type,
                            null
                    );
        }

        public static Port parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            Port.type,
                            options
                    );
        }

        /**
         * Builds the Port from a StAX reader's events instead of raw text.
         */
        public static Port parse(XMLStreamReader sr)
                throws XmlException {
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            Port.type,
                            null
                    );
        }

        public static Port parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            Port.type,
                            options
                    );
        }

        /**
         * Builds the Port from an existing DOM node instead of text.
         */
        public static Port parse(Node node)
                throws XmlException {
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            Port.type,
                            null
                    );
        }

        public static Port parse(Node node, XmlOptions options)
                throws XmlException {
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            Port.type,
                            options
                    );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream; its stream errors surface as
         * XMLStreamException.
         */
        public static Port parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            Port.type,
                            null
                    );
        }

        public static Port parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Port)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            Port.type,
                            options
                    );
        }

        /**
         * Wraps the stream so that events read through it are checked against Port.type; no Port
         * object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Port.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Port.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and its static methods are the only
         * entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
