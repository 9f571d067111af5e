/*
 * Declares the XMLBeans-bound view of a complex schema type with an optional with element, plus a
 * Factory that creates and parses instances. The type constant is looked up once, at interface
 * initialization, through this interface's class loader, and resolved from the same named type
 * system the Product types use. Presence of the with element is tested with isSetWith and cleared
 * with unsetWith, while addNewWith and setWith create or replace it. Every Factory method routes
 * through the context type loader with Real.type.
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
 * An XML Real(@).
 *
 * This is a complex type.
 */
public interface Real extends XmlObject {
    /**
     * Loads the Real Class through RealTypeHelper, whose static field caches it so Class.forName
     * runs only while that field is null. The handle is then resolved within the type system found
     * by that class's loader. An error thrown here aborts initialization of Real, so later uses of
     * the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (RealTypeHelper.realClass == null
                        ? (RealTypeHelper.realClass = RealTypeHelper.classForName( "noNamespace.Real" ))
                        : RealTypeHelper.realClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987" ).
                    resolveHandle("real0787type");

    /**
     * Gets the with element
     */
    public With getWith();

    /**
     * True if has with element
     */
    public boolean isSetWith();

    /**
     * Sets the with element
     */
    public void setWith(With with);

    /**
     * Appends and returns a new empty with element
     */
    public With addNewWith();

    /**
     * Unsets the with element
     */
    public void unsetWith();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Real newInstance() {
            // Creates a new Real through the context type loader with null options, meaning the
            // loader's defaults.
            return (Real) XmlBeans.getContextTypeLoader().newInstance( Real.type, null );
        }

        /**
         * Same creation path, with the caller's options used in place of null.
         */
        public static Real newInstance(XmlOptions options) {
            return (Real) XmlBeans.getContextTypeLoader().newInstance( Real.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Real parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML for Real.type and casts the result; text that cannot be
            // parsed raises XmlException.
            return (Real) XmlBeans.getContextTypeLoader().parse(xmlAsString, Real.type, null);
        }

        /**
         * Every options overload here forwards options where its one-argument twin forwards null,
         * so a null options argument gives the same result as the twin.
         */
        public static Real parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Real) XmlBeans.getContextTypeLoader().parse(xmlAsString, Real.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Real parse(File file) throws XmlException, IOException {
            // Reads the file, so both IOException for reading and XmlException for content are
            // possible.
            return (Real) XmlBeans.getContextTypeLoader().parse(file, Real.type, null);
        }

        public static Real parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Real) XmlBeans.getContextTypeLoader().parse(file, Real.type, options);
        }

        /**
         * Fetches the URL's content first; fetch failures come back as IOException.
         */
        public static Real parse(java.net.URL u) throws XmlException, IOException {
            return (Real) XmlBeans.getContextTypeLoader().parse(u, Real.type, null);
        }

        public static Real parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Real) XmlBeans.getContextTypeLoader().parse(u, Real.type, options);
        }

        /**
         * Accepts raw bytes, leaving character decoding to the parser.
         */
        public static Real parse(java.io.InputStream is) throws XmlException, IOException {
            return (Real) XmlBeans.getContextTypeLoader().parse(is, Real.type, null);
        }

        public static Real parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Real) XmlBeans.getContextTypeLoader().parse(is, Real.type, options);
        }

        /**
         * Accepts characters that are already decoded, unlike the InputStream form.
         */
        public static Real parse(java.io.Reader r) throws XmlException, IOException {
            return (Real) XmlBeans.getContextTypeLoader().parse(r, Real.type, null);
        }

        public static Real parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Real) XmlBeans.getContextTypeLoader().parse(r, Real.type, options);
        }

        /**
         * Builds from a caller-supplied StAX reader and declares only XmlException.
         */
        public static Real parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Real) XmlBeans.getContextTypeLoader().parse(sr, Real.type, null);
        }

        public static Real parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Real) XmlBeans.getContextTypeLoader().parse(sr, Real.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from serialized text.
         */
        public static Real parse(org.w3c.dom.Node node) throws XmlException {
            return (Real) XmlBeans.getContextTypeLoader().parse(node, Real.type, null);
        }

        public static Real parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Real) XmlBeans.getContextTypeLoader().parse(node, Real.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static Real parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XMLBeans XMLInputStream interface, which adds XMLStreamException
            // to the declared failures.
            return (Real) XmlBeans.getContextTypeLoader().parse(xis, Real.type, null);
        }

        public static Real parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Real) XmlBeans.getContextTypeLoader().parse(xis, Real.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that validates what it reads against Real.type, rather
            // than a Real instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Real.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Real.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
