/*
 * Represents an element that may contain any number of nested instance children of its own type,
 * forming a tree. It carries three optional attributes: id, typed as XmlID, and page and trans,
 * typed as XmlIDREF so that their values name the id of some element in the document. Child
 * instances are addressed by zero-based position. The indexed read and replace methods throw
 * IndexOutOfBoundsException when no child sits at that position, while insert, add and remove
 * leave bounds handling to the store. Each attribute has string and typed get and set methods,
 * plus isSet and unset, and every method holds the shared monitor and calls check_orphaned before
 * touching the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Instance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML instance(@).
 *
 * This is a complex type.
 */
public class InstanceImpl extends XmlComplexContentImpl implements Instance {
    /**
     * Generated serial version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Local names for sub-elements.
     */
    private static final QName INSTANCE = new QName("", "instance");

    /**
     * Local names for attributes.
     */
    private static final QName ID = new QName("", "id");

    /**
     * The page attribute is read and written as XmlIDREF by xgetPage and xsetPage, so its value is
     * meant to match the id of another element in the same document.
     */
    private static final QName PAGE = new QName("", "page");

    /**
     * The trans attribute is also handled as XmlIDREF and refers to an id in the same way that
     * page does.
     */
    private static final QName TRANS = new QName("", "trans");

    /**
     * Constructs an instance instance.
     *
     * @param sType the schema type for this instance
     */
    public InstanceImpl(final SchemaType sType) {
        // Only passes the schema type to the base class; the store and monitor used by every
        // method below come from there.
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#getInstanceArray()
     */
    public Instance[] getInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Instance> targetList = new ArrayList<Instance>();
            // Collects every direct instance child in document order; with no children, the result
            // is an empty array, not null.
            get_store().find_all_element_users(INSTANCE, targetList);
            final Instance[] result = new Instance[targetList.size()];
            // The array is a snapshot of which children exist: adding or removing children later
            // does not change it, though each entry remains a live view of its element.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#getInstanceArray(int)
     */
    public Instance getInstanceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Instance x = null;
            // Example: with three children, i from 0 to 2 returns a child, while i = 3 finds
            // nothing, and the null check below turns that into IndexOutOfBoundsException instead
            // of returning null.
            x = (Instance) get_store().find_element_user(INSTANCE, i);

            if (x == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return x;
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#sizeOfInstanceArray()
     */
    public int sizeOfInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct instance children, not those nested deeper in the tree.
            return get_store().count_elements(INSTANCE);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#setInstanceArray(noNamespace.Instance[])
     */
    public void setInstanceArray(final Instance[] instanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of instance children with copies of the array's contents,
            // adding or removing elements so that the count matches the array length.
            arraySetterHelper(instanceArray, INSTANCE);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#setInstanceArray(int, noNamespace.Instance)
     */
    public void setInstanceArray(final int i, final Instance instance) {
        synchronized (monitor()) {
            check_orphaned();
            Instance x = null;
            x = (Instance) get_store().find_element_user(INSTANCE, i);

            // Unlike the single-child setters, no element is created here: replacing a position
            // that holds no child is an error.
            if (x == null) {
                throw (new IndexOutOfBoundsException());
            }
            // Copies the argument's content into the child at position i; the children before and
            // after it are untouched.
            x.set(instance);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#insertNewInstance(int)
     */
    public Instance insertNewInstance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Instance x = null;
            // Inserts a new empty child at position i and shifts the later ones up by one; for
            // example, inserting at 0 into [a, b] gives [new, a, b].
            x = (Instance) get_store().insert_element_user(INSTANCE, i);
            return x;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#addNewInstance()
     */
    public Instance addNewInstance() {
        synchronized (monitor()) {
            check_orphaned();
            Instance x = null;
            // Appends after the last existing instance child and returns it live, so the caller
            // can fill it in place.
            x = (Instance) get_store().add_element_user(INSTANCE);
            return x;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#removeInstance(int)
     */
    public void removeInstance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so an index taken before the removal may point at
            // a different child afterwards.
            get_store().remove_element(INSTANCE, i);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#getId()
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(ID);

            if (x == null) {
                return null;
            } else {
                // Text of the id attribute; the branch above returns null when the attribute is
                // absent.
                return x.getStringValue();
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#xgetId()
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID x = null;
            // Returns the attribute node itself typed as XmlID, or null when it is absent.
            x = (XmlID) get_store().find_attribute_user(ID);
            return x;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#isSetId()
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the id attribute is present in the XML.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#setId(java.lang.String)
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(ID);
            if (x == null) {
                // The attribute is created only on the first set; later calls reuse it.
                x = (SimpleValue) get_store().add_attribute_user(ID);
            }

            x.setStringValue(id);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#xsetId(org.apache.xmlbeans.XmlID)
     */
    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID x = null;
            x = (XmlID) get_store().find_attribute_user(ID);
            if (x == null) {
                x = (XmlID) get_store().add_attribute_user(ID);
            }

            // Copies the typed value into the attribute instead of attaching the passed XmlID
            // object.
            x.set(id);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#unsetId()
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#getPage()
     */
    public String getPage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(PAGE);

            if (x == null) {
                return null;
            } else {
                // This is the raw reference text; it is not resolved to the element it names.
                return x.getStringValue();
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#xgetPage()
     */
    public XmlIDREF xgetPage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF x = null;
            // Returns the attribute typed as XmlIDREF, not the element it refers to; resolving the
            // reference is left to the caller.
            x = (XmlIDREF) get_store().find_attribute_user(PAGE);
            return x;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#isSetPage()
     */
    public boolean isSetPage() {
        synchronized (monitor()) {
            check_orphaned();
            // Existence test for page, matching the pattern used for id.
            return get_store().find_attribute_user(PAGE) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#setPage(java.lang.String)
     */
    public void setPage(final String page) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(PAGE);
            if (x == null) {
                // Creates the page attribute if it is missing, so setPage works on an element that
                // has no page yet.
                x = (SimpleValue) get_store().add_attribute_user(PAGE);
            }

            // Replaces any earlier reference text with the given string.
            x.setStringValue(page);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#xsetPage(org.apache.xmlbeans.XmlIDREF)
     */
    public void xsetPage(final XmlIDREF page) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF x = null;
            x = (XmlIDREF) get_store().find_attribute_user(PAGE);
            if (x == null) {
                x = (XmlIDREF) get_store().add_attribute_user(PAGE);
            }

            // Copies the given XmlIDREF value into the page attribute rather than linking the
            // argument.
            x.set(page);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#unsetPage()
     */
    public void unsetPage() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the page reference entirely; getPage then returns null.
            get_store().remove_attribute(PAGE);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#getTrans()
     */
    public String getTrans() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(TRANS);

            if (x == null) {
                return null;
            } else {
                // Raw reference text of trans, or the null above when it is absent.
                return x.getStringValue();
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#xgetTrans()
     */
    public XmlIDREF xgetTrans() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF x = null;
            // Typed view of the trans attribute, or null when the attribute is not present.
            x = (XmlIDREF) get_store().find_attribute_user(TRANS);
            return x;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#isSetTrans()
     */
    public boolean isSetTrans() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when trans is present in the XML.
            return get_store().find_attribute_user(TRANS) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#setTrans(java.lang.String)
     */
    public void setTrans(final String trans) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(TRANS);
            if (x == null) {
                // Creates trans on its first set, just as setPage does for page.
                x = (SimpleValue) get_store().add_attribute_user(TRANS);
            }

            // Overwrites any earlier trans reference with the given text.
            x.setStringValue(trans);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#xsetTrans(org.apache.xmlbeans.XmlIDREF)
     */
    public void xsetTrans(final XmlIDREF trans) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF x = null;
            x = (XmlIDREF) get_store().find_attribute_user(TRANS);
            if (x == null) {
                x = (XmlIDREF) get_store().add_attribute_user(TRANS);
            }

            // Copies the typed reference value into place.
            x.set(trans);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instance#unsetTrans()
     */
    public void unsetTrans() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes trans; afterwards getTrans returns null and isSetTrans returns false.
            get_store().remove_attribute(TRANS);
        }
    }
}
