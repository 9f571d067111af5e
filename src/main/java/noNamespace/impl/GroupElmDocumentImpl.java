/*
 * Wraps a document whose root is a single "group_elm" element, letting callers read it, overwrite
 * it or append a new empty one. Before touching get_store(), every method holds the object's
 * monitor and calls check_orphaned, which rejects an object that is no longer attached to a tree.
 */
package noNamespace.impl;

import noNamespace.GroupElm;
import noNamespace.GroupElmDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one group_elm(@noNamespace) element.
 *
 * This is a complex type.
 */
public class GroupElmDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GroupElmDocument {
    private static final long serialVersionUID = 1L;
    
    public GroupElmDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUPELM = new javax.xml.namespace.QName("", "group_elm");

    /**
     * Gets the "group_elm" element
     */
    public GroupElm getGroupElm() {
        synchronized (monitor()) {
            check_orphaned();
            GroupElm target = null;
            // Looks only at position 0 and gives null when the document is still empty.
            target = (GroupElm) get_store().find_element_user(GROUPELM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "group_elm" element
     */
    public void setGroupElm(GroupElm groupElm) {
        synchronized (monitor()) {
            check_orphaned();
            GroupElm target = null;
            // An existing root is reused and updated through set; a new one is added only when
            // none exists, so the count never passes one here.
            target = (GroupElm) get_store().find_element_user(GROUPELM, 0);
            if (target == null) {
                target = (GroupElm) get_store().add_element_user(GROUPELM);
            }
            target.set(groupElm);
        }
    }

    /**
     * Appends and returns a new empty "group_elm" element
     */
    public GroupElm addNewGroupElm() {
        synchronized (monitor()) {
            check_orphaned();
            GroupElm target = null;
            // Always adds a new element after any existing one and returns it empty, whereas
            // setGroupElm reuses the root.
            target = (GroupElm) get_store().add_element_user(GROUPELM);
            return target;
        }
    }
}
