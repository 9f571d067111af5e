package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Layout;
import noNamespace.Ml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ml(@).
 *
 */
public class MlImpl extends XmlComplexContentImpl implements Ml {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     * @param sType SchemaType
     */
    public MlImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so only an unqualified "layout" element and "id"
     * attribute match.
     */
    private static final QName LAYOUT$0 = 
            new QName("", "layout");
    private static final QName ID$2 = 
            new QName("", "id");
    
    /**
     * Gets array of all "layout" elements.
     * @return array of layout items
     */
    public Layout[] getLayoutArray() {
        // Every accessor takes the store's monitor and calls check_orphaned first, which rejects
        // use once this object is detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            // A new list and array are built on each call, so adding or removing layouts later
            // does not resize an array already returned. With no layouts the result is an empty
            // array, not null.
            get_store().find_all_element_users(LAYOUT$0, target);
            Layout[] result = new Layout[target.size()];
            target.toArray(result);
            return result;
        }

    }
    
    /**
     * Gets ith "layout" element.
     * @param iIndex int
     * @return returns item of layout
     */
    public Layout getLayoutArray(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            Layout target = null;
            target = (Layout)get_store().find_element_user(LAYOUT$0, iIndex);
            // The store gives null when there is no element at iIndex; that is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }

    }
    
    /**
     * Returns number of "layout" element
     * @return int
     */
    public int sizeOfLayoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAYOUT$0);
        }

    }
    
    /**
     * Sets array of all "layout" element
     * @param layoutArray Layout []
     */
    public void setLayoutArray(Layout[] layoutArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the "layout" children match the given array as a whole, so layouts not in it
            // do not survive.
            arraySetterHelper(layoutArray, LAYOUT$0);
        }

    }
    
    /**
     * Sets ith "layout" element
     * @param iIndex int
     * @param layout Layout
     */
    public void setLayoutArray(int iIndex, Layout layout) {
        synchronized (monitor()) {
            check_orphaned();
            Layout target = null;
            target = (Layout)get_store().find_element_user(LAYOUT$0, iIndex);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at iIndex; unlike setId this never creates
            // one, so iIndex must be below sizeOfLayoutArray().
            target.set(layout);
        }

    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layout" element.
     * @param iIndex int
     * @return Layout
     */
    public Layout insertNewLayout(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            Layout target = null;
            // The element at iIndex and those after it move one place later; e.g. inserting at 0
            // with 2 layouts leaves the old ones at 1 and 2.
            target = (Layout)get_store().insert_element_user(LAYOUT$0, iIndex);
            return target;
        }

    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layout" element.
     * @return Layout
     */
    public Layout addNewLayout() {
        synchronized (monitor()) {
            check_orphaned();
            Layout target = null;
            target = (Layout)get_store().add_element_user(LAYOUT$0);
            return target;
        }

    }
    
    /**
     * Removes the ith "layout" element.
     * @param iIndex int
     */
    public void removeLayout(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            // Later layouts move one place earlier, so indexes read before this call are stale
            // afterwards.
            get_store().remove_element(LAYOUT$0, iIndex);
        }

    }
    
    /**
     * Gets the "id" attribute.
     * @return String
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            // An absent attribute yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }
    
    /**
     * Gets (as xml) the "id" attribute.
     * @return org.apache.xmlbeans.XmlID
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }

    }
    
    /**
     * True if has "id" attribute
     * @return boolean
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells an absent attribute apart from one present with any value, including an empty
            // one.
            return get_store().find_attribute_user(ID$2) != null;
        }

    }
    
    /**
     * Sets the "id" attribute.
     * @param id String
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                // Adds the attribute on first use, so setId works whether or not "id" was present.
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }

    }
    
    /**
     * Sets (as xml) the "id" attribute.
     * @param id org.apache.xmlbeans.XmlID
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }

    }
    
    /**
     * Unsets the "id" attribute.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$2);
        }

    }

}
