/*
 * Declares the XmlBeans view of a document whose root is one ellipse element, along with a Factory
 * for creating, parsing and stream-validating it. All Factory methods hand EllipseDocument.type to
 * the context type loader and cast what it returns. That field is resolved once, through
 * EllipseDocumentHelper's cached Class and its class loader, before any Factory call can use it.
 * Overloads without XmlOptions pass null, and the others forward the caller's options as given.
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

/**
 * A document containing one ellipse(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface EllipseDocument extends XmlObject
{
    /**
     * Runs during interface initialization. The helper's cached Class is used, or loaded by name
     * and cached on first access, and its class loader supplies the named type system. The handle
     * then resolves to the SchemaType for this document. DeclareDocument names the same type
     * system. A missing class surfaces as NoClassDefFoundError from the helper, and the interface
     * is then unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(

                    (EllipseDocumentHelper.ellipseDocumentClass == null
            ? (EllipseDocumentHelper.ellipseDocumentClass = EllipseDocumentHelper.classForName("noNamespace.EllipseDocument"))
            : EllipseDocumentHelper.ellipseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").

                    resolveHandle("ellipse4945doctype");

    /**
     * Gets the "ellipse" element
     */
    Ellipse getEllipse();

    /**
     * Sets the "ellipse" element
     */
    void setEllipse(Ellipse ellipse);

    /**
     * Appends and returns a new empty "ellipse" element
     */
    Ellipse addNewEllipse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Builds a fresh document of EllipseDocument.type; add its root with addNewEllipse or
         * setEllipse.
         */
        public static EllipseDocument newInstance()
        {
            return (EllipseDocument) XmlBeans.getContextTypeLoader().newInstance(EllipseDocument.type, null);
        }

        public static EllipseDocument newInstance(XmlOptions options)
        {
            // Null here matches the no-argument overload, which itself passes null.
            return (EllipseDocument) XmlBeans.getContextTypeLoader().newInstance(EllipseDocument.type, options);
        }

        /**
         * Parses the XML text in the given String into this EllipseDocument
         */
        public static EllipseDocument parse(java.lang.String s)
                throws XmlException
        {
            // The argument is XML text, not a path; unparsable text is reported as XmlException.
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(s, EllipseDocument.type, null);
        }

        /**
         * Parses the XML text in the given String into this EllipseDocument
         */
        public static EllipseDocument parse(java.lang.String s, XmlOptions options)
                throws XmlException
        {
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(s, EllipseDocument.type, options);
        }

        /**
         * Parses the file into this EllipseDocument
         */
        public static EllipseDocument parse(File f)
                throws XmlException, IOException
        {
            // File access problems throw IOException; content problems throw XmlException.
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(f, EllipseDocument.type, null);
        }

        /**
         * Parses the file into this EllipseDocument
         */
        public static EllipseDocument parse(File f, XmlOptions options)
                throws XmlException, IOException
        {
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(f, EllipseDocument.type, options);
        }

        /**
         * Parses the url into this EllipseDocument
         */
        public static EllipseDocument parse(URL u)
                throws XmlException, IOException
        {
            // The URL is opened by the loader, so fetch failures show up as IOException.
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(u, EllipseDocument.type, null);
        }

        /**
         * Parses the url into this EllipseDocument
         */
        public static EllipseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(u, EllipseDocument.type, options);
        }

        public static EllipseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(is, EllipseDocument.type, null);
        }

        public static EllipseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(is, EllipseDocument.type, options);
        }

        public static EllipseDocument parse(Reader r)
                throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not control decoding.
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(r, EllipseDocument.type, null);
        }

        public static EllipseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(r, EllipseDocument.type, options);
        }

        public static EllipseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Uses a javax.xml.stream reader and declares only XmlException.
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(sr, EllipseDocument.type, null);
        }

        public static EllipseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(sr, EllipseDocument.type, options);
        }

        public static EllipseDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(node, EllipseDocument.type, null);
        }

        public static EllipseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(node, EllipseDocument.type, options);
        }

        public static EllipseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The exception type is the XmlBeans streaming XMLStreamException, not the
            // javax.xml.stream one.
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(xis, EllipseDocument.type, null);
        }

        public static EllipseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (EllipseDocument) XmlBeans.getContextTypeLoader().parse(xis, EllipseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            // Wraps the supplied stream so its events are checked against EllipseDocument.type; no
            // document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EllipseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, EllipseDocument.type, options);
        }

        /**
         * Because the constructor is private and the class final, Factory is only a holder for
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
