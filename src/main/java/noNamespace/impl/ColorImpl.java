/*
 * Gives typed read and write access to the children and one attribute of an XML element, all kept
 * in an XMLBeans store reached through get_store(). Four children (id, declare, timed, layout) are
 * handled as single values, and eleven repeated children (unit through subset) are handled as
 * indexed arrays. The id attribute is reached through the Id2 methods. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then sends a find, count, add, insert or remove
 * request to the store, keyed by one of the QName constants. No child values are kept in fields
 * here, so the store is the only state, and each call sees whatever earlier calls left there.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Alias;
import noNamespace.Bool;
import noNamespace.Color;
import noNamespace.Declare;
import noNamespace.Id;
import noNamespace.Index;
import noNamespace.Int;
import noNamespace.Layout;
import noNamespace.Product;
import noNamespace.Real;
import noNamespace.Record;
import noNamespace.Subset;
import noNamespace.Timed;
import noNamespace.Union;
import noNamespace.Unit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each public method below runs inside synchronized(monitor()) and calls check_orphaned() before
 * touching the store. Reads and writes made through different views of the same tree therefore run
 * one at a time, and a view that has been cut off from its store fails before any lookup happens.
 */
public class ColorImpl extends XmlComplexContentImpl implements Color {
    /**
     * A fixed value keeps the serialized form compatible across builds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName uses an empty namespace URI, so it matches only unqualified children or
     * attributes with that local name. Every store call in this class is keyed by one of these
     * constants.
     */
    private static final QName ID = new QName("", "id");
    private static final QName DECLARE = new QName("", "declare");
    private static final QName TIMED = new QName("", "timed");
    private static final QName UNIT = new QName("", "unit");
    private static final QName BOOL = new QName("", "bool");
    private static final QName INT = new QName("", "int");
    private static final QName REAL = new QName("", "real");
    /**
     * STRING and ENUM name the children whose Java types are noNamespace.String and
     * noNamespace.Enum. Those types share their simple names with java.lang types, so the methods
     * below always write them fully qualified.
     */
    private static final QName STRING = new QName("", "string");
    private static final QName ENUM = new QName("", "enum");
    private static final QName INDEX = new QName("", "index");
    private static final QName PRODUCT = new QName("", "product");
    private static final QName RECORD = new QName("", "record");
    private static final QName LIST = new QName("", "list");
    private static final QName UNION = new QName("", "union");
    private static final QName ALIAS = new QName("", "alias");
    private static final QName SUBSET = new QName("", "subset");
    private static final QName LAYOUT = new QName("", "layout");
    // The "id" attribute shares its name with the "id" element.
    private static final QName ID2 = new QName("", "id");

    /**
     * The schema type is handed to the superclass, and the store builds each child object from
     * that schema. The casts in the accessors below depend on it producing Id, Declare, Unit and
     * the other expected types for each QName.
     */
    public ColorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first id child, or null when there is none. Unlike declare, timed and layout,
     * this child has no isSetId or unsetId method.
     */
    public Id getId() {
        synchronized (monitor()) {
            // Fails here if this object is no longer attached to its store, so a stale view cannot
            // read detached data.
            check_orphaned();
            Id target = null;
            // Index 0 picks only the first matching child, so any later id elements in the same
            // parent are ignored by this getter.
            target = (Id) get_store().find_element_user(ID, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Writes into the existing first id child when one exists, and creates it otherwise. Repeated
     * calls therefore keep exactly one id element rather than adding more.
     */
    public void setId(Id id) {
        synchronized (monitor()) {
            check_orphaned();
            Id target = null;
            target = (Id) get_store().find_element_user(ID, 0);
            // Without this find-or-create step, each call would append another id element and
            // getId would keep returning the oldest one.
            if (target == null) {
                target = (Id) get_store().add_element_user(ID);
            }
            // set() copies the content of the argument into the child held by the store, so the
            // caller's object does not become part of this tree.
            target.set(id);
        }
    }

    /**
     * Always appends a new, empty id child, even if one already exists. For example, calling setId
     * and then addNewId leaves two id elements, and getId still returns the first.
     */
    public Id addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            Id target = null;
            target = (Id) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Returns the first declare child, or null when it is absent. Callers who only need to know
     * whether it exists can use isSetDeclare instead.
     */
    public Declare getDeclare() {
        synchronized (monitor()) {
            check_orphaned();
            Declare target = null;
            target = (Declare) get_store().find_element_user(DECLARE, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Counts the matching children instead of fetching one, so the answer is true whenever at
     * least one declare element is present.
     */
    public boolean isSetDeclare() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECLARE) != 0;
        }
    }

    /**
     * Uses the same find-or-create pattern as setId. The first declare child is overwritten in
     * place, so its position among its siblings stays the same.
     */
    public void setDeclare(Declare declare) {
        synchronized (monitor()) {
            check_orphaned();
            Declare target = null;
            target = (Declare) get_store().find_element_user(DECLARE, 0);
            if (target == null) {
                target = (Declare) get_store().add_element_user(DECLARE);
            }
            target.set(declare);
        }
    }

    /**
     * Appends unconditionally. Pair it with isSetDeclare to avoid creating a second declare
     * element.
     */
    public Declare addNewDeclare() {
        synchronized (monitor()) {
            check_orphaned();
            Declare target = null;
            target = (Declare) get_store().add_element_user(DECLARE);
            return target;
        }
    }

    /**
     * Removes only the first declare child, at index 0. After this call isSetDeclare is false
     * unless a second declare element was present.
     */
    public void unsetDeclare() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DECLARE, 0);
        }
    }

