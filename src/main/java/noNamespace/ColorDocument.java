/*
 * Declares the document-level XmlBeans view whose single root child is a Color, with a Factory
 * that creates or parses whole documents. The type field resolves a different handle in the same
 * type system as Color, and ColorDocument$1 caches the class whose loader finds that type system.
 * Parsing through this Factory yields the document wrapper, and getColor then reaches the Color
 * view of the root.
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

public interface ColorDocument extends XmlObject {
    /**
     * Uses the class cached in ColorDocument$1 and calls classForName only on first use. A missing
     * class becomes an unchecked NoClassDefFoundError, since a field initializer cannot throw a
     * checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ColorDocument$1.colorDocumentClass != null ? ColorDocument$1.colorDocumentClass : (ColorDocument$1.colorDocumentClass = ColorDocument$1.classForName("noNamespace.ColorDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("color8a8adoctype");
    /**
     * The root child has no isSet or unset, so it is reached only through get, set and addNew.
     */
    public Color getColor();

    public void setColor(Color color);

    /**
     * To build a document from scratch, call Factory.newInstance and then addNewColor, and fill
     * the returned Color in place.
     */
    public Color addNewColor();

    /**
     * Each method mirrors Color.Factory but passes ColorDocument.type, so the result wraps a whole
     * document rather than a bare Color. Null options let the loader use its defaults.
     */
    public static final class Factory {
        public static ColorDocument newInstance() {
            return (ColorDocument) XmlBeans.getContextTypeLoader().newInstance(ColorDocument.type, null);
        }

        public static ColorDocument newInstance(XmlOptions options) {
            return (ColorDocument) XmlBeans.getContextTypeLoader().newInstance(ColorDocument.type, options);
        }

        public static ColorDocument parse(java.lang.String s) throws XmlException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(s, ColorDocument.type, null);
        }

        public static ColorDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(s, ColorDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, besides XmlException for bad input.
         */
        public static ColorDocument parse(File file) throws XmlException, IOException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(file, ColorDocument.type, null);
        }

        public static ColorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(file, ColorDocument.type, options);
        }

        public static ColorDocument parse(URL url) throws XmlException, IOException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(url, ColorDocument.type, null);
        }

        public static ColorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(url, ColorDocument.type, options);
        }

        public static ColorDocument parse(InputStream stream) throws XmlException, IOException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(stream, ColorDocument.type, null);
        }

        public static ColorDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(stream, ColorDocument.type, options);
        }

        public static ColorDocument parse(Reader reader) throws XmlException, IOException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(reader, ColorDocument.type, null);
        }

        public static ColorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(reader, ColorDocument.type, options);
        }

        public static ColorDocument parse(XMLStreamReader reader) throws XmlException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(reader, ColorDocument.type, null);
        }

        public static ColorDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(reader, ColorDocument.type, options);
        }

        public static ColorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(node, ColorDocument.type, null);
        }

        public static ColorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(node, ColorDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and can also throw XMLStreamException.
         */
        public static ColorDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(stream, ColorDocument.type, null);
        }

        public static ColorDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ColorDocument) XmlBeans.getContextTypeLoader().parse(stream, ColorDocument.type, options);
        }

        /**
         * Returns a stream wrapped for validation against ColorDocument.type rather than a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ColorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ColorDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
