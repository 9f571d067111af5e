/*
 * Declares the XMLBeans-bound document type whose single root element is a Real, plus a Factory
 * that creates or parses such documents. Its type constant comes from the same named type system
 * as the other types here, resolved once under a document-type handle during interface
 * initialization. Each Factory method passes that constant to the context type loader, and the
 * root is then read with getReal, replaced with setReal or built with addNewReal.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Real(@) element.
 *
 * This is a complex type.
 */
public interface RealDocument extends XmlObject {
    /**
     * Obtains this interface's Class through RealDocumentTypeHelper, whose static field caches it
     * so Class.forName runs only while that field is null. The class loader of that Class locates
     * the type system, in which the document handle is resolved. A failure here leaves
     * RealDocument uninitialized, and later uses of it fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (RealDocumentTypeHelper.realDocumentClass == null
                        ? (RealDocumentTypeHelper.realDocumentClass = RealDocumentTypeHelper.classForName( "noNamespace.RealDocument" ))
                        : RealDocumentTypeHelper.realDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987" ).
                    resolveHandle("real7d97doctype");

    /**
     * Gets the real element
     */
    public Real getReal();

    /**
     * Sets the real element
     */
    public void setReal(Real real);

    /**
     * Appends and returns a new empty real element
     */
    public Real addNewReal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static RealDocument newInstance() {
            // Creates a new document through the context type loader with default options;
            // addNewReal can then build its root.
            return (RealDocument) XmlBeans.getContextTypeLoader().newInstance( RealDocument.type, null );
        }

        /**
         * Same creation path, using the given options rather than null.
         */
        public static RealDocument newInstance(XmlOptions options) {
            return (RealDocument) XmlBeans.getContextTypeLoader().newInstance( RealDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RealDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one RealDocument; unparsable text raises XmlException.
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RealDocument.type, null);
        }

        /**
         * Options overloads in this Factory pass options where their twins pass null, so both
         * forms match when options is null.
         */
        public static RealDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RealDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RealDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so read failures are IOException and unparsable content is
            // XmlException.
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(file, RealDocument.type, null);
        }

        public static RealDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(file, RealDocument.type, options);
        }

        /**
         * Retrieves what the URL points to before parsing; retrieval errors surface as
         * IOException.
         */
        public static RealDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(u, RealDocument.type, null);
        }

        public static RealDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(u, RealDocument.type, options);
        }

        /**
         * Reads bytes and lets the parser decide how to decode them into characters.
         */
        public static RealDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(is, RealDocument.type, null);
        }

        public static RealDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(is, RealDocument.type, options);
        }

        /**
         * Reads characters that the caller has already decoded.
         */
        public static RealDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(r, RealDocument.type, null);
        }

        public static RealDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(r, RealDocument.type, options);
        }

        /**
         * Uses a StAX reader from the caller, so only XmlException is declared.
         */
        public static RealDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(sr, RealDocument.type, null);
        }

        public static RealDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(sr, RealDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a RealDocument instead of reading serialized text.
         */
        public static RealDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(node, RealDocument.type, null);
        }

        public static RealDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(node, RealDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static RealDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XMLBeans XMLInputStream interface, adding XMLStreamException to
            // the possible failures.
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(xis, RealDocument.type, null);
        }

        public static RealDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RealDocument) XmlBeans.getContextTypeLoader().parse(xis, RealDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks xis against RealDocument.type while it is read, instead
            // of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RealDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RealDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
