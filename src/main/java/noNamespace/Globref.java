/*
 * Models the XmlBeans type of a globref element: optional id, ml and layout child elements plus an
 * optional id attribute. Each has get, set, isSet and unset methods, and the child elements also
 * have addNew. Because the child element and the attribute share the local name id, the
 * attribute's methods carry the suffix 2, and its xget and xset pair works with XmlID instead of a
 * plain string. The nested Factory creates and parses instances through the thread's context type
 * loader using the type field. That field is resolved during interface initialization through
 * GlobrefHelper.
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

/**
 * As an XmlObject, a Globref can also be validated, navigated with cursors and saved; the methods
 * below add typed access to its children and attribute.
 */
public interface Globref extends XmlObject{
    /**
     * Resolved once while the interface initializes. GlobrefHelper's cached Class, loaded by name
     * on first use, supplies the class loader under which XmlBeans opens the named compiled type
     * system, and resolveHandle picks this type's entry. Every Factory method reads this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GlobrefHelper.globrefClass == null ? (GlobrefHelper.globrefClass = GlobrefHelper.loadClass("noNamespace.Globref")) : GlobrefHelper.globrefClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("globrefcd92type");
    /**
     * Returns the child element named id; getId2 reads the attribute of the same name as a string.
     */
    Id getId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(Id id);

    /**
     * Appends and returns a new empty "id" element
     */
    Id addNewId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "ml" element
     */
    Ml getMl();

    /**
     * True if has "ml" element
     */
    boolean isSetMl();

    /**
     * Sets the "ml" element
     */
    void setMl(Ml ml);

    /**
     * Appends and returns a new empty "ml" element
     */
    Ml addNewMl();

    /**
     * Unsets the "ml" element
     */
    void unsetMl();

    /**
     * Gets the "layout" element
     */
    Layout getLayout();

    /**
     * True if has "layout" element
     */
    boolean isSetLayout();

    /**
     * Sets the "layout" element
     */
    void setLayout(Layout layout);

    /**
     * Appends and returns a new empty "layout" element
     */
    Layout addNewLayout();

    /**
     * Unsets the "layout" element
     */
    void unsetLayout();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId2();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId2();

    /**
     * True if has "id" attribute
     */
    boolean isSetId2();

    /**
     * Sets the "id" attribute
     */
    void setId2(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId2(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty globref with none of its optional children or attribute set.
         */
        public static Globref newInstance() {
            return (Globref) XmlBeans.getContextTypeLoader().newInstance(Globref.type, null);
        }

        /**
         * Forwards the caller's options to the loader as given.
         */
        public static Globref newInstance(XmlOptions options) {
            return (Globref) XmlBeans.getContextTypeLoader().newInstance(Globref.type, options);
        }

        /**
         * Null options mean loader defaults; malformed text raises XmlException before the cast.
         */
        public static Globref parse(java.lang.String xmlAsString) throws XmlException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(xmlAsString, Globref.type, null);
        }

        public static Globref parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(xmlAsString, Globref.type, options);
        }

        /**
         * File read problems come as IOException, separate from XmlException for bad content.
         */
        public static Globref parse(File file) throws XmlException, IOException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(file, Globref.type, null);
        }

        public static Globref parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(file, Globref.type, options);
        }

        /**
         * Fetches the URL's resource and parses it; access failures surface as IOException.
         */
        public static Globref parse(URL u) throws XmlException, IOException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(u, Globref.type, null);
        }

        public static Globref parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(u, Globref.type, options);
        }

        /**
         * Raw bytes let the parser take the encoding from the XML declaration.
         */
        public static Globref parse(InputStream is) throws XmlException, IOException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(is, Globref.type, null);
        }

        public static Globref parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(is, Globref.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so the declared encoding does not drive
         * decoding.
         */
        public static Globref parse(Reader r) throws XmlException, IOException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(r, Globref.type, null);
        }

        public static Globref parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(r, Globref.type, options);
        }

        /**
         * Takes StAX events from a reader the caller created and positioned.
         */
        public static Globref parse(XMLStreamReader sr) throws XmlException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(sr, Globref.type, null);
        }

        public static Globref parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(sr, Globref.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than text.
         */
        public static Globref parse(org.w3c.dom.Node node) throws XmlException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(node, Globref.type, null);
        }

        public static Globref parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(node, Globref.type, options);
        }

        /**
         * Gives back a stream that checks events against the globref type while they are read, not
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Globref.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Globref.type, options);
        }

        /**
         * Parses from the XmlBeans stream API; stream errors arrive as XMLStreamException.
         */
        public static Globref parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(xis, Globref.type, null);
        }

        public static Globref parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Globref) XmlBeans.getContextTypeLoader().parse(xis, Globref.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
