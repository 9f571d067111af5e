/*
 * Binds the no-namespace "code-key" element, whose members mirror CodeImpl. It has five optional
 * child elements (posattr, fillattr, lineattr, textattr, text) and an XmlID-typed "id" attribute,
 * all held in the XMLBeans store behind this object. Each accessor locks monitor(), checks that
 * the object is still attached, then finds, appends or removes a node keyed by a QName constant.
 * Getters and setters touch only the first child with a given name, while the addNew methods
 * append unconditionally, so extra children can build up unseen by the getters. The id is readable
 * as a string or as XmlID, and can be tested and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CodeKey;
import noNamespace.Fillattr;
import noNamespace.Lineattr;
import noNamespace.Posattr;
import noNamespace.Text;
import noNamespace.Textattr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML code-key element.
 *
 * This is a complex type.
 */
public class CodeKeyImpl extends XmlComplexContentImpl implements CodeKey {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI: every child and the id attribute are matched on local name only, so
     * each string must equal the name in the XML.
     */
    private static final QName POSATTR_QNAME = new javax.xml.namespace.QName("", "posattr");
    private static final QName FILLATTR_QNAME = new javax.xml.namespace.QName("", "fillattr");
    private static final QName LINEATTR_QNAME = new javax.xml.namespace.QName("", "lineattr");
    private static final QName TEXTATTR_QNAME = new javax.xml.namespace.QName("", "textattr");
    private static final QName TEXT_QNAME = new javax.xml.namespace.QName("", "text");
    /**
     * Used only with the attribute calls, so "id" is never looked up among child elements.
     */
    private static final QName ID_QNAME = new javax.xml.namespace.QName("", "id");

    public CodeKeyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "posattr" element
     */
    public Posattr getPosattr() {
        // The same monitor() lock guards every accessor, so a lookup cannot interleave with a
        // concurrent set or append on this store.
        synchronized (monitor()) {
            // Checked before get_store(), so an object detached from its document fails straight
            // away rather than reading a stale node.
            check_orphaned();
            Posattr target = null;
            // Index 0 selects the first posattr child. The lookup gives null when there is none,
            // and that null is returned as is.
            target = (Posattr) get_store().find_element_user(POSATTR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "posattr" element
     */
    public void setPosattr(Posattr posattr) {
        synchronized (monitor()) {
            check_orphaned();
            Posattr target = null;
            target = (Posattr) get_store().find_element_user(POSATTR_QNAME, 0);
            // Reuses the first posattr child or appends one when none exists, so the value always
            // has a target. Any further posattr children are left untouched.
            if (target == null) {
                target = (Posattr) get_store().add_element_user(POSATTR_QNAME);
            }
            target.set(posattr);
        }
    }

    /**
     * Appends and returns a new empty "posattr" element
     */
    public Posattr addNewPosattr() {
        synchronized (monitor()) {
            check_orphaned();
            Posattr target = null;
            // No check for an existing posattr, so each call adds one more child. The caller fills
            // the returned empty node in place.
            target = (Posattr) get_store().add_element_user(POSATTR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "fillattr" element
     */
    public Fillattr getFillattr() {
        synchronized (monitor()) {
            check_orphaned();
            Fillattr target = null;
            // First-child lookup, as in getPosattr.
            target = (Fillattr) get_store().find_element_user(FILLATTR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fillattr" element
     */
    public void setFillattr(Fillattr fillattr) {
        synchronized (monitor()) {
            check_orphaned();
            Fillattr target = null;
            target = (Fillattr) get_store().find_element_user(FILLATTR_QNAME, 0);
            // Appended only when missing, as in setPosattr.
            if (target == null) {
                target = (Fillattr) get_store().add_element_user(FILLATTR_QNAME);
            }
            target.set(fillattr);
        }
    }

    /**
     * Appends and returns a new empty "fillattr" element
     */
    public Fillattr addNewFillattr() {
        synchronized (monitor()) {
            check_orphaned();
            Fillattr target = null;
            // Always appends, so duplicates can arise as with addNewPosattr.
            target = (Fillattr) get_store().add_element_user(FILLATTR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "lineattr" element
     */
    public Lineattr getLineattr() {
        synchronized (monitor()) {
            check_orphaned();
            Lineattr target = null;
            // Returns null when no lineattr child exists.
            target = (Lineattr) get_store().find_element_user(LINEATTR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lineattr" element
     */
    public void setLineattr(Lineattr lineattr) {
        synchronized (monitor()) {
            check_orphaned();
            Lineattr target = null;
            target = (Lineattr) get_store().find_element_user(LINEATTR_QNAME, 0);
            // Creates the child only on the first set.
            if (target == null) {
                target = (Lineattr) get_store().add_element_user(LINEATTR_QNAME);
            }
            target.set(lineattr);
        }
    }

    /**
     * Appends and returns a new empty "lineattr" element
     */
    public Lineattr addNewLineattr() {
        synchronized (monitor()) {
            check_orphaned();
            Lineattr target = null;
            // Each call adds one more lineattr child.
            target = (Lineattr) get_store().add_element_user(LINEATTR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "textattr" element
     */
    public Textattr getTextattr() {
        synchronized (monitor()) {
            check_orphaned();
            Textattr target = null;
            // Null when absent, otherwise the first textattr child.
            target = (Textattr) get_store().find_element_user(TEXTATTR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "textattr" element
     */
    public void setTextattr(Textattr textattr) {
        synchronized (monitor()) {
            check_orphaned();
            Textattr target = null;
            target = (Textattr) get_store().find_element_user(TEXTATTR_QNAME, 0);
            // Same find-or-append step as the other setters.
            if (target == null) {
                target = (Textattr) get_store().add_element_user(TEXTATTR_QNAME);
            }
            target.set(textattr);
        }
    }

    /**
     * Appends and returns a new empty "textattr" element
     */
    public Textattr addNewTextattr() {
        synchronized (monitor()) {
            check_orphaned();
            Textattr target = null;
            target = (Textattr) get_store().add_element_user(TEXTATTR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "text" element
     */
    public Text getText() {
        synchronized (monitor()) {
            check_orphaned();
            Text target = null;
            // Only the first text child is returned, even if addNewText has made more.
            target = (Text) get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "text" element
     */
    public void setText(Text text) {
        synchronized (monitor()) {
            check_orphaned();
            Text target = null;
            target = (Text) get_store().find_element_user(TEXT_QNAME, 0);
            // Overwrites the first text child when one exists instead of adding another.
            if (target == null) {
                target = (Text) get_store().add_element_user(TEXT_QNAME);
            }
            target.set(text);
        }
    }

    /**
     * Appends and returns a new empty "text" element
     */
    public Text addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            Text target = null;
            target = (Text) get_store().add_element_user(TEXT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Null signals that the attribute is absent. A present attribute is returned as its
            // lexical text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the store's own attribute node, or null when it is absent, without
            // converting it to a string.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; the value is not read.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Creates the attribute on the first set, so setId works whether isSetId is true or
            // false.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
            // Same create-if-missing step as setId, but the value below is a typed XmlID rather
            // than a string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID_QNAME);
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
            // Afterwards isSetId is false, and getId and xgetId both return null, since their
            // lookups find no attribute.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
