/*
 * Gives Java access to the single "idref" attribute of a fusion_elm element, both as a plain
 * string and as a typed XmlIDREF. Getters look the attribute up in the type store and return null
 * when it is absent. Setters create the attribute on first write and update it in place after
 * that, and unsetIdref removes it. Every method runs under the store's monitor and calls
 * check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FusionElm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fusion_elm(@).
 * This is a complex type.
 */
public class FusionElmImpl extends XmlComplexContentImpl implements FusionElm {
    private static final long serialVersionUID = 1L;
    
    public FusionElmImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName IDREF$0 = new QName("", "idref");
    
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null rather than an exception; isSetIdref tests for
            // presence without converting any text.
            target = (SimpleValue) get_store().find_attribute_user(IDREF$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the store's attribute object itself, or null when the attribute is absent;
            // casting null needs no guard.
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$0);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$0) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$0);
            // The attribute is added only when it is missing, so there is at most one idref, and a
            // second call just overwrites its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF$0);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Uses the same find-or-add path as setIdref, but the value comes from another
            // XmlIDREF through set instead of from a string.
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$0);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF$0);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getIdref and xgetIdref return null and isSetIdref returns false
            // until a setter runs again.
            get_store().remove_attribute(IDREF$0);
        }
    }
}
