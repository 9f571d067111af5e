/*
 * Gives Java code a typed handle on the placeend schema type, whose only declared content is an
 * optional idref attribute. The attribute can be read or written as a plain string or as a typed
 * XmlIDREF value, tested with isSetIdref and removed with unsetIdref. The type constant ties the
 * interface to its compiled type system by loading this interface's class through
 * PlaceendClassLookup, taking that class's loader, opening the named type system on it and
 * resolving a handle to the SchemaType. Every Factory method passes that SchemaType, the caller's
 * input, and its options or null to the thread's context type loader, then casts the returned
 * XmlObject to Placeend.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML placeend(@).
 *
 * This is a complex type.
 */
public interface Placeend extends XmlObject
{
    /**
     * Built once, when the interface is initialized. The lookup field is checked first and filled
     * only while it is null, so later reads reuse the cached Class. Its class loader is the one
     * searched for the type system, so the compiled schema must be visible from the loader that
     * loaded this interface. The resolved handle is cast to SchemaType, and every Factory method
     * below uses the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PlaceendClassLookup.placeendClass == null
                            ? PlaceendClassLookup.placeendClass = PlaceendClassLookup.loadClass("noNamespace.Placeend")
                            : PlaceendClassLookup.placeendClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987"
            ).resolveHandle("placeendcfddtype");

    /**
     * Gets the "idref" attribute
     */
    XmlIDREF xgetIdref();

    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();

    /**
     * Sets the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new Placeend with no idref set, using default options; the context type loader
         * builds it from Placeend.type.
         */
        public static Placeend newInstance() {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().newInstance(
                            Placeend.type,
                            null
                    );
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * gives the defaults used above.
         */
        public static Placeend newInstance(XmlOptions options) {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().newInstance(
                            Placeend.type,
                            options
                    );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Placeend parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as XML typed by Placeend.type. Malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning an object of that type.
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            Placeend.type,
                            null
                    );
        }

        /**
         * Options-taking twin of the string parse; every parse overload here comes in such a pair,
         * with the shorter one passing null.
         */
        public static Placeend parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            Placeend.type,
                            options
                    );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Placeend parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file; failures reading it raise IOException, and failures
            // in its XML raise XmlException.
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            Placeend.type,
                            null
                    );
        }

        public static Placeend parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            Placeend.type,
                            options
                    );
        }

        /**
         * Opens the URL and parses what it returns, so network or access errors arrive as
         * IOException.
         */
        public static Placeend parse(URL u)
                throws XmlException, IOException {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            Placeend.type,
                            null
                    );
        }

        public static Placeend parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            Placeend.type,
                            options
                    );
        }

        /**
         * Parses bytes read from the stream, so decoding is left to the XML parser rather than the
         * caller.
         */
        public static Placeend parse(InputStream is)
                throws XmlException, IOException {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            Placeend.type,
                            null
                    );
        }

        public static Placeend parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            Placeend.type,
                            options
                    );
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's charset, not the XML
         * declaration, decides the text.
         */
        public static Placeend parse(Reader r)
                throws XmlException, IOException {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            Placeend.type,
                            null
                    );
        }

        public static Placeend parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            Placeend.type,
                            options
                    );
        }

        /**
         * Builds the instance from the events of a StAX reader instead of raw text.
         */
        public static Placeend parse(XMLStreamReader sr)
                throws XmlException {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            Placeend.type,
                            null
                    );
        }

        public static Placeend parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            Placeend.type,
                            options
                    );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static Placeend parse(Node node)
                throws XmlException {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            Placeend.type,
                            null
                    );
        }

        public static Placeend parse(Node node, XmlOptions options)
                throws XmlException {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            Placeend.type,
                            options
                    );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, whose read errors raise XMLStreamException in
         * addition to XmlException.
         */
        public static Placeend parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            Placeend.type,
                            null
                    );
        }

        public static Placeend parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Placeend)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            Placeend.type,
                            options
                    );
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * Placeend.type; nothing is parsed into a Placeend here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Placeend.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Placeend.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and callers reach Placeend only
         * through the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
