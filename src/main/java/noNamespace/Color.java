/*
 * Declares a typed XmlBeans view of one complex schema type and a nested Factory that creates or
 * parses instances of it. Its accessors cover a single Id child, optional Declare, Timed and
 * Layout children, thirteen repeatable child groups, and an Id2 value that can be read as plain
 * text or as XmlID. The static type field binds the interface to its SchemaType once, when the
 * interface is initialized, and Color$1 caches the Class whose loader finds the type system. Every
 * Factory method passes that SchemaType to the context type loader, so each result is built
 * against this type before the cast.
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

public interface Color extends XmlObject {
    /**
     * Reads the Class cached in Color$1 and calls classForName only while the cache is still null,
     * then stores the result. A missing class surfaces as NoClassDefFoundError, an unchecked
     * error, because a static field initializer cannot throw a checked exception. The class's
     * loader locates the named type system, and resolveHandle selects this type from it by handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Color$1.colorClass != null ? Color$1.colorClass : (Color$1.colorClass = Color$1.classForName("noNamespace.Color"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("color3e9atype");
    /**
     * Id has only get, set and addNew, with no isSet or unset as Declare, Timed and Layout have,
     * so this interface gives no way to test for it or remove it.
     */
    public Id getId();

    public void setId(Id id);

    /**
     * addNewId returns a fresh child already attached to this object, which the caller fills in
     * place instead of building one separately and passing it to setId.
     */
    public Id addNewId();

    public Declare getDeclare();

    /**
     * Declare is optional, so isSetDeclare tells callers whether the child is present before they
     * rely on getDeclare.
     */
    public boolean isSetDeclare();

    public void setDeclare(Declare declare);

    public Declare addNewDeclare();

    /**
     * unsetDeclare removes the child, so isSetDeclare reports false afterwards.
     */
    public void unsetDeclare();

    public Timed getTimed();

    public boolean isSetTimed();

    public void setTimed(Timed timed);

    public Timed addNewTimed();

    public void unsetTimed();

    /**
     * Each repeatable group, starting with Unit, follows one pattern: the array getter returns
     * every entry, the indexed getter and setter address one entry, sizeOf gives the count,
     * insertNew(i) creates an entry at i, addNew appends one, and remove(i) deletes one. Indices
     * count only entries of that group, so unit 0 and bool 0 are separate. For example, with three
     * units, insertNewUnit(1) shifts the old unit 1 to index 2, and sizeOfUnitArray then returns
     * 4.
     */
    public Unit[] getUnitArray();

    public Unit getUnitArray(int i);

    public int sizeOfUnitArray();

    /**
     * The array setter replaces the whole group at once, while the indexed setter changes only the
     * entry at i.
     */
    public void setUnitArray(Unit[] unitArray);

    public void setUnitArray(int i, Unit unit);

    public Unit insertNewUnit(int i);

    public Unit addNewUnit();

    public void removeUnit(int i);

    public Bool[] getBoolArray();

    public Bool getBoolArray(int i);

    public int sizeOfBoolArray();

    public void setBoolArray(Bool[] boolArray);

    public void setBoolArray(int i, Bool bool);

    public Bool insertNewBool(int i);

    public Bool addNewBool();

    public void removeBool(int i);

    public Int[] getIntArray();

    public Int getIntArray(int i);

    public int sizeOfIntArray();

    public void setIntArray(Int[] intArray);

    public void setIntArray(int i, Int value);

    public Int insertNewInt(int i);

    public Int addNewInt();

    public void removeInt(int i);

    public Real[] getRealArray();

    public Real getRealArray(int i);

    public int sizeOfRealArray();

    public void setRealArray(Real[] realArray);

    public void setRealArray(int i, Real real);

    public Real insertNewReal(int i);

    public Real addNewReal();

    public void removeReal(int i);

    /**
     * String, Enum and List are unqualified here, so a type of that name in this package takes
     * precedence over java.lang. That is why getId2 and the Factory write java.lang.String in
     * full, to keep the JDK type.
     */
    public String[] getStringArray();

    public String getStringArray(int i);

    public int sizeOfStringArray();

    public void setStringArray(String[] stringArray);

    public void setStringArray(int i, String string);

    public String insertNewString(int i);

    public String addNewString();

    public void removeString(int i);

    public Enum[] getEnumArray();

    public Enum getEnumArray(int i);

    public int sizeOfEnumArray();

    public void setEnumArray(Enum[] enumArray);

    public void setEnumArray(int i, Enum value);

    public Enum insertNewEnum(int i);

    public Enum addNewEnum();

    public void removeEnum(int i);

    public Index[] getIndexArray();

    public Index getIndexArray(int i);

    public int sizeOfIndexArray();

    public void setIndexArray(Index[] indexArray);

    public void setIndexArray(int i, Index index);

    public Index insertNewIndex(int i);

    public Index addNewIndex();

    public void removeIndex(int i);

    public Product[] getProductArray();

    public Product getProductArray(int i);

    public int sizeOfProductArray();

    public void setProductArray(Product[] productArray);

    public void setProductArray(int i, Product product);

    public Product insertNewProduct(int i);

    public Product addNewProduct();

    public void removeProduct(int i);

    public Record[] getRecordArray();

    public Record getRecordArray(int i);

    public int sizeOfRecordArray();

    public void setRecordArray(Record[] recordArray);

    public void setRecordArray(int i, Record record);

    public Record insertNewRecord(int i);

    public Record addNewRecord();

    public void removeRecord(int i);

    /**
     * This List is not java.util.List, because that package is not imported.
     */
    public List[] getListArray();

    public List getListArray(int i);

    public int sizeOfListArray();

    public void setListArray(List[] listArray);

    public void setListArray(int i, List list);

    public List insertNewList(int i);

    public List addNewList();

    public void removeList(int i);

    public Union[] getUnionArray();

    public Union getUnionArray(int i);

    public int sizeOfUnionArray();

    public void setUnionArray(Union[] unionArray);

    public void setUnionArray(int i, Union union);

    public Union insertNewUnion(int i);

    public Union addNewUnion();

    public void removeUnion(int i);

    public Alias[] getAliasArray();

    public Alias getAliasArray(int i);

    public int sizeOfAliasArray();

    public void setAliasArray(Alias[] aliasArray);

    public void setAliasArray(int i, Alias alias);

    public Alias insertNewAlias(int i);

    public Alias addNewAlias();

    public void removeAlias(int i);

    public Subset[] getSubsetArray();

    public Subset getSubsetArray(int i);

    public int sizeOfSubsetArray();

    public void setSubsetArray(Subset[] subsetArray);

    public void setSubsetArray(int i, Subset subset);

    public Subset insertNewSubset(int i);

    public Subset addNewSubset();

    public void removeSubset(int i);

    /**
     * Layout follows the same optional pattern as Declare and Timed: test it with isSet, create it
     * with addNew, and remove it with unset.
     */
    public Layout getLayout();

    public boolean isSetLayout();

    public void setLayout(Layout layout);

    public Layout addNewLayout();

    public void unsetLayout();

    /**
     * Both pairs address the same Id2 value: getId2 and setId2 work with plain text, while xgetId2
     * and xsetId2 work with the XmlID wrapper that carries the schema ID type.
     */
    public java.lang.String getId2();

    public XmlID xgetId2();

    public boolean isSetId2();

    public void setId2(java.lang.String id2);

    public void xsetId2(XmlID id2);

    /**
     * unsetId2 removes the value, so isSetId2 reports false afterwards.
     */
    public void unsetId2();

    /**
     * Each method pairs its source with Color.type and passes either null options, so the loader
     * uses its defaults, or the caller's options. XmlBeans.getContextTypeLoader resolves types
     * through the current thread's context class loader.
     */
    public static final class Factory {
        public static Color newInstance() {
            return (Color) XmlBeans.getContextTypeLoader().newInstance(Color.type, null);
        }

        public static Color newInstance(XmlOptions options) {
            return (Color) XmlBeans.getContextTypeLoader().newInstance(Color.type, options);
        }

        /**
         * Every parse overload throws XmlException when the input cannot be read as XML of this
         * type. The File, URL, InputStream and Reader forms also declare IOException for read
         * failures.
         */
        public static Color parse(java.lang.String s) throws XmlException {
            return (Color) XmlBeans.getContextTypeLoader().parse(s, Color.type, null);
        }

        public static Color parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (Color) XmlBeans.getContextTypeLoader().parse(s, Color.type, options);
        }

        public static Color parse(File file) throws XmlException, IOException {
            return (Color) XmlBeans.getContextTypeLoader().parse(file, Color.type, null);
        }

        public static Color parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Color) XmlBeans.getContextTypeLoader().parse(file, Color.type, options);
        }

        public static Color parse(URL url) throws XmlException, IOException {
            return (Color) XmlBeans.getContextTypeLoader().parse(url, Color.type, null);
        }

        public static Color parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Color) XmlBeans.getContextTypeLoader().parse(url, Color.type, options);
        }

        public static Color parse(InputStream stream) throws XmlException, IOException {
            return (Color) XmlBeans.getContextTypeLoader().parse(stream, Color.type, null);
        }

        public static Color parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Color) XmlBeans.getContextTypeLoader().parse(stream, Color.type, options);
        }

        public static Color parse(Reader reader) throws XmlException, IOException {
            return (Color) XmlBeans.getContextTypeLoader().parse(reader, Color.type, null);
        }

        public static Color parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Color) XmlBeans.getContextTypeLoader().parse(reader, Color.type, options);
        }

        public static Color parse(XMLStreamReader reader) throws XmlException {
            return (Color) XmlBeans.getContextTypeLoader().parse(reader, Color.type, null);
        }

        public static Color parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Color) XmlBeans.getContextTypeLoader().parse(reader, Color.type, options);
        }

        public static Color parse(org.w3c.dom.Node node) throws XmlException {
            return (Color) XmlBeans.getContextTypeLoader().parse(node, Color.type, null);
        }

        public static Color parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Color) XmlBeans.getContextTypeLoader().parse(node, Color.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and can also throw XMLStreamException
         * from that stream.
         */
        public static Color parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Color) XmlBeans.getContextTypeLoader().parse(stream, Color.type, null);
        }

        public static Color parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Color) XmlBeans.getContextTypeLoader().parse(stream, Color.type, options);
        }

        /**
         * Returns a stream wrapped for validation against Color.type rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Color.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Color.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
