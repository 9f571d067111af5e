/*
 * Wraps a document whose root is a single "hguideline" element, with getter, in-place setter and
 * append operations over the XmlBeans store. Every method locks the object's monitor and calls
 * check_orphaned before touching get_store(), so an object no longer attached to a tree is
 * rejected up front.
 */
package noNamespace.impl;

import noNamespace.Hguideline;
import noNamespace.HguidelineDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one hguideline(@noNamespace) element.
 *
 * This is a complex type.
 */
public class HguidelineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HguidelineDocument {
    private static final long serialVersionUID = 1L;
    
    public HguidelineDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HGUIDELINE = new javax.xml.namespace.QName("", "hguideline");

    /**
     * Gets the "hguideline" element
     */
    public Hguideline getHguideline() {
        synchronized (monitor()) {
            check_orphaned();
            Hguideline target = null;
            // Looks only at the first position; an empty document yields null.
            target = (Hguideline) get_store().find_element_user(HGUIDELINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "hguideline" element
     */
    public void setHguideline(Hguideline hguideline) {
        synchronized (monitor()) {
            check_orphaned();
            Hguideline target = null;
            // Reuses the root when present and creates it only when absent, so repeated sets keep
            // exactly one "hguideline" element.
            target = (Hguideline) get_store().find_element_user(HGUIDELINE, 0);
            if (target == null) {
                target = (Hguideline) get_store().add_element_user(HGUIDELINE);
            }
            target.set(hguideline);
        }
    }

    /**
     * Appends and returns a new empty "hguideline" element
     */
    public Hguideline addNewHguideline() {
        synchronized (monitor()) {
            check_orphaned();
            Hguideline target = null;
            // Appends a new empty "hguideline" whether or not one exists, unlike setHguideline.
            target = (Hguideline) get_store().add_element_user(HGUIDELINE);
            return target;
        }
    }
}
