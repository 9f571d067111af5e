/*
 * Declares the XMLBeans-bound document type whose single root element is a Product, plus a Factory
 * that creates or parses such documents. As in Product, the type constant is resolved once during
 * interface initialization from the same named type system, here under a document-type handle.
 * Each Factory method hands that constant to the context type loader. A caller usually parses or
 * creates the document, then reads the root through getProduct or builds it with addNewProduct.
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
 * A document containing one Product(@) element.
 *
 * This is a complex type.
 */
public interface ProductDocument extends XmlObject {
    /**
     * Resolves the document-type handle from the same type system Product uses, loading this
     * interface's Class through ProductDocumentTypeHelper only while the helper's cached field is
     * null. Because this is a field initializer, a missing class or type system stops the
     * interface from initializing, and each later use of ProductDocument then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ProductDocumentTypeHelper.productDocumentClass == null
                        ? (ProductDocumentTypeHelper.productDocumentClass = ProductDocumentTypeHelper.classForName( "noNamespace.ProductDocument" ))
                        : ProductDocumentTypeHelper.productDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987" ).
                    resolveHandle("productfa56doctype");

    /**
     * Gets the product element
     */
    public Product getProduct();

    /**
     * Sets the product element
     */
    public void setProduct(Product product);

    /**
     * Appends and returns a new empty product element
     */
    public Product addNewProduct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ProductDocument newInstance() {
            // Creates a new document instance through the context type loader with default
            // options; its product root can then be built with addNewProduct.
            return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance( ProductDocument.type, null );
        }

        /**
         * Same creation path, with the supplied options used in place of null.
         */
        public static ProductDocument newInstance(XmlOptions options) {
            return (ProductDocument) XmlBeans.getContextTypeLoader().newInstance( ProductDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; text that cannot be parsed
            // raises XmlException.
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDocument.type, null);
        }

        /**
         * Each overload taking options forwards them where its twin passes null, so both behave
         * alike when options is null.
         */
        public static ProductDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProductDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file itself, hence the IOException declared alongside
            // XmlException.
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDocument.type, null);
        }

        public static ProductDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(file, ProductDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL and parses it; retrieval problems arrive as
         * IOException.
         */
        public static ProductDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(u, ProductDocument.type, null);
        }

        public static ProductDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(u, ProductDocument.type, options);
        }

        /**
         * Reads undecoded bytes, so character decoding is left to the parser.
         */
        public static ProductDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(is, ProductDocument.type, null);
        }

        public static ProductDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(is, ProductDocument.type, options);
        }

        /**
         * Reads characters the caller has already decoded, so no byte decoding happens here.
         */
        public static ProductDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(r, ProductDocument.type, null);
        }

        public static ProductDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(r, ProductDocument.type, options);
        }

        /**
         * Consumes a StAX reader supplied by the caller; this form declares no IOException.
         */
        public static ProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductDocument.type, null);
        }

        public static ProductDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a ProductDocument instead of reading serialized XML.
         */
        public static ProductDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDocument.type, null);
        }

        public static ProductDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(node, ProductDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static ProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XMLBeans XMLInputStream interface, which can also fail with
            // XMLStreamException.
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductDocument.type, null);
        }

        public static ProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that checks the events of xis against ProductDocument.type as
            // they are read, instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
