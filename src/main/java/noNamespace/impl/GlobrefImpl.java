/*
 * Binds one complex XML type that can hold "id", "ml" and "layout" child elements plus an "id"
 * attribute, storing them in the XmlBeans store behind the object rather than in Java fields.
 * Every accessor first takes the object's monitor and then calls check_orphaned, so an object
 * detached from its tree is refused before get_store() is touched. The single-valued setters reuse
 * the first existing child and create one only when none exists, while the addNew methods always
 * append. The one "id" name serves both the element and the attribute; element calls and attribute
 * calls on the store search different places.
 */
package noNamespace.impl;

import noNamespace.Globref;
import noNamespace.Id;
import noNamespace.Layout;
import noNamespace.Ml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

/**
 * An XML globref(@).
 *
 * This is a complex type.
 */
public class GlobrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Globref {
    /**
     * Fixed serialization version, so the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;
    
    public GlobrefImpl(SchemaType sType) {
        // Hands the schema type to the XmlBeans base class, which binds this instance to it.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ML = new javax.xml.namespace.QName("", "ml");
    private static final javax.xml.namespace.QName LAYOUT = new javax.xml.namespace.QName("", "layout");
    /**
     * Names both the "id" child element and the "id" attribute; whether a store call finds the
     * element or the attribute depends on the call, not on this constant.
     */
    private static final javax.xml.namespace.QName ID2 = new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "id" element
     */
    public Id getId() {
        synchronized (monitor()) {
            check_orphaned();
            Id target = null;
            // Index 0 selects the first "id" child, and the store gives null when there is none;
            // that null passes straight to the caller.
            target = (Id) get_store().find_element_user(ID2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true, so two "id" children give the same answer as one.
            return get_store().count_elements(ID2) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(Id id) {
        synchronized (monitor()) {
            check_orphaned();
            Id target = null;
            // Reusing the first child keeps repeated calls from adding duplicates: with no "id"
            // child the first call appends one, and a second call finds that child and updates it,
            // so the count stays 1.
            target = (Id) get_store().find_element_user(ID2, 0);
            if (target == null) {
                target = (Id) get_store().add_element_user(ID2);
            }
            // The child that stays in the tree is updated from the argument through set.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public Id addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            Id target = null;
            // Appends even when an "id" child exists: setId followed by addNewId leaves two
            // children, and getId still returns the first.
            target = (Id) get_store().add_element_user(ID2);
            return target;
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; any later "id" children move down one position.
            get_store().remove_element(ID2, 0);
        }
    }

    /**
     * Gets the "ml" element
     */
    public Ml getMl() {
        synchronized (monitor()) {
            check_orphaned();
            Ml target = null;
            target = (Ml) get_store().find_element_user(ML, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ml" element
     */
    public boolean isSetMl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ML) != 0;
        }
    }

    /**
     * Sets the "ml" element
     */
    public void setMl(Ml ml) {
        synchronized (monitor()) {
            check_orphaned();
            Ml target = null;
            // As in setId, the first "ml" child is reused, so this call raises the count only from
            // zero to one.
            target = (Ml) get_store().find_element_user(ML, 0);
            if (target == null) {
                target = (Ml) get_store().add_element_user(ML);
            }
            target.set(ml);
        }
    }

    /**
     * Appends and returns a new empty "ml" element
     */
    public Ml addNewMl() {
        synchronized (monitor()) {
            check_orphaned();
            Ml target = null;
            // The new "ml" child goes after any existing ones and is returned empty for the caller
            // to fill.
            target = (Ml) get_store().add_element_user(ML);
            return target;
        }
    }

    /**
     * Unsets the "ml" element
     */
    public void unsetMl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first "ml" child.
            get_store().remove_element(ML, 0);
        }
    }

    /**
     * Gets the "layout" element
     */
    public Layout getLayout() {
        synchronized (monitor()) {
            check_orphaned();
            Layout target = null;
            target = (Layout) get_store().find_element_user(LAYOUT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "layout" element
     */
    public boolean isSetLayout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAYOUT) != 0;
        }
    }

    /**
     * Sets the "layout" element
     */
    public void setLayout(Layout layout) {
        synchronized (monitor()) {
            check_orphaned();
            Layout target = null;
            // Finds the first "layout" child and creates one only when the store has none, so
            // repeated sets never add a second.
            target = (Layout) get_store().find_element_user(LAYOUT, 0);
            if (target == null) {
                target = (Layout) get_store().add_element_user(LAYOUT);
            }
            target.set(layout);
        }
    }

    /**
     * Appends and returns a new empty "layout" element
     */
    public Layout addNewLayout() {
        synchronized (monitor()) {
            check_orphaned();
            Layout target = null;
            // Appends without looking for an existing "layout" child, unlike setLayout.
            target = (Layout) get_store().add_element_user(LAYOUT);
            return target;
        }
    }

    /**
     * Unsets the "layout" element
     */
    public void unsetLayout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LAYOUT, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than an empty string; otherwise the
            // attribute's text is returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Gives the attribute as the schema's XmlID object, not as text; the store already
            // gives null when it is absent.
            target = (XmlID) get_store().find_attribute_user(ID2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId2() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once per element, so presence is a null check rather
            // than a count.
            return get_store().find_attribute_user(ID2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId2(String id2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID2);
            if (target == null) {
                // The attribute is created only when absent, and both paths then write the string
                // into the same object.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID2);
            }
            target.setStringValue(id2);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(XmlID id2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID2);
            if (target == null) {
                // Typed counterpart of setId2: the value arrives as an XmlID and is applied with
                // set rather than as a string.
                target = (XmlID) get_store().add_attribute_user(ID2);
            }
            target.set(id2);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId2() {
        synchronized (monitor()) {
            check_orphaned();
            // This is an attribute call, so the "id" child elements under the same name stay in
            // place.
            get_store().remove_attribute(ID2);
        }
    }
}
