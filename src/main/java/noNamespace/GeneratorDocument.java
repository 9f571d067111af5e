/*
 * Gives typed access to an XML document whose root is a single "generator" element, backed by the
 * XmlBeans runtime. Every Factory method hands its call to the context type loader together with
 * the type constant, so creating, parsing and validating all resolve against the same compiled
 * schema type. The type constant finds that schema type through the class loader of this
 * interface, using the class object cached in GeneratorDocumentHolder. The getter, setter and
 * addNew methods then read or replace the root element, whose content is a Generator with its
 * tool, version and format attributes.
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

public interface GeneratorDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; the null options leave the loader on its
         * defaults.
         */
        public static noNamespace.GeneratorDocument newInstance() {
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.GeneratorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * built.
         */
        public static noNamespace.GeneratorDocument newInstance(final XmlOptions options) {
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.GeneratorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.GeneratorDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this document type and casts the result; malformed input
            // surfaces as XmlException.
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.GeneratorDocument.type, null);
        }

        /**
         * Each input source has a twin overload taking XmlOptions; the forms without options pass
         * null to the loader.
         */
        public static noNamespace.GeneratorDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.GeneratorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.GeneratorDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the file; IOException covers read failures, XmlException covers
            // content that cannot be parsed as this type.
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.GeneratorDocument.type, null);
        }

        public static noNamespace.GeneratorDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.GeneratorDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static noNamespace.GeneratorDocument parse(final URL u) throws XmlException, IOException {
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.GeneratorDocument.type, null);
        }

        public static noNamespace.GeneratorDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.GeneratorDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static noNamespace.GeneratorDocument parse(final InputStream is) throws XmlException, IOException {
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.GeneratorDocument.type, null);
        }

        public static noNamespace.GeneratorDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.GeneratorDocument.type, options);
        }

        /**
         * @param r a reader to pull the document from
         */
        public static noNamespace.GeneratorDocument parse(final Reader r) throws XmlException, IOException {
            // The reader supplies characters, so byte encoding is the reader's concern, not the
            // parser's.
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.GeneratorDocument.type, null);
        }

        public static noNamespace.GeneratorDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.GeneratorDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, unlike the file, URL, stream and
         * reader forms, which also declare IOException.
         */
        public static noNamespace.GeneratorDocument parse(final XMLStreamReader sr) throws XmlException {
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.GeneratorDocument.type, null);
        }

        public static noNamespace.GeneratorDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.GeneratorDocument.type, options);
        }

        /**
         * Turns XML already held in a DOM tree into this type.
         */
        public static noNamespace.GeneratorDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.GeneratorDocument.type, null);
        }

        public static noNamespace.GeneratorDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.GeneratorDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static noNamespace.GeneratorDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.GeneratorDocument.type, null);
        }

        public static noNamespace.GeneratorDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.GeneratorDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.GeneratorDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this document type
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.GeneratorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.GeneratorDocument.type, options);
        }

        /**
         * Private, so Factory only ever serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface initializes: if the holder has no cached Class yet,
     * loadClass fetches noNamespace.GeneratorDocument and stores it, then that class's loader
     * locates the compiled type system and the handle picks out this document type. A missing
     * class turns into NoClassDefFoundError here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GeneratorDocumentHolder.generatorDocumentClass == null ? (GeneratorDocumentHolder.generatorDocumentClass = GeneratorDocumentHolder.loadClass("noNamespace.GeneratorDocument")) : GeneratorDocumentHolder.generatorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("generator0a7adoctype");

    /**
     * Gets the "generator" element
     */
    noNamespace.Generator getGenerator();

    /**
     * Sets the "generator" element
     */
    void setGenerator(noNamespace.Generator generator);

    /**
     * Appends and returns a new empty "generator" element
     */
    noNamespace.Generator addNewGenerator();
}
