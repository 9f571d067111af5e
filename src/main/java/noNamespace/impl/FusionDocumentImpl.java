/*
 * Reads and writes one document whose content is a "fusion" element, working through the XMLBeans
 * type store. Each method takes the store's monitor lock and then calls check_orphaned before it
 * touches the store. This keeps concurrent calls on the same document in order and makes use of a
 * detached object fail before any change is made.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Fusion;
import noNamespace.FusionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class FusionDocumentImpl extends XmlComplexContentImpl implements FusionDocument {
    private static final long serialVersionUID = 1L;
    
    public FusionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key used by all three accessors; if it changes, they all look for a different child.
     */
    private static final QName FUSION$0 = new QName("", "fusion");
    
    
    /**
     * Gets the "fusion" element
     */
    public Fusion getFusion() {
        synchronized (monitor()) {
            check_orphaned();
            Fusion target = null;
            // Reads index 0 only, so after two addNewFusion calls this returns the earlier
            // element.
            target = (Fusion) get_store().find_element_user(FUSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fusion" element
     */
    public void setFusion(Fusion xfusion) {
        synchronized (monitor()) {
            check_orphaned();
            Fusion target = null;
            target = (Fusion) get_store().find_element_user(FUSION$0, 0);
            // The element is created only when it is absent; otherwise the first one is updated in
            // place, so repeated calls leave the element count unchanged.
            if (target == null) {
                target = (Fusion) get_store().add_element_user(FUSION$0);
            }
            target.set(xfusion);
        }
    }
    
    /**
     * Appends and returns a new empty "fusion" element
     */
    public Fusion addNewFusion() {
        synchronized (monitor()) {
            check_orphaned();
            Fusion target = null;
            // Has no existence check, so calling it on a document that already has a fusion
            // element adds a second one.
            target = (Fusion) get_store().add_element_user(FUSION$0);
            return target;
        }
    }
}
