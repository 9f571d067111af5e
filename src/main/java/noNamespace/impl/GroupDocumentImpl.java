/*
 * Wraps a document whose root is one "group" element and gives get, replace and append access to
 * it through the XmlBeans store. Each method locks the object's monitor and confirms through
 * check_orphaned that the object is still attached before using get_store().
 */
package noNamespace.impl;

import noNamespace.Group;
import noNamespace.GroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one group(@noNamespace) element.
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GroupDocument {
    private static final long serialVersionUID = 1L;
    
    public GroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUP = new javax.xml.namespace.QName("", "group");

    /**
     * Gets the "group" element
     */
    public Group getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            // Index 0 is the root element; the result is null while the document has no "group"
            // yet.
            target = (Group) get_store().find_element_user(GROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "group" element
     */
    public void setGroup(Group group) {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            // The root is created only when missing, so calling setGroup twice still leaves a
            // single "group" element.
            target = (Group) get_store().find_element_user(GROUP, 0);
            if (target == null) {
                target = (Group) get_store().add_element_user(GROUP);
            }
            target.set(group);
        }
    }

    /**
     * Appends and returns a new empty "group" element
     */
    public Group addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            // Appends without checking for an existing root, unlike setGroup, which reuses one.
            target = (Group) get_store().add_element_user(GROUP);
            return target;
        }
    }
}
