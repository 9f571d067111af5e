/*
 * Declares an XmlBeans view of the cond schema type, with five single children (Posattr, Fillattr,
 * Lineattr, Textattr and Text) and an optional Id held as an XmlID, plus a Factory that creates or
 * parses instances. The type field resolves its handle in the same type system that Color and
 * ColorDocument use, and Cond$1 caches the class whose loader finds that type system. Callers
 * build a Cond through Factory.newInstance and addNew on each child, or obtain one from a parse
 * overload.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Cond extends XmlObject {
    /**
     * Uses the class cached in Cond$1 and calls classForName only while the cache is null. A
     * missing class becomes an unchecked NoClassDefFoundError, because this field initializer
     * cannot throw a checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Cond$1.condClass != null ? Cond$1.condClass : (Cond$1.condClass = Cond$1.classForName("noNamespace.Cond"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("cond5d0btype");
    /**
     * None of the five children has isSet or unset, so each is reached only through get, set and
     * addNew, which returns a fresh child attached to this object.
     */
    public Posattr getPosattr();

    public void setPosattr(Posattr posattr);

    public Posattr addNewPosattr();

    public Fillattr getFillattr();

    public void setFillattr(Fillattr fillattr);

    public Fillattr addNewFillattr();

    public Lineattr getLineattr();

    public void setLineattr(Lineattr lineattr);

    public Lineattr addNewLineattr();

    public Textattr getTextattr();

    public void setTextattr(Textattr textattr);

    public Textattr addNewTextattr();

    /**
     * Text is unqualified and no wildcard import applies, so it names a type in this package, not
     * a string.
     */
    public Text getText();

    public void setText(Text text);

    public Text addNewText();

    /**
     * Unlike Color, where getId returns a child object, here Id is a java.lang.String. getId and
     * setId handle the text, xgetId and xsetId handle the XmlID wrapper, and isSetId and unsetId
     * test for the value and remove it.
     */
    public java.lang.String getId();

    public XmlID xgetId();

    public boolean isSetId();

    public void setId(java.lang.String id);

    public void xsetId(XmlID id);

    public void unsetId();

    /**
     * Each method passes Cond.type, with either null options for the loader's defaults or the
     * caller's options, to the thread's context type loader.
     */
    public static final class Factory {
        public static Cond newInstance() {
            return (Cond) XmlBeans.getContextTypeLoader().newInstance(Cond.type, null);
        }

        public static Cond newInstance(XmlOptions options) {
            return (Cond) XmlBeans.getContextTypeLoader().newInstance(Cond.type, options);
        }

        /**
         * The single parse call is split across two lines and behaves the same as the other
         * overloads.
         */
        public static Cond parse(java.lang.String s) throws XmlException {
            return (Cond) XmlBeans.getContextTypeLoader()
                    .parse(s, Cond.type, null);
        }

        public static Cond parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (Cond) XmlBeans.getContextTypeLoader().parse(s, Cond.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static Cond parse(File file) throws XmlException, IOException {
            return (Cond) XmlBeans.getContextTypeLoader().parse(file, Cond.type, null);
        }

        public static Cond parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Cond) XmlBeans.getContextTypeLoader().parse(file, Cond.type, options);
        }

        public static Cond parse(URL url) throws XmlException, IOException {
            return (Cond) XmlBeans.getContextTypeLoader().parse(url, Cond.type, null);
        }

        public static Cond parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Cond) XmlBeans.getContextTypeLoader().parse(url, Cond.type, options);
        }

        public static Cond parse(InputStream stream) throws XmlException, IOException {
            return (Cond) XmlBeans.getContextTypeLoader().parse(stream, Cond.type, null);
        }

        public static Cond parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Cond) XmlBeans.getContextTypeLoader().parse(stream, Cond.type, options);
        }

        public static Cond parse(Reader reader) throws XmlException, IOException {
            return (Cond) XmlBeans.getContextTypeLoader().parse(reader, Cond.type, null);
        }

        public static Cond parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Cond) XmlBeans.getContextTypeLoader().parse(reader, Cond.type, options);
        }

        public static Cond parse(XMLStreamReader reader) throws XmlException {
            return (Cond) XmlBeans.getContextTypeLoader().parse(reader, Cond.type, null);
        }

        public static Cond parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Cond) XmlBeans.getContextTypeLoader().parse(reader, Cond.type, options);
        }

        public static Cond parse(org.w3c.dom.Node node) throws XmlException {
            return (Cond) XmlBeans.getContextTypeLoader().parse(node, Cond.type, null);
        }

        public static Cond parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Cond) XmlBeans.getContextTypeLoader().parse(node, Cond.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and can also throw XMLStreamException.
         */
        public static Cond parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Cond) XmlBeans.getContextTypeLoader().parse(stream, Cond.type, null);
        }

        public static Cond parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Cond) XmlBeans.getContextTypeLoader().parse(stream, Cond.type, options);
        }

        /**
         * Returns a stream wrapped for validation against Cond.type rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Cond.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Cond.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
