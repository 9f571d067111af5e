/*
 * Gives typed access to a Zorder element as an ordered, repeatable list of Position children, on
 * top of the XmlBeans runtime. The static type field resolves the schema type once at interface
 * initialization. It uses ZorderHelper to load and cache the Class whose class loader finds the
 * type system, and each static Factory method hands that same type to the context type loader. The
 * list methods work by index, with sizeOfPositionArray giving the count that bounds the indexed
 * getters, setters, inserts and removals. Whole-array get and set read or replace all Position
 * children at once.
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

public interface Zorder extends XmlObject {
    /**
     * Same resolution as the document types: the Class is loaded by name on first use and cached,
     * and the handle selects the Zorder type from the type system found through its class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ZorderHelper.zorderClass == null ? (ZorderHelper.zorderClass = ZorderHelper.classForName("noNamespace.Zorder")) : ZorderHelper.zorderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("zorder9abdtype");

    /**
     * Returns all Position children in document order as an array; an element with no Position
     * children yields an empty array.
     */
    public Position[] getPositionArray();

    /**
     * Returns the Position at zero-based index i in document order. Valid i runs from 0 to
     * sizeOfPositionArray() minus one, so with three children the indexes are 0, 1 and 2.
     */
    public Position getPositionArray(int i);

    /**
     * Counts the Position children currently present; use it to bound loops over the indexed
     * methods.
     */
    public int sizeOfPositionArray();

    /**
     * Replaces the whole list of Position children with the array's contents, so the count
     * afterwards matches the array length.
     */
    public void setPositionArray(Position[] positionArr);

    /**
     * Replaces the existing Position at index i; it does not grow the list, so i must already be
     * in range.
     */
    public void setPositionArray(int i, Position position);

    /**
     * Creates an empty Position at index i and shifts later children up by one. With three
     * children, inserting at 1 moves the old index 1 to index 2 and raises the count to four.
     */
    public Position insertNewPosition(int i);

    /**
     * Appends an empty Position after the last one and returns it for filling in.
     */
    public Position addNewPosition();

    /**
     * Removes the Position at index i; later children move down by one and the count drops by one.
     */
    public void removePosition(int i);

    /**
     * Static creators and parsers for Zorder. Each delegates to the thread's context type loader
     * with Zorder.type and casts the result.
     */
    public static final class Factory {
        public static Zorder newInstance() {
            return (Zorder) XmlBeans.getContextTypeLoader().newInstance(Zorder.type, null);
        }

        public static Zorder newInstance(XmlOptions xmlOptions) {
            return (Zorder) XmlBeans.getContextTypeLoader().newInstance(Zorder.type, xmlOptions);
        }

        /**
         * Parses XML text into a Zorder; a null options argument means default parsing. The
         * remaining overloads apply the same pattern to other sources.
         */
        public static Zorder parse(java.lang.String str) throws XmlException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(str, Zorder.type, null);
        }

        public static Zorder parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(str, Zorder.type, xmlOptions);
        }

        public static Zorder parse(File file) throws XmlException, IOException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(file, Zorder.type, null);
        }

        public static Zorder parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(file, Zorder.type, xmlOptions);
        }

        public static Zorder parse(URL url) throws XmlException, IOException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(url, Zorder.type, null);
        }

        public static Zorder parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(url, Zorder.type, xmlOptions);
        }

        public static Zorder parse(InputStream inputStream) throws XmlException, IOException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(inputStream, Zorder.type, null);
        }

        public static Zorder parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(inputStream, Zorder.type, xmlOptions);
        }

        public static Zorder parse(Reader reader) throws XmlException, IOException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(reader, Zorder.type, null);
        }

        public static Zorder parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(reader, Zorder.type, xmlOptions);
        }

        public static Zorder parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Zorder.type, null);
        }

        public static Zorder parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Zorder.type, xmlOptions);
        }

        public static Zorder parse(Node node) throws XmlException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(node, Zorder.type, null);
        }

        public static Zorder parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(node, Zorder.type, xmlOptions);
        }

        public static Zorder parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Zorder.type, null);
        }

        public static Zorder parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Zorder) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Zorder.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the Zorder type as they are read from the
         * wrapped one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Zorder.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Zorder.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
