/*
 * Gives typed access to an XML document whose root holds one annot element, read and replaced
 * through getAnnot, setAnnot and addNewAnnot. The static type field finds this document's schema
 * type once, when the interface is initialised, and every Factory method passes that same type to
 * the context type loader of XmlBeans. That loader builds or parses the object, and each method
 * casts the XmlObject it returns to AnnotDocument. Options left out of an overload are passed as
 * null.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one annot(@) element.
 *
 * This is a complex type.
 */
public interface AnnotDocument extends XmlObject {
	/**
	 * When the cached class in AnnotDocumentClassHelper is still null, it is loaded by name and
	 * stored, so later reads reuse it. Its class loader then finds the named type system, and
	 * resolveHandle picks this document type from it. A missing class surfaces as
	 * NoClassDefFoundError, raised by the helper.
	 */
	public SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AnnotDocumentClassHelper.annotDocumentClass == null ? (AnnotDocumentClassHelper.annotDocumentClass = AnnotDocumentClassHelper
							.loadClass("noNamespace.AnnotDocument"))
							: AnnotDocumentClassHelper.annotDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
					.resolveHandle("annoteeaddoctype");

    /**
     * Gets the "annot" element
     */
    Annot getAnnot();

    /**
     * Sets the "annot" element
     */
    void setAnnot(Annot annot);

    /**
     * Appends and returns a new empty "annot" element
     */
    Annot addNewAnnot();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static AnnotDocument newInstance() {
            // Creates an empty document of this type, with no annot child yet; call addNewAnnot to
            // start filling it.
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .newInstance(AnnotDocument.type, null);
        }

        public static AnnotDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options shape the new instance.
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .newInstance(AnnotDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AnnotDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string is XML text, not a path; malformed XML or content that does not match the
            // type raises XmlException.
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(xmlAsString, AnnotDocument.type, null);
        }

        public static AnnotDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options are passed through to the loader unchanged and control how the text is
            // parsed.
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(xmlAsString, AnnotDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AnnotDocument parse(File file) throws XmlException,
                IOException {
            // Reads and parses the file's content; a failure to read it raises IOException, and
            // bad XML raises XmlException.
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(file, AnnotDocument.type, null);
        }

        public static AnnotDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(file, AnnotDocument.type, options);
        }

        public static AnnotDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the document from the URL, so an unreachable resource raises IOException.
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(u, AnnotDocument.type, null);
        }

        public static AnnotDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(u, AnnotDocument.type, options);
        }

        public static AnnotDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses the bytes from the stream, so the XML's own encoding declaration applies.
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(is, AnnotDocument.type, null);
        }

        public static AnnotDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(is, AnnotDocument.type, options);
        }

        public static AnnotDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses characters from the reader, so the reader has already done the decoding.
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(r, AnnotDocument.type, null);
        }

        public static AnnotDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(r, AnnotDocument.type, options);
        }

        public static AnnotDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader still has to deliver.
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(sr, AnnotDocument.type, null);
        }

        public static AnnotDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(sr, AnnotDocument.type, options);
        }

        public static AnnotDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Copies the DOM node's content into a new object of this type; the node is not
            // wrapped.
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(node, AnnotDocument.type, null);
        }

        public static AnnotDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(node, AnnotDocument.type, options);
        }

        public static AnnotDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream; errors in the stream raise
            // XMLStreamException.
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(xis, AnnotDocument.type, null);
        }

        public static AnnotDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AnnotDocument) XmlBeans.getContextTypeLoader()
                   .parse(xis, AnnotDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document's schema type
            // as they are read.
            return XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, AnnotDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // As above, with the options passed on to the validating stream.
            return XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, AnnotDocument.type, options);
        }

        /**
         * The private constructor blocks instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
