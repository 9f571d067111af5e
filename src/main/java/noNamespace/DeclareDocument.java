/*
 * Declares the XmlBeans view of a document whose root is a single declare element, with a Factory
 * that creates, parses and stream-validates such documents. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() and passes the static type field, so all of them rely on that
 * field being resolved when the interface is initialized. The field gets this interface's Class
 * and class loader through DeclareDocumentHelper. One-argument overloads pass null for the
 * options, and two-argument overloads forward the caller's XmlOptions unchanged.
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
 * A document containing one declare(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface DeclareDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The Class comes from the helper's static
     * cache, or is loaded by name and stored there on first use. Its class loader then finds the
     * named type system, and the handle resolves to this document's SchemaType. EllipseDocument
     * uses the same type-system name, so both resolve inside one type system. If the class cannot
     * be found, the helper throws NoClassDefFoundError and the interface fails to initialize.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(

                    (DeclareDocumentHelper.declareDocumentClass == null
            ? (DeclareDocumentHelper.declareDocumentClass = DeclareDocumentHelper.classForName("noNamespace.DeclareDocument"))
            : DeclareDocumentHelper.declareDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").

                    resolveHandle("declare72d1doctype");

    /**
     * Gets the "declare" element
     */
    Declare getDeclare();

    /**
     * Sets the "declare" element
     */
    void setDeclare(Declare declare);

    /**
     * Appends and returns a new empty "declare" element
     */
    Declare addNewDeclare();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        public static DeclareDocument newInstance()
        {
            // The cast holds because the loader builds the instance for DeclareDocument.type; a
            // different type passed here would end in ClassCastException.
            return (DeclareDocument) XmlBeans.getContextTypeLoader().newInstance(DeclareDocument.type, null);
        }

        public static DeclareDocument newInstance(XmlOptions options)
        {
            // Null options give the same result as the no-argument overload above, since that
            // overload passes null itself.
            return (DeclareDocument) XmlBeans.getContextTypeLoader().newInstance(DeclareDocument.type, options);
        }

        /**
         * Parses the XML text in the given String into this DeclareDocument
         */
        public static DeclareDocument parse(java.lang.String s)
                throws XmlException
        {
            // The string is XML text, not a file name or URL; malformed text surfaces as
            // XmlException.
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(s, DeclareDocument.type, null);
        }

        /**
         * Parses the XML text in the given String into this DeclareDocument
         */
        public static DeclareDocument parse(java.lang.String s, XmlOptions options)
                throws XmlException
        {
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(s, DeclareDocument.type, options);
        }

        /**
         * Parses the file into this DeclareDocument
         */
        public static DeclareDocument parse(File f)
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // bad content.
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(f, DeclareDocument.type, null);
        }

        /**
         * Parses the file into this DeclareDocument
         */
        public static DeclareDocument parse(File f, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(f, DeclareDocument.type, options);
        }

        /**
         * Parses the url into this DeclareDocument
         */
        public static DeclareDocument parse(URL u)
                throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection or access failures arrive as
            // IOException.
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(u, DeclareDocument.type, null);
        }

        /**
         * Parses the url into this DeclareDocument
         */
        public static DeclareDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(u, DeclareDocument.type, options);
        }

        public static DeclareDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Raw bytes are decoded by the parser; use the Reader overload when the characters are
            // already decoded.
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(is, DeclareDocument.type, null);
        }

        public static DeclareDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(is, DeclareDocument.type, options);
        }

        public static DeclareDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(r, DeclareDocument.type, null);
        }

        public static DeclareDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(r, DeclareDocument.type, options);
        }

        public static DeclareDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // StAX reader from javax.xml.stream; unlike the File, URL and stream overloads, this
            // one declares no IOException.
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(sr, DeclareDocument.type, null);
        }

        public static DeclareDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(sr, DeclareDocument.type, options);
        }

        public static DeclareDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(node, DeclareDocument.type, null);
        }

        public static DeclareDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(node, DeclareDocument.type, options);
        }

        public static DeclareDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream,
            // not javax.xml.stream, so callers must catch that package's exception.
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(xis, DeclareDocument.type, null);
        }

        public static DeclareDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DeclareDocument) XmlBeans.getContextTypeLoader().parse(xis, DeclareDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a document: the loader wraps the given stream so its
            // events are checked against DeclareDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DeclareDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DeclareDocument.type, options);
        }

        /**
         * The class is final and this constructor private, so neither instances nor subclasses can
         * be made.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
