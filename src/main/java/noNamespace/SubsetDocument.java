/*
 * Represents an XML document whose root is a single subset element, bound to a SchemaType from an
 * XmlBeans type system. Every method of the nested Factory passes SubsetDocument.type to the
 * thread's context type loader and casts what comes back. Those methods create an empty document,
 * parse an XML source, or wrap an event stream for validation. The type field is resolved when the
 * interface first initializes, using SubsetDocumentRefs to load and cache this interface's Class
 * so that its class loader can find the type system. Once a caller has a document, the accessor
 * methods read, replace or create its subset root.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.<br/>
 * Localname: subset<br/>
 * Namespace: <br/>
 * Java type: noNamespace.SubsetDocument<br/>
 * <p/>
 * Automatically generated - do not modify.
 */
public interface SubsetDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Creates a document of this type with no subset root yet, so addNewSubset or setSubset
         * must be called before it holds content. Null options make the loader use its defaults.
         */
        public static SubsetDocument newInstance() {
            // Reading SubsetDocument.type here runs the interface's static initializer if it has
            // not run yet, so the schema type is resolved before the loader uses it. If that
            // resolution throws, this call fails with an initialization error.
            return (SubsetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SubsetDocument.type, null);
        }

        /**
         * Passing null options here behaves exactly like the no-argument overload, which passes
         * null itself.
         */
        public static SubsetDocument newInstance(XmlOptions xmlOptions) {
            return (SubsetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SubsetDocument.type, xmlOptions);
        }

        /**
         * Parses the entire string as XML against this document type and casts the result to
         * SubsetDocument. Malformed input is reported as XmlException.
         */
        public static SubsetDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SubsetDocument.type, null);
        }

        public static SubsetDocument parse(java.lang.String xmlAsString,
                XmlOptions xmlOptions) throws XmlException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SubsetDocument.type, xmlOptions);
        }

        /**
         * Reads the file itself, so besides XmlException for bad XML, failures to open or read the
         * file surface as IOException.
         */
        public static SubsetDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SubsetDocument.type, null);
        }

        public static SubsetDocument parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SubsetDocument.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, so connection or read errors reach the caller
         * as IOException.
         */
        public static SubsetDocument parse(java.net.URL url) throws XmlException,
                IOException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(url,
                    SubsetDocument.type, null);
        }

        public static SubsetDocument parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(url,
                    SubsetDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overload receives text the caller has already decoded.
         */
        public static SubsetDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SubsetDocument.type, null);
        }

        public static SubsetDocument parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SubsetDocument.type, xmlOptions);
        }

        public static SubsetDocument parse(java.io.Reader reader) throws XmlException,
                IOException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    SubsetDocument.type, null);
        }

        public static SubsetDocument parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    SubsetDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared,
         * with no IOException as in the stream overloads.
         */
        public static SubsetDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SubsetDocument.type, null);
        }

        public static SubsetDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SubsetDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static SubsetDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SubsetDocument.type, null);
        }

        public static SubsetDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SubsetDocument.type, xmlOptions);
        }

        public static SubsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SubsetDocument.type, null);
        }

        public static SubsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubsetDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SubsetDocument.type, options);
        }

        /**
         * Builds no document: it wraps xis in a stream that checks the events against this
         * document's schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SubsetDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SubsetDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "subset" element
     */
    Subset getSubset();

    /**
     * Sets the "subset" element
     */
    void setSubset(Subset subset);

    /**
     * Appends and returns a new empty "subset" element
     */
    Subset addNewSubset();

    /**
     * Resolved once, at interface initialization. If SubsetDocumentRefs has no cached Class yet,
     * classForName loads noNamespace.SubsetDocument and stores it, turning a
     * ClassNotFoundException into a NoClassDefFoundError. That Class's loader then locates the
     * named type system, and resolveHandle picks this document type out of it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubsetDocumentRefs.subsetDocumentClass == null
            ? (SubsetDocumentRefs.subsetDocumentClass = SubsetDocumentRefs.classForName("noNamespace.SubsetDocument"))
            : SubsetDocumentRefs.subsetDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("subset5fdbdoctype");
}
