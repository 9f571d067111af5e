/*
 * Represents an XML document whose root element is a Zorder, giving typed access through the
 * XmlBeans runtime. The type field is resolved once when the interface is initialized.
 * ZorderDocumentHelper loads and caches the Class whose class loader locates the type system, and
 * the handle names this document type. Each static Factory method passes that type to the context
 * type loader to create, parse or validate. The three accessors work on the single root Zorder
 * child, whose Position list is then edited through the Zorder interface.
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
import org.w3c.dom.Node;

public interface ZorderDocument extends XmlObject {
    /**
     * Uses the cached Class when present; otherwise it loads the class by name and stores it. A
     * failed load surfaces as NoClassDefFoundError during interface initialization, before any
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ZorderDocumentHelper.zorderDocumentClass == null ? (ZorderDocumentHelper.zorderDocumentClass = ZorderDocumentHelper.classForName("noNamespace.ZorderDocument")) : ZorderDocumentHelper.zorderDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("zordercccddoctype");

    /**
     * Returns the root Zorder element; its Position entries are reached through the Zorder
     * accessors.
     */
    public Zorder getZorder();

    /**
     * Sets the root element from an existing Zorder value.
     */
    public void setZorder(Zorder zorder);

    /**
     * Creates an empty root Zorder element and returns it. This is the usual step after
     * newInstance, before adding Position entries with addNewPosition.
     */
    public Zorder addNewZorder();

    /**
     * Static entry points; each calls XmlBeans.getContextTypeLoader() with ZorderDocument.type and
     * narrows the returned XmlObject by cast.
     */
    public static final class Factory {
        /**
         * Creates an empty ZorderDocument with default options.
         */
        public static ZorderDocument newInstance() {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().newInstance(ZorderDocument.type, null);
        }

        public static ZorderDocument newInstance(XmlOptions xmlOptions) {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().newInstance(ZorderDocument.type, xmlOptions);
        }

        /**
         * Parses a string of XML; a null options argument means defaults. XmlException reports
         * malformed text or a root that does not match this type.
         */
        public static ZorderDocument parse(java.lang.String str) throws XmlException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(str, ZorderDocument.type, null);
        }

        public static ZorderDocument parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(str, ZorderDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a file; I/O failures surface as IOException, separately from XML
         * errors.
         */
        public static ZorderDocument parse(File file) throws XmlException, IOException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(file, ZorderDocument.type, null);
        }

        public static ZorderDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(file, ZorderDocument.type, xmlOptions);
        }

        public static ZorderDocument parse(URL url) throws XmlException, IOException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(url, ZorderDocument.type, null);
        }

        public static ZorderDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(url, ZorderDocument.type, xmlOptions);
        }

        public static ZorderDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ZorderDocument.type, null);
        }

        public static ZorderDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ZorderDocument.type, xmlOptions);
        }

        public static ZorderDocument parse(Reader reader) throws XmlException, IOException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(reader, ZorderDocument.type, null);
        }

        public static ZorderDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(reader, ZorderDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader; this source, like the DOM node one, declares only
         * XmlException.
         */
        public static ZorderDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ZorderDocument.type, null);
        }

        public static ZorderDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ZorderDocument.type, xmlOptions);
        }

        public static ZorderDocument parse(Node node) throws XmlException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(node, ZorderDocument.type, null);
        }

        public static ZorderDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(node, ZorderDocument.type, xmlOptions);
        }

        public static ZorderDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ZorderDocument.type, null);
        }

        public static ZorderDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ZorderDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ZorderDocument.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that events passing through are validated against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ZorderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ZorderDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
