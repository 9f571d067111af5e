/*
 * Describes an XML document whose content is a node element, exposed through getNode, setNode and
 * addNewNode, each typed as Node. Its static type field and nested Factory follow the same pattern
 * as Node's but resolve a different handle in the same type system. Parsing through
 * NodeDocument.Factory therefore yields the document wrapper, and getNode then reaches the element
 * and its idref and pageinstanceidref attributes. Each Factory method delegates to the context
 * type loader with this document type, passing null options unless the caller supplies them.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NodeDocument extends XmlObject
{
    /**
     * Looked up through NodeDocument's class loader under the same type-system name that Node
     * uses, but with its own handle, so the two types are resolved independently while sharing one
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("noded1fbdoctype");

    /**
     * Holds only static helpers; each casts the loader's result to NodeDocument, so callers
     * receive the document wrapper rather than the Node element itself.
     */
    public static final class Factory
    {
        public static noNamespace.NodeDocument newInstance() {
          // Starts an empty document; addNewNode or setNode must be called afterwards to give it
          // its element.
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.NodeDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to instance creation.
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.NodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML text into a document of this type, throwing XmlException for text
          // that cannot be parsed.
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.NodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.NodeDocument parse(java.io.File file) throws XmlException, IOException {
          // File input declares IOException in addition to XmlException.
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.NodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.NodeDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the resource that the URL points at.
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.NodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.NodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream input drawn from the caller's stream.
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.NodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.NodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream counterpart of the byte-stream overload.
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.NodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.NodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader supplied by the caller.
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.NodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.NodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps content that is already held as a DOM node.
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.NodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.NodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream variant; stream errors are declared as XMLStreamException.
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.NodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.NodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates events against the document type as they pass through the returned stream,
          // instead of producing a NodeDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation of Factory, leaving only its static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "node" element
     */
    public noNamespace.Node getNode();

    /**
     * Sets the "node" element
     */
    public void setNode(noNamespace.Node node);

    /**
     * Appends and returns a new empty "node" element
     */
    public noNamespace.Node addNewNode();
}
