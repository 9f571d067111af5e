/*
 * Declares the XMLBeans-bound view of a complex schema type that holds a repeatable id element,
 * plus a nested Factory that creates and parses instances of it. The type constant is resolved
 * once, when the interface initializes, from a compiled schema type system found through this
 * interface's class loader. Every Factory method passes that constant to the context type loader,
 * so each result comes back typed as Product. The id accessors address elements by position, and
 * sizeOfIdArray gives the current count that bounds those positions.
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
 * An XML Product(@).
 *
 * This is a complex type.
 */
public interface Product extends XmlObject {
    /**
     * Gets this interface's Class through ProductTypeHelper, which caches it in a static field so
     * Class.forName runs only while that field is null. The Class's loader then opens the named
     * type system, and the handle is resolved into the SchemaType. This runs as a field
     * initializer, so a missing class, type system or handle makes initialization of Product fail,
     * and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ProductTypeHelper.productClass == null
                        ? (ProductTypeHelper.productClass = ProductTypeHelper.classForName( "noNamespace.Product" ))
                        : ProductTypeHelper.productClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987" ).
                    resolveHandle("productea66type");

    /**
     * Gets array of all id elements
     */
    public Id[] getIdArray();

    /**
     * Gets ith id element
     */
    public Id getIdArray(int i);

    /**
     * Returns number of id elements
     */
    public int sizeOfIdArray();

    /**
     * Sets array of all id elements
     */
    public void setIdArray(Id[] idArray);

    /**
     * Sets ith id element
     */
    public void setIdArray(int i, Id id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith id element
     */
    public Id insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last id element
     */
    public Id addNewId();

    /**
     * Removes the ith id element
     */
    public void removeId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Product newInstance() {
            // Creates a new instance of this type through the context type loader, with null
            // options so the loader's defaults apply.
            return (Product) XmlBeans.getContextTypeLoader().newInstance( Product.type, null );
        }

        /**
         * Same creation path, but the given options steer how the instance is made.
         */
        public static Product newInstance(XmlOptions options) {
            return (Product) XmlBeans.getContextTypeLoader().newInstance( Product.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Product parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML for Product.type and casts the loader's result to Product;
            // text that cannot be parsed raises XmlException instead of returning.
            return (Product) XmlBeans.getContextTypeLoader().parse(xmlAsString, Product.type, null);
        }

        /**
         * Each two-argument overload below differs from its one-argument twin only by passing
         * options where the twin passes null, so the two behave alike when options is null.
         */
        public static Product parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Product) XmlBeans.getContextTypeLoader().parse(xmlAsString, Product.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Product parse(File file) throws XmlException, IOException {
            // Reads the file itself, so IOException reports read failures while XmlException
            // reports content that will not parse.
            return (Product) XmlBeans.getContextTypeLoader().parse(file, Product.type, null);
        }

        public static Product parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Product) XmlBeans.getContextTypeLoader().parse(file, Product.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing it, and fetching problems surface as
         * IOException.
         */
        public static Product parse(java.net.URL u) throws XmlException, IOException {
            return (Product) XmlBeans.getContextTypeLoader().parse(u, Product.type, null);
        }

        public static Product parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Product) XmlBeans.getContextTypeLoader().parse(u, Product.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static Product parse(java.io.InputStream is) throws XmlException, IOException {
            return (Product) XmlBeans.getContextTypeLoader().parse(is, Product.type, null);
        }

        public static Product parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Product) XmlBeans.getContextTypeLoader().parse(is, Product.type, options);
        }

        /**
         * Takes characters the caller has already decoded, unlike the InputStream form.
         */
        public static Product parse(java.io.Reader r) throws XmlException, IOException {
            return (Product) XmlBeans.getContextTypeLoader().parse(r, Product.type, null);
        }

        public static Product parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Product) XmlBeans.getContextTypeLoader().parse(r, Product.type, options);
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller, and unlike the stream and
         * file forms declares only XmlException.
         */
        public static Product parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Product) XmlBeans.getContextTypeLoader().parse(sr, Product.type, null);
        }

        public static Product parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Product) XmlBeans.getContextTypeLoader().parse(sr, Product.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static Product parse(org.w3c.dom.Node node) throws XmlException {
            return (Product) XmlBeans.getContextTypeLoader().parse(node, Product.type, null);
        }

        public static Product parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Product) XmlBeans.getContextTypeLoader().parse(node, Product.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XMLBeans XMLInputStream interface, which adds XMLStreamException
            // to the failures a caller must handle.
            return (Product) XmlBeans.getContextTypeLoader().parse(xis, Product.type, null);
        }

        public static Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Product) XmlBeans.getContextTypeLoader().parse(xis, Product.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks the events it reads against Product.type,
            // instead of building a Product.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Product.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Product.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
