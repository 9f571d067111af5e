/*
 * Binds the "group" complex type: a repeating list of "group_elm" children plus optional "id" and
 * "name" attributes. The list is reached by position through the store, and find, insert and
 * remove count only among "group_elm" children, so other content does not shift the numbers. Every
 * method locks the monitor and calls check_orphaned first, so a detached object is refused before
 * the store is read or changed. Each attribute has a text form and a typed form, and both create
 * the attribute on first set.
 */
package noNamespace.impl;

import noNamespace.Group;
import noNamespace.GroupElm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;

/**
 * An XML group(@noNamespace).
 *
 * This is a complex type.
 */
public class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Group {
    private static final long serialVersionUID = 1L;
    
    public GroupImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified names: the children and both attributes are matched with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName GROUPELM = new javax.xml.namespace.QName("", "group_elm");
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");

    /**
     * Gets array of all "group_elm" elements
     */
    public GroupElm[] getGroupElmArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every "group_elm" child, and the list is copied into
            // a typed array of the same size, so a group with no children returns a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPELM, targetList);
            GroupElm[] result = new GroupElm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "group_elm" element
     */
    public GroupElm getGroupElmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupElm target = null;
            // The store gives null for a position past the end, and that null becomes
            // IndexOutOfBoundsException: with two "group_elm" children, i = 2 finds nothing and
            // throws.
            target = (GroupElm) get_store().find_element_user(GROUPELM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "group_elm" elements
     */
    public int sizeOfGroupElmArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is also the index at which addNewGroupElm will place its next child.
            return get_store().count_elements(GROUPELM);
        }
    }

    /**
     * Sets array of all "group_elm" elements
     */
    public void setGroupElmArray(GroupElm[] groupElmArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the "group_elm" children match the given array as a
            // whole, rather than changing one position.
            arraySetterHelper(groupElmArray, GROUPELM);
        }
    }

    /**
     * Sets ith "group_elm" element
     */
    public void setGroupElmArray(int i, GroupElm groupElm) {
        synchronized (monitor()) {
            check_orphaned();
            GroupElm target = null;
            // Unlike the single-valued setters, a missing position is not created here but
            // rejected, so this call can only replace an existing child.
            target = (GroupElm) get_store().find_element_user(GROUPELM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupElm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group_elm" element
     */
    public GroupElm insertNewGroupElm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupElm target = null;
            // Inserts at position i, so the child that was at i and all after it move up by one:
            // inserting at 1 among [a, b] gives [a, new, b].
            target = (GroupElm) get_store().insert_element_user(GROUPELM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "group_elm" element
     */
    public GroupElm addNewGroupElm() {
        synchronized (monitor()) {
            check_orphaned();
            GroupElm target = null;
            // The new child's index equals the count before the call: with three children it lands
            // at index 3.
            target = (GroupElm) get_store().add_element_user(GROUPELM);
            return target;
        }
    }

    /**
     * Removes the ith "group_elm" element
     */
    public void removeGroupElm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index, so a loop that removes several should run from
            // the highest index down.
            get_store().remove_element(GROUPELM, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text form of the "id" attribute; null means the attribute is absent, not empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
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
            // Typed form, given as the schema's XmlID or null.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for an attribute that occurs at most once.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Created only when absent, so the group never gets a second "id" attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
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
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                // Same find-or-create path as setId, but the value is applied from an XmlID
                // through set.
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text form of "name"; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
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
            // Gives the attribute as an XmlString, or null when it is missing.
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                // Creates "name" on first use, so later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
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
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                // Typed set: an absent attribute is added empty first, then filled from the
                // XmlString.
                target = (XmlString) get_store().add_attribute_user(NAME);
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
            // Drops the "name" attribute; the "group_elm" children and "id" stay as they are.
            get_store().remove_attribute(NAME);
        }
    }
}
