/*
 * Gives Java access to a fusion element that holds an ordered list of fusion_elm children plus
 * optional "id" and "name" attributes, all kept in the XMLBeans type store. The list is reached by
 * position. The index-based getter and setter need an element that already exists, while
 * insertNewFusionElm, addNewFusionElm, removeFusionElm and the whole-array setter change the
 * list's length. For the attributes, writes find or create the attribute and reads return null
 * when it is absent, with plain-string and typed (XmlID, XmlString) variants. Every method locks
 * the store's monitor and calls check_orphaned, but only one call at a time, so a sequence like
 * sizeOf followed by get is consistent only if the caller holds the lock around both.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Fusion;
import noNamespace.FusionElm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fusion(@).
 * This is a complex type.
 */
public class FusionImpl extends XmlComplexContentImpl implements Fusion {
    private static final long serialVersionUID = 1L;
    
    public FusionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the child list and the two attributes; each accessor group uses exactly one
     * of them.
     */
    private static final QName FUSIONELM$0 = new QName("", "fusion_elm");
    private static final QName ID$2 = new QName("", "id");
    private static final QName NAME$4 = new QName("", "name");
    
    
    /**
     * Gets array of all "fusion_elm" elements
     */
    public FusionElm[] getFusionElmArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching child; copying it into an array fixes
            // the result's length at the count seen under the lock.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FUSIONELM$0, targetList);
            // Sized exactly, so toArray fills it in place; with no children the result is an empty
            // array, not null.
            FusionElm[] result = new FusionElm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fusion_elm" element
     */
    public FusionElm getFusionElmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FusionElm target = null;
            // With three children, i = 3 finds nothing, and the null check below turns that into
            // IndexOutOfBoundsException.
            target = (FusionElm) get_store().find_element_user(FUSIONELM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fusion_elm" element
     */
    public int sizeOfFusionElmArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts fusion_elm children only; the index-based methods accept 0 up to this value
            // minus 1.
            return get_store().count_elements(FUSIONELM$0);
        }
    }
    
    /**
     * Sets array of all "fusion_elm" element
     */
    public void setFusionElmArray(FusionElm[] fusionElmArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored fusion_elm list match the given array, adding or
            // removing children so the lengths agree.
            arraySetterHelper(fusionElmArray, FUSIONELM$0);
        }
    }
    
    /**
     * Sets ith "fusion_elm" element
     */
    public void setFusionElmArray(int i, FusionElm fusionElm) {
        synchronized (monitor()) {
            check_orphaned();
            FusionElm target = null;
            // Unlike the single-element setters elsewhere, this never appends: an index equal to
            // the current size throws instead of adding a new last child.
            target = (FusionElm) get_store().find_element_user(FUSIONELM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fusionElm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fusion_elm" element
     */
    public FusionElm insertNewFusionElm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FusionElm target = null;
            // Later elements shift up by one: inserting at 1 into [a, b] gives [a, new, b]. The
            // new child is empty and is returned so the caller can fill it in.
            target = (FusionElm) get_store().insert_element_user(FUSIONELM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fusion_elm" element
     */
    public FusionElm addNewFusionElm() {
        synchronized (monitor()) {
            check_orphaned();
            FusionElm target = null;
            // Appends after the existing fusion_elm children; the returned element has no idref
            // until the caller sets one.
            target = (FusionElm) get_store().add_element_user(FUSIONELM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fusion_elm" element
     */
    public void removeFusionElm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from [a, b, c] leaves [b, c], so every later index drops by one; a
            // loop that removes several children should go from the highest index down.
            get_store().remove_element(FUSIONELM$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // null here means the attribute is absent; isSetId gives the same answer without
            // reading the text.
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the stored attribute object, or null when it is absent, so callers can work
            // with the typed XmlID value directly.
            target = (XmlID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                // Created on first write only, so there is never more than one id attribute, and
                // later calls overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$2);
            }
            // Takes the same find-or-add path as setId, but copies in the value of another XmlID
            // instead of a string.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null until a setter runs again.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, which is separate from a present
            // attribute whose text is empty.
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                // The add happens only when the attribute is missing, so repeated calls keep a
                // single name attribute.
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                // Same find-or-add rule as setName, with an XmlString source instead of a plain
                // string.
                target = (XmlString) get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetName returns false and both name getters return null.
            get_store().remove_attribute(NAME$4);
        }
    }
}