    /**
     * Returns the first timed child, or null. It follows the same single-child rules as declare:
     * use isSetTimed, setTimed, addNewTimed and unsetTimed to test, overwrite, append and remove
     * it.
     */
    public Timed getTimed() {
        synchronized (monitor()) {
            check_orphaned();
            Timed target = null;
            target = (Timed) get_store().find_element_user(TIMED, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetTimed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMED) != 0;
        }
    }

    /**
     * If no timed child exists, the store adds one and then copies the argument into it. A second
     * call overwrites that same element.
     */
    public void setTimed(Timed timed) {
        synchronized (monitor()) {
            check_orphaned();
            Timed target = null;
            target = (Timed) get_store().find_element_user(TIMED, 0);
            if (target == null) {
                target = (Timed) get_store().add_element_user(TIMED);
            }
            target.set(timed);
        }
    }

    public Timed addNewTimed() {
        synchronized (monitor()) {
            check_orphaned();
            Timed target = null;
            target = (Timed) get_store().add_element_user(TIMED);
            return target;
        }
    }

    /**
     * Drops the first timed child. A later getTimed returns null once no timed element remains.
     */
    public void unsetTimed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMED, 0);
        }
    }

    /**
     * Collects every unit child, in document order, into a new array. The array is a snapshot:
     * later adds or removes do not change its length, but each entry is still the store's live
     * object. With no unit children the result has length zero, not null.
     */
    public Unit[] getUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNIT, targetList);
            Unit[] result = new Unit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when index i is past the last unit. That null becomes an
     * IndexOutOfBoundsException, so with two units, i = 2 throws.
     */
    public Unit getUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_element_user(UNIT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIT);
        }
    }

    /**
     * arraySetterHelper replaces the whole run of unit children so that their count and contents
     * match the array. For example, three existing units and a one-element array leave a single
     * unit.
     */
    public void setUnitArray(Unit[] unitArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(unitArray, UNIT);
        }
    }

    /**
     * Overwrites only an existing unit. It never grows the list, so i must be below
     * sizeOfUnitArray or the call throws.
     */
    public void setUnitArray(int i, Unit unit) {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().find_element_user(UNIT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(unit);
        }
    }

    /**
     * Creates an empty unit at position i and shifts the later units one place up. The new object
     * is returned so the caller can fill it in.
     */
    public Unit insertNewUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().insert_element_user(UNIT, i);
            return target;
        }
    }

    /**
     * Appends a new, empty unit after the existing ones. Its index equals the count taken just
     * before the call.
     */
    public Unit addNewUnit() {
        synchronized (monitor()) {
            check_orphaned();
            Unit target = null;
            target = (Unit) get_store().add_element_user(UNIT);
            return target;
        }
    }

    /**
     * Later units shift down by one. For example, removing index 0 from three units makes the
     * former index 1 the new index 0.
     */
    public void removeUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIT, i);
        }
    }

    /**
     * Works like getUnitArray: the result is a fresh snapshot array of the bool children, with
     * length zero when there are none.
     */
    public Bool[] getBoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOL, targetList);
            Bool[] result = new Bool[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past the number of bool children.
     */
    public Bool getBoolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bool target = null;
            target = (Bool) get_store().find_element_user(BOOL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Asks the store for a count without building an array, so loops should use this rather than
     * the length of getBoolArray.
     */
    public int sizeOfBoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOL);
        }
    }

    /**
     * Replaces every bool child with the array's contents, and the resulting count equals the
     * array length.
     */
    public void setBoolArray(Bool[] boolArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boolArray, BOOL);
        }
    }

    /**
     * For bools [a, b], setBoolArray(1, c) copies c's content into the second element and leaves a
     * alone. An index of 2 or more throws.
     */
    public void setBoolArray(int i, Bool bool) {
        synchronized (monitor()) {
            check_orphaned();
            Bool target = null;
            target = (Bool) get_store().find_element_user(BOOL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bool);
        }
    }

    /**
     * For bools [a, b], insertNewBool(1) gives [a, new, b], and the new empty element is returned
     * for filling.
     */
    public Bool insertNewBool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bool target = null;
            target = (Bool) get_store().insert_element_user(BOOL, i);
            return target;
        }
    }

    public Bool addNewBool() {
        synchronized (monitor()) {
            check_orphaned();
            Bool target = null;
            target = (Bool) get_store().add_element_user(BOOL);
            return target;
        }
    }

    /**
     * Removing shifts the later bool indices down, so code removing several by index should go
     * from the highest index to the lowest.
     */
    public void removeBool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOL, i);
        }
    }

    /**
     * The int children follow the same array rules as unit and bool: snapshot getter, indexed
     * getter that throws, count, bulk and indexed setters, insert, append and remove.
     */
    public Int[] getIntArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INT, targetList);
            Int[] result = new Int[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the end gives null from the store, and that null becomes an
     * IndexOutOfBoundsException.
     */
    public Int getIntArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Int target = null;
            target = (Int) get_store().find_element_user(INT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIntArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INT);
        }
    }

    /**
     * Bulk replacement through arraySetterHelper, so the number of int children afterwards matches
     * intArray.
     */
    public void setIntArray(Int[] intArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(intArray, INT);
        }
    }

    /**
     * Updates an existing int child in place by copying anInt's content. It does not create a
     * missing element.
     */
    public void setIntArray(int i, Int anInt) {
        synchronized (monitor()) {
            check_orphaned();
            Int target = null;
            target = (Int) get_store().find_element_user(INT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(anInt);
        }
    }

    /**
     * Inserts an empty int child before the one now at position i.
     */
    public Int insertNewInt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Int target = null;
            target = (Int) get_store().insert_element_user(INT, i);
            return target;
        }
    }

    public Int addNewInt() {
        synchronized (monitor()) {
            check_orphaned();
            Int target = null;
            target = (Int) get_store().add_element_user(INT);
            return target;
        }
    }

    /**
     * Removing shifts the later int indices down by one.
     */
    public void removeInt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INT, i);
        }
    }

    /**
     * Returns all real children in document order as a new array.
     */
    public Real[] getRealArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REAL, targetList);
            Real[] result = new Real[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null when no real child exists at index i.
     */
    public Real getRealArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Real target = null;
            target = (Real) get_store().find_element_user(REAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REAL);
        }
    }

    /**
     * After this call the real children are exactly the entries of realArray, in the same order.
     */
    public void setRealArray(Real[] realArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realArray, REAL);
        }
    }

    /**
     * For three reals, i may be 0 to 2. Any other value throws before anything is written.
     */
    public void setRealArray(int i, Real real) {
        synchronized (monitor()) {
            check_orphaned();
            Real target = null;
            target = (Real) get_store().find_element_user(REAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(real);
        }
    }

    /**
     * The returned real is already attached to the store, so values set on it appear in the
     * document.
     */
    public Real insertNewReal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Real target = null;
            target = (Real) get_store().insert_element_user(REAL, i);
            return target;
        }
    }

    public Real addNewReal() {
        synchronized (monitor()) {
            check_orphaned();
            Real target = null;
            target = (Real) get_store().add_element_user(REAL);
            return target;
        }
    }

    /**
     * Deletes the real at index i. The indices of the later reals drop by one.
     */
    public void removeReal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REAL, i);
        }
    }

    /**
     * noNamespace.String is written out in full because java.lang.String is also used in this
     * class, by the Id2 accessors. An unqualified String would mean java.lang.String.
     */
    public noNamespace.String[] getStringArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRING, targetList);
            noNamespace.String[] result = new noNamespace.String[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the string child at index i, or throws IndexOutOfBoundsException when i is not below
     * the current count.
     */
    public noNamespace.String getStringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.String target = null;
            target = (noNamespace.String) get_store().find_element_user(STRING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRING);
        }
    }

    /**
     * Replaces the whole set of string children with the given array's contents.
     */
    public void setStringArray(noNamespace.String[] stringArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stringArray, STRING);
        }
    }

    /**
     * Copies the given value into the existing string child at index i. It never appends.
     */
    public void setStringArray(int i, noNamespace.String string) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.String target = null;
            target = (noNamespace.String) get_store().find_element_user(STRING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(string);
        }
    }

    /**
     * Inserts a new, empty string child at i and returns it for filling.
     */
    public noNamespace.String insertNewString(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.String target = null;
            target = (noNamespace.String) get_store().insert_element_user(STRING, i);
            return target;
        }
    }

    public noNamespace.String addNewString() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.String target = null;
            target = (noNamespace.String) get_store().add_element_user(STRING);
            return target;
        }
    }

    /**
     * Removing a string child shifts the ones after it down by one index.
     */
    public void removeString(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRING, i);
        }
    }

    /**
     * noNamespace.Enum is always qualified because java.lang.Enum is imported implicitly, so an
     * unqualified Enum would refer to that type.
     */
    public noNamespace.Enum[] getEnumArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENUM, targetList);
            noNamespace.Enum[] result = new noNamespace.Enum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the enum child at index i, or throws when i is past the end.
     */
    public noNamespace.Enum getEnumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Enum target = null;
            target = (noNamespace.Enum) get_store().find_element_user(ENUM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEnumArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENUM);
        }
    }

    /**
     * Bulk replacement of the enum children. The count afterwards equals the length of enumArray.
     */
    public void setEnumArray(noNamespace.Enum[] enumArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(enumArray, ENUM);
        }
    }

    /**
     * Overwrites an existing enum child only, so indices at or past sizeOfEnumArray throw.
     */
    public void setEnumArray(int i, noNamespace.Enum anEnum) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Enum target = null;
            target = (noNamespace.Enum) get_store().find_element_user(ENUM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(anEnum);
        }
    }

    public noNamespace.Enum insertNewEnum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Enum target = null;
            target = (noNamespace.Enum) get_store().insert_element_user(ENUM, i);
            return target;
        }
    }

    public noNamespace.Enum addNewEnum() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Enum target = null;
            target = (noNamespace.Enum) get_store().add_element_user(ENUM);
            return target;
        }
    }

    /**
     * Deletes the enum child at index i, and later indices shift down.
     */
    public void removeEnum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENUM, i);
        }
    }

    /**
     * Snapshot array of the index children, holding the live store objects, in document order.
     */
    public Index[] getIndexArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDEX, targetList);
            Index[] result = new Index[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Here i is a position among the index children, separate from any value those Index elements
     * hold.
     */
    public Index getIndexArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().find_element_user(INDEX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIndexArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEX);
        }
    }

    /**
     * After this call the index children are exactly the entries of indexArray.
     */
    public void setIndexArray(Index[] indexArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(indexArray, INDEX);
        }
    }

    /**
     * Copies the given Index into the existing child at position i, or throws when no such child
     * exists.
     */
    public void setIndexArray(int i, Index index) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().find_element_user(INDEX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(index);
        }
    }

    public Index insertNewIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().insert_element_user(INDEX, i);
            return target;
        }
    }

    public Index addNewIndex() {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().add_element_user(INDEX);
            return target;
        }
    }

    /**
     * Removing the index child at i shifts the ones after it down.
     */
    public void removeIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDEX, i);
        }
    }

    /**
     * All product children, in document order, copied into a new array.
     */
    public Product[] getProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCT, targetList);
            Product[] result = new Product[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any position without a product child.
     */
    public Product getProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Product target = null;
            target = (Product) get_store().find_element_user(PRODUCT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCT);
        }
    }

    /**
     * Resizes and refills the run of product children to match productArray.
     */
    public void setProductArray(Product[] productArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productArray, PRODUCT);
        }
    }

    public void setProductArray(int i, Product product) {
        synchronized (monitor()) {
            check_orphaned();
            Product target = null;
            target = (Product) get_store().find_element_user(PRODUCT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(product);
        }
    }

    /**
     * Inserts an empty product at i. The products that were at i and later move up by one.
     */
    public Product insertNewProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Product target = null;
            target = (Product) get_store().insert_element_user(PRODUCT, i);
            return target;
        }
    }

    public Product addNewProduct() {
        synchronized (monitor()) {
            check_orphaned();
            Product target = null;
            target = (Product) get_store().add_element_user(PRODUCT);
            return target;
        }
    }

    public void removeProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCT, i);
        }
    }

    /**
     * All record children in a new array, of length zero when there are none.
     */
    public Record[] getRecordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORD, targetList);
            Record[] result = new Record[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the record at position i, or throws when there is none.
     */
    public Record getRecordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Record target = null;
            target = (Record) get_store().find_element_user(RECORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRecordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORD);
        }
    }

    public void setRecordArray(Record[] recordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recordArray, RECORD);
        }
    }

    /**
     * Overwrites the record at i by copying the given record's content into it.
     */
    public void setRecordArray(int i, Record record) {
        synchronized (monitor()) {
            check_orphaned();
            Record target = null;
            target = (Record) get_store().find_element_user(RECORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(record);
        }
    }

    /**
     * New empty record at position i, returned so the caller can fill in its content.
     */
    public Record insertNewRecord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Record target = null;
            target = (Record) get_store().insert_element_user(RECORD, i);
            return target;
        }
    }

    public Record addNewRecord() {
        synchronized (monitor()) {
            check_orphaned();
            Record target = null;
            target = (Record) get_store().add_element_user(RECORD);
            return target;
        }
    }

    /**
     * Later records shift down by one index after this removal.
     */
    public void removeRecord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORD, i);
        }
    }

    /**
     * Both java.util.List and noNamespace.List are needed here, so both are fully qualified.
     * targetList is the java.util one, and the returned array holds the XML list children.
     */
    public noNamespace.List[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST, targetList);
            noNamespace.List[] result = new noNamespace.List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the list child at position i, or throws when i is not below sizeOfListArray.
     */
    public noNamespace.List getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.List target = null;
            target = (noNamespace.List) get_store().find_element_user(LIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIST);
        }
    }

    /**
     * After this call the list children match listArray in count and content.
     */
    public void setListArray(noNamespace.List[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(listArray, LIST);
        }
    }

    /**
     * Copies the given list into the existing child at position i. It does not append a missing
     * one.
     */
    public void setListArray(int i, noNamespace.List list) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.List target = null;
            target = (noNamespace.List) get_store().find_element_user(LIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }

    public noNamespace.List insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.List target = null;
            target = (noNamespace.List) get_store().insert_element_user(LIST, i);
            return target;
        }
    }

    public noNamespace.List addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.List target = null;
            target = (noNamespace.List) get_store().add_element_user(LIST);
            return target;
        }
    }

    /**
     * Removing the list child at i shifts the later list children down.
     */
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIST, i);
        }
    }

    /**
     * All union children in document order, as a snapshot array.
     */
    public Union[] getUnionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNION, targetList);
            Union[] result = new Union[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Converts the store's null for a missing position into an IndexOutOfBoundsException.
     */
    public Union getUnionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Union target = null;
            target = (Union) get_store().find_element_user(UNION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUnionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNION);
        }
    }

    /**
     * Bulk replacement of the union children through arraySetterHelper.
     */
    public void setUnionArray(Union[] unionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(unionArray, UNION);
        }
    }

    public void setUnionArray(int i, Union union) {
        synchronized (monitor()) {
            check_orphaned();
            Union target = null;
            target = (Union) get_store().find_element_user(UNION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(union);
        }
    }

    /**
     * Inserts an empty union at position i and returns it.
     */
    public Union insertNewUnion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Union target = null;
            target = (Union) get_store().insert_element_user(UNION, i);
            return target;
        }
    }

    public Union addNewUnion() {
        synchronized (monitor()) {
            check_orphaned();
            Union target = null;
            target = (Union) get_store().add_element_user(UNION);
            return target;
        }
    }

    /**
     * Deletes the union at i, and the following unions move down by one.
     */
    public void removeUnion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNION, i);
        }
    }

    /**
     * All alias children, copied into a new array in document order.
     */
    public Alias[] getAliasArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALIAS, targetList);
            Alias[] result = new Alias[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when no alias exists at position i, for example i = 0 when there are none.
     */
    public Alias getAliasArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias) get_store().find_element_user(ALIAS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAliasArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALIAS);
        }
    }

    /**
     * Makes the alias children match aliasArray exactly.
     */
    public void setAliasArray(Alias[] aliasArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aliasArray, ALIAS);
        }
    }

    /**
     * Updates the existing alias at i in place, or throws when it is absent.
     */
    public void setAliasArray(int i, Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias) get_store().find_element_user(ALIAS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alias);
        }
    }

    public Alias insertNewAlias(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias) get_store().insert_element_user(ALIAS, i);
            return target;
        }
    }

    public Alias addNewAlias() {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias) get_store().add_element_user(ALIAS);
            return target;
        }
    }

    /**
     * Removes one alias, and the later ones shift down by one.
     */
    public void removeAlias(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALIAS, i);
        }
    }

    /**
     * All subset children as a snapshot array, of length zero when none exist.
     */
    public Subset[] getSubsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBSET, targetList);
            Subset[] result = new Subset[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the subset at position i, or throws when i is past the end.
     */
    public Subset getSubsetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Subset target = null;
            target = (Subset) get_store().find_element_user(SUBSET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSET);
        }
    }

    /**
     * After this call the subset children match subsetArray.
     */
    public void setSubsetArray(Subset[] subsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subsetArray, SUBSET);
        }
    }

    /**
     * Copies the given subset into the existing child at i. It never grows the list.
     */
    public void setSubsetArray(int i, Subset subset) {
        synchronized (monitor()) {
            check_orphaned();
            Subset target = null;
            target = (Subset) get_store().find_element_user(SUBSET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subset);
        }
    }

    public Subset insertNewSubset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Subset target = null;
            target = (Subset) get_store().insert_element_user(SUBSET, i);
            return target;
        }
    }

    public Subset addNewSubset() {
        synchronized (monitor()) {
            check_orphaned();
            Subset target = null;
            target = (Subset) get_store().add_element_user(SUBSET);
            return target;
        }
    }

    /**
     * Removing the subset at i shifts the later subsets down.
     */
    public void removeSubset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSET, i);
        }
    }

    /**
     * Returns the first layout child, or null. Layout follows the same single-child pattern as
     * declare and timed.
     */
    public Layout getLayout() {
        synchronized (monitor()) {
            check_orphaned();
            Layout target = null;
            target = (Layout) get_store().find_element_user(LAYOUT, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True when at least one layout child is present.
     */
    public boolean isSetLayout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAYOUT) != 0;
        }
    }

    /**
     * Writes into the first layout child and creates it only when it is missing, so repeated calls
     * keep a single layout element.
     */
    public void setLayout(Layout layout) {
        synchronized (monitor()) {
            check_orphaned();
            Layout target = null;
            target = (Layout) get_store().find_element_user(LAYOUT, 0);
            if (target == null) {
                target = (Layout) get_store().add_element_user(LAYOUT);
            }
            target.set(layout);
        }
    }

    /**
     * Always appends another layout child. getLayout keeps returning the first one.
     */
    public Layout addNewLayout() {
        synchronized (monitor()) {
            check_orphaned();
            Layout target = null;
            target = (Layout) get_store().add_element_user(LAYOUT);
            return target;
        }
    }

    /**
     * Removes the first layout child, so isSetLayout turns false when it was the only one.
     */
    public void unsetLayout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LAYOUT, 0);
        }
    }

    /**
     * Reads the id attribute, not the id element, as plain text. It returns null when the
     * attribute is absent.
     */
    public java.lang.String getId2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID2);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the attribute as a typed XmlID, or null when it is absent. Callers can use this
     * object to validate or compare the value instead of working with its text.
     */
    public XmlID xgetId2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID2);
            return target;
        }
    }

    /**
     * Tests for presence by looking the attribute up, since an attribute can occur only once on an
     * element.
     */
    public boolean isSetId2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID2) != null;
        }
    }

    /**
     * Creates the attribute on first use and then writes its text, so there is no add-new variant
     * for it.
     */
    public void setId2(java.lang.String id2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID2);
            }
            target.setStringValue(id2);
        }
    }

    /**
     * Works like setId2 but copies from a typed XmlID value instead of from a string.
     */
    public void xsetId2(XmlID id2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID2);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID2);
            }
            target.set(id2);
        }
    }

    /**
     * Deletes the attribute. Afterwards getId2 returns null and isSetId2 returns false.
     */
    public void unsetId2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID2);
        }
    }
}
