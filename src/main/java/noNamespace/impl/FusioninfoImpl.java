/*
 * Gives Java access to a fusioninfo element in the XMLBeans type store. It has four single child
 * elements (posattr, fillattr, lineattr, textattr) and two attributes (id, name). Each child has
 * the same three operations. The getter reads the first match or returns null, the setter updates
 * the first match in place or creates it, and the addNew method appends without any check. For the
 * attributes, writes find or create the attribute, reads return null when it is absent, string and
 * typed variants are offered, and unset removes the attribute. Every method locks the store's
 * monitor and calls check_orphaned before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Fillattr;
import noNamespace.Fusioninfo;
import noNamespace.Lineattr;
import noNamespace.Posattr;
import noNamespace.Textattr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fusioninfo(@).
 * This is a complex type.
 */
public class FusioninfoImpl extends XmlComplexContentImpl implements Fusioninfo {
    private static final long serialVersionUID = 1L;
    
    public FusioninfoImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookup keys, one per accessor group; if a name does not match the schema, that group's
     * getters return null and its setters create a child under the wrong name.
     */
    private static final QName POSATTR$0 = new QName("", "posattr");
    private static final QName FILLATTR$2 = new QName("", "fillattr");
    private static final QName LINEATTR$4 = new QName("", "lineattr");
    private static final QName TEXTATTR$6 = new QName("", "textattr");
    private static final QName ID$8 = new QName("", "id");
    private static final QName NAME$10 = new QName("", "name");
    
    
    /**
     * Gets the "posattr" element
     */
    public Posattr getPosattr() {
        synchronized (monitor()) {
            check_orphaned();
            Posattr target = null;
            // Reads index 0 only; if addNewPosattr ran twice, this getter and setPosattr both see
            // the earlier child, and the later one cannot be reached through this class.
            target = (Posattr) get_store().find_element_user(POSATTR$0, 0);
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
            target = (Posattr) get_store().find_element_user(POSATTR$0, 0);
            // Find-before-add keeps the child count steady: two calls leave one posattr that holds
            // the second value.
            if (target == null) {
                target = (Posattr) get_store().add_element_user(POSATTR$0);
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
            // Has no existence check, so on a fusioninfo that already has a posattr this produces
            // a second one.
            target = (Posattr) get_store().add_element_user(POSATTR$0);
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
            // Follows the same first-match rule as getPosattr; null means no fillattr child exists
            // yet.
            target = (Fillattr) get_store().find_element_user(FILLATTR$2, 0);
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
            target = (Fillattr) get_store().find_element_user(FILLATTR$2, 0);
            // Creates the child only when it is absent, so calling this twice still leaves a
            // single fillattr.
            if (target == null) {
                target = (Fillattr) get_store().add_element_user(FILLATTR$2);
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
            // Appends unconditionally; a later getFillattr still returns the first fillattr, not
            // this one, if one already existed.
            target = (Fillattr) get_store().add_element_user(FILLATTR$2);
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
            // null means no lineattr child; otherwise the first one is returned even if more
            // exist.
            target = (Lineattr) get_store().find_element_user(LINEATTR$4, 0);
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
            target = (Lineattr) get_store().find_element_user(LINEATTR$4, 0);
            // Updates the existing first lineattr in place, and only a fusioninfo without one gets
            // a new child.
            if (target == null) {
                target = (Lineattr) get_store().add_element_user(LINEATTR$4);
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
            // Adds a child even when a lineattr is already present, unlike setLineattr.
            target = (Lineattr) get_store().add_element_user(LINEATTR$4);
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
            // Returns the first textattr or null; any textattr after index 0 is not visible
            // through this getter.
            target = (Textattr) get_store().find_element_user(TEXTATTR$6, 0);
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
            target = (Textattr) get_store().find_element_user(TEXTATTR$6, 0);
            // Creates the element only on first use, so this setter never raises the textattr
            // count above one.
            if (target == null) {
                target = (Textattr) get_store().add_element_user(TEXTATTR$6);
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
            // Appends without checking; after a second call getTextattr and setTextattr still act
            // on the first textattr.
            target = (Textattr) get_store().add_element_user(TEXTATTR$6);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // null means the attribute is absent; isSetId checks the same thing without converting
            // text.
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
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
            // Returns the stored attribute object, or null when it is absent, for callers that
            // need the typed XmlID.
            target = (XmlID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            // The attribute is added only when it is missing, so a second call overwrites its text
            // instead of adding another id.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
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
            target = (XmlID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                // Uses the same find-or-add path as setId, but copies in another XmlID through set
                // instead of a string.
                target = (XmlID) get_store().add_attribute_user(ID$8);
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
            // Afterwards getId and xgetId return null and isSetId returns false until a setter
            // runs.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for an absent attribute; a present but empty name gives its text
            // instead.
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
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
            // Gives the stored XmlString object itself, or null when no name attribute exists.
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            // Created on first write only, so there is at most one name attribute, and later calls
            // replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$10);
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
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                // Same find-or-add rule as setName, with an XmlString source.
                target = (XmlString) get_store().add_attribute_user(NAME$10);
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
            // Removes the attribute, so both name getters return null until it is set again.
            get_store().remove_attribute(NAME$10);
        }
    }
}
