/*
 * VarDocument is the XmlBeans binding for an XML document whose root is a single "var" element,
 * read and replaced through getVar, setVar and addNewVar. The static type constant finds this
 * document's schema type in a compiled type system, and every Factory method hands that constant
 * to the context type loader. The loader creates or parses the object for that type, and the
 * result is cast to VarDocument. Each one-argument overload passes null options, so it behaves
 * like its two-argument sibling with default options.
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

/**
 * Extending XmlObject means that every VarDocument also has the generic XmlBeans operations for
 * cursors, validation and saving.
 */
public interface VarDocument extends XmlObject
{
    /**
     * This runs when the interface is initialized. It reads
     * VarDocumentTypeHolder.varDocumentClass, which loads this same interface by name, and uses
     * that class loader to locate the named type system. resolveHandle then selects this document
     * type from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VarDocumentTypeHolder.varDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("varc00edoctype");

    /**
     * Gets the "var" element
     *
     * @return the element
     */
    Var getVar();

    /**
     * Sets the "var" element
     *
     * @param var is the element to set
     */
    void setVar(Var var);

    /**
     * Adds a new "var" element
     *
     * @return the added element
     */
    Var addNewVar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static VarDocument newInstance()
        {
            // The cast cannot fail, because the loader builds the instance for VarDocument.type,
            // whose interface is this one.
            return (VarDocument)XmlBeans.getContextTypeLoader().newInstance(VarDocument.type, null);
        }

        public static VarDocument newInstance(XmlOptions options)
        {
            // The options are passed unchanged to the loader, and null means defaults, the same as
            // the no-argument overload.
            return (VarDocument)XmlBeans.getContextTypeLoader().newInstance(VarDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VarDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // A string that is not well-formed XML, or whose root does not fit VarDocument.type,
            // ends in XmlException rather than a wrong-typed object.
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VarDocument.type, null);
        }

        public static VarDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VarDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VarDocument parse(File file) throws XmlException, IOException
        {
            // Sources that are read from outside memory (file, URL, stream, reader) also declare
            // IOException for failures while reading.
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(file, VarDocument.type, null);
        }

        public static VarDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(file, VarDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static VarDocument parse(URL u) throws XmlException, IOException
        {
            // The URL content is fetched by the loader itself, so network failures surface here as
            // IOException.
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(u, VarDocument.type, null);
        }

        public static VarDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(u, VarDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static VarDocument parse(InputStream is) throws XmlException, IOException
        {
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(is, VarDocument.type, null);
        }

        public static VarDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(is, VarDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static VarDocument parse(Reader r) throws XmlException, IOException
        {
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(r, VarDocument.type, null);
        }

        public static VarDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(r, VarDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static VarDocument parse(XMLStreamReader sr) throws XmlException
        {
            // The XMLStreamReader is read from its current position. Only XmlException is
            // declared, since reading errors come through the StAX API.
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(sr, VarDocument.type, null);
        }

        public static VarDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(sr, VarDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static VarDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // This builds the bound object from an existing DOM node instead of from raw text.
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(node, VarDocument.type, null);
        }

        public static VarDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(node, VarDocument.type, options);
        }

        /**
         * This variant takes the library's own XMLInputStream type, so it also declares that API's
         * XMLStreamException.
         */
        public static VarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException

        {
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(xis, VarDocument.type, null);
        }

        public static VarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException

        {
            return (VarDocument)XmlBeans.getContextTypeLoader().parse(xis, VarDocument.type, options);
        }

        /**
         * Instead of building a document, this wraps the given stream so that its events are
         * checked against VarDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VarDocument.type, null);
        }

        /**
         * This is the same as the wrapper above, with the caller's options passed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VarDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
