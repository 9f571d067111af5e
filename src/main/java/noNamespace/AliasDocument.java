/*
 * Gives a typed view of a whole XML document whose root is one alias element, the entry point for
 * loading an Alias as a complete document rather than as a fragment. The alias root can be read,
 * replaced, or created empty with addNewAlias; unlike Alias's id, it has no isSet or unset
 * methods. The static type field resolves the document's schema type in the same type system that
 * Alias uses. Every Factory method hands that type, with optional XmlOptions, to the context type
 * loader and casts what comes back.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one alias element.
 *
 * This is a complex type.
 */
public interface AliasDocument extends XmlObject {
    /**
     * Resolved during interface initialization. It reuses the Class cached in
     * AliasDocumentClassHelper, or else loads noNamespace.AliasDocument by name and caches it. It
     * then looks up the same named type system that Alias uses, through this class's loader, and
     * resolves the document-type handle. Both types therefore come from one type system. If the
     * class cannot be loaded, initialization throws NoClassDefFoundError instead of a checked
     * exception.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (noNamespace.AliasDocumentClassHelper.aliasDocumentClass == null ? (noNamespace.AliasDocumentClassHelper.aliasDocumentClass = noNamespace.AliasDocumentClassHelper.classForName("noNamespace.AliasDocument")) : noNamespace.AliasDocumentClassHelper.aliasDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("aliasf177doctype");

    /**
     * Gets the "alias" element
     */
    Alias getAlias();

    /**
     * Sets the "alias" element
     */
    void setAlias( Alias alias );

    /**
     * Appends and returns a new empty "alias" element
     */
    Alias addNewAlias();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; its alias root can then be made with
         * addNewAlias.
         */
        public static AliasDocument newInstance() {
            return (AliasDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same empty document, created under the given options.
         */
        public static AliasDocument newInstance(XmlOptions options) {
            return (AliasDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AliasDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, using the caller's options.
         */
        public static AliasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AliasDocument parse(File file) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AliasDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content from the URL and parses it, so connection failures also surface as
         * IOException.
         */
        public static AliasDocument parse(URL u) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AliasDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, leaving encoding detection to the loader.
         */
        public static AliasDocument parse(InputStream is) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AliasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static AliasDocument parse(Reader r) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AliasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared here.
         */
        public static AliasDocument parse(XMLStreamReader sr) throws XmlException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AliasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as an AliasDocument without going back to text.
         */
        public static AliasDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AliasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose own read errors surface as
         * XMLStreamException.
         */
        public static AliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks each event against the AliasDocument schema type as the
         * caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
