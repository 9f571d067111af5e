/*
 * Gives typed access to an XML document whose root is a WorkspaceElements element, on top of the
 * XmlBeans runtime. The static type field resolves the schema type once, when the interface is
 * initialized. WorkspaceElementsDocumentHelper supplies and caches the Class object whose class
 * loader locates the type system. Each static Factory method passes that same type to the context
 * type loader, so creating, parsing and validating all use one SchemaType. The three accessors
 * then read, replace or create the single root child of the resulting document.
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

/**
 * Any instance also carries the general XmlObject operations, such as saving, copying and
 * validating, since it extends that interface.
 */
public interface WorkspaceElementsDocument extends XmlObject {
    /**
     * Resolved once at interface initialization. The helper's cached Class is used if set;
     * otherwise the class is loaded by name and stored. Its class loader is then asked for the
     * named type system, and the handle picks this document type from it. If the class cannot be
     * loaded, classForName throws NoClassDefFoundError, which propagates out of the interface's
     * initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkspaceElementsDocumentHelper.workspaceElementsDocumentClass == null ? (WorkspaceElementsDocumentHelper.workspaceElementsDocumentClass = WorkspaceElementsDocumentHelper.classForName("noNamespace.WorkspaceElementsDocument")) : WorkspaceElementsDocumentHelper.workspaceElementsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("workspaceelements8553doctype");

    /**
     * Returns the root WorkspaceElements child of this document; a document from newInstance
     * starts without one, so addNewWorkspaceElements is how it is first created.
     */
    public WorkspaceElements getWorkspaceElements();

    /**
     * Sets the root element from an existing WorkspaceElements value.
     */
    public void setWorkspaceElements(WorkspaceElements workspaceElements);

    /**
     * Creates an empty root WorkspaceElements element in this document and returns it for filling
     * in.
     */
    public WorkspaceElements addNewWorkspaceElements();

    /**
     * Static entry points for obtaining instances. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the XmlObject result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null options argument means defaults.
         */
        public static WorkspaceElementsDocument newInstance() {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().newInstance(WorkspaceElementsDocument.type, null);
        }

        public static WorkspaceElementsDocument newInstance(XmlOptions xmlOptions) {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().newInstance(WorkspaceElementsDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; malformed XML, or a root that does not match this
         * document type, raises XmlException. The overloads that follow differ only in the source
         * they read: file, URL, byte stream, character reader, StAX reader, DOM node or
         * XMLInputStream, each with or without options.
         */
        public static WorkspaceElementsDocument parse(java.lang.String str) throws XmlException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(str, WorkspaceElementsDocument.type, null);
        }

        public static WorkspaceElementsDocument parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(str, WorkspaceElementsDocument.type, xmlOptions);
        }

        public static WorkspaceElementsDocument parse(File file) throws XmlException, IOException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(file, WorkspaceElementsDocument.type, null);
        }

        public static WorkspaceElementsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(file, WorkspaceElementsDocument.type, xmlOptions);
        }

        public static WorkspaceElementsDocument parse(URL url) throws XmlException, IOException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(url, WorkspaceElementsDocument.type, null);
        }

        public static WorkspaceElementsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(url, WorkspaceElementsDocument.type, xmlOptions);
        }

        public static WorkspaceElementsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkspaceElementsDocument.type, null);
        }

        public static WorkspaceElementsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkspaceElementsDocument.type, xmlOptions);
        }

        public static WorkspaceElementsDocument parse(Reader reader) throws XmlException, IOException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkspaceElementsDocument.type, null);
        }

        public static WorkspaceElementsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkspaceElementsDocument.type, xmlOptions);
        }

        public static WorkspaceElementsDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkspaceElementsDocument.type, null);
        }

        public static WorkspaceElementsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkspaceElementsDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a DOM node; like the StAX source, it declares only XmlException,
         * since no I/O is involved.
         */
        public static WorkspaceElementsDocument parse(Node node) throws XmlException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(node, WorkspaceElementsDocument.type, null);
        }

        public static WorkspaceElementsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(node, WorkspaceElementsDocument.type, xmlOptions);
        }

        public static WorkspaceElementsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkspaceElementsDocument.type, null);
        }

        public static WorkspaceElementsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkspaceElementsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkspaceElementsDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkspaceElementsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkspaceElementsDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
