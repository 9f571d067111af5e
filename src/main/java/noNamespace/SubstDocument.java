/*
 * Wraps a whole XML document whose root is one subst element, whose own content is exposed as the
 * Subst type. Callers get an instance from the nested Factory. Each Factory method passes
 * SubstDocument.type to the thread's context type loader, either to create an empty document or to
 * parse a source, and casts the result. That type field is resolved at interface initialization
 * through SubstDocumentRefs, which caches this interface's Class so that its class loader can find
 * the named type system. From a document, getSubst reads the root, setSubst replaces it, and
 * addNewSubst creates it.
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
 * Localname: subst<br/>
 * Namespace: <br/>
 * Java type: noNamespace.SubstDocument<br/>
 * <p/>
 * Automatically generated - do not modify.
 */
public interface SubstDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Starts an empty document with no subst root, which addNewSubst or setSubst supplies
         * later. Null options give the loader's defaults.
         */
        public static SubstDocument newInstance() {
            // The Factory depends on SubstDocument.type being ready. Reading it here runs the
            // interface initializer first when needed, and a failure there surfaces from this call
            // as an initialization error.
            return (SubstDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SubstDocument.type, null);
        }

        /**
         * Null here is equivalent to the no-argument overload, which itself passes null.
         */
        public static SubstDocument newInstance(XmlOptions xmlOptions) {
            return (SubstDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SubstDocument.type, xmlOptions);
        }

        /**
         * Parses the full string against the document type and casts the result to SubstDocument,
         * reporting ill-formed XML as XmlException. Subst.Factory.parse yields the element's type
         * instead of the document.
         */
        public static SubstDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SubstDocument.type, null);
        }

        public static SubstDocument parse(java.lang.String xmlAsString,
                XmlOptions xmlOptions) throws XmlException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SubstDocument.type, xmlOptions);
        }

        /**
         * Reads from the file system, so open or read failures are IOException while XML errors
         * are XmlException.
         */
        public static SubstDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SubstDocument.type, null);
        }

        public static SubstDocument parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SubstDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL's content before parsing, and network failures surface as IOException.
         */
        public static SubstDocument parse(java.net.URL url) throws XmlException,
                IOException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(url,
                    SubstDocument.type, null);
        }

        public static SubstDocument parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(url,
                    SubstDocument.type, xmlOptions);
        }

        /**
         * Takes bytes and lets the XML parser choose the decoding, unlike the Reader overload,
         * where decoding is already done.
         */
        public static SubstDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SubstDocument.type, null);
        }

        public static SubstDocument parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SubstDocument.type, xmlOptions);
        }

        public static SubstDocument parse(java.io.Reader reader) throws XmlException,
                IOException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    SubstDocument.type, null);
        }

        public static SubstDocument parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    SubstDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader and declares only XmlException.
         */
        public static SubstDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SubstDocument.type, null);
        }

        public static SubstDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SubstDocument.type, xmlOptions);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static SubstDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SubstDocument.type, null);
        }

        public static SubstDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SubstDocument.type, xmlOptions);
        }

        /**
         * Consumes the library's own XMLInputStream events, and stream failures come as that API's
         * XMLStreamException.
         */
        public static SubstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SubstDocument.type, null);
        }

        public static SubstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubstDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SubstDocument.type, options);
        }

        /**
         * Does not build a document: it returns a stream over xis that validates the events
         * against the subst document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SubstDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SubstDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and acts only as a holder for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "subst" element
     */
    Subst getSubst();

    /**
     * Sets the "subst" element
     */
    void setSubst(Subst subst);

    /**
     * Appends and returns a new empty "subst" element
     */
    Subst addNewSubst();

    /**
     * Resolved at interface initialization. On first use, SubstDocumentRefs.classForName loads
     * noNamespace.SubstDocument and caches it, turning a missing class into NoClassDefFoundError.
     * Its class loader finds the named type system, and resolveHandle selects the document type
     * from it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubstDocumentRefs.substDocumentClass == null
            ? (SubstDocumentRefs.substDocumentClass = SubstDocumentRefs.classForName("noNamespace.SubstDocument"))
            : SubstDocumentRefs.substDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("subst97c8doctype");
}
