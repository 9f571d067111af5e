/*
 * Binds a complex type holding one optional "idref" attribute, readable and writable as text or as
 * the schema's XmlIDREF object. All of its methods take the object's monitor and call
 * check_orphaned before the named attribute lookup in the store. The setters add the attribute
 * when it is missing and then update it, while unsetIdref deletes it, so a get after unset sees
 * null.
 */
package noNamespace.impl;

import noNamespace.GuidelineElm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlIDREF;

/**
 * An XML guideline_elm(@noNamespace).
 *
 * This is a complex type.
 */
public class GuidelineElmImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GuidelineElm {
    private static final long serialVersionUID = 1L;
    
    public GuidelineElmImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the attribute is unqualified.
     */
    private static final javax.xml.namespace.QName IDREF = new javax.xml.namespace.QName("", "idref");

    /**
     * Gets the "idref" attribute
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, which the caller must tell apart from an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF);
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
            // Returns the typed attribute object directly; when the attribute is absent this is
            // already null.
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes appear at most once, so a non-null lookup is the whole presence test.
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF);
            // The attribute is created only if absent, which keeps a single "idref" however often
            // this is called.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDREF);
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
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null) {
                // Adds an empty typed attribute when needed, then fills it from the XmlIDREF
                // argument through set.
                target = (XmlIDREF) get_store().add_attribute_user(IDREF);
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
            // Removes the attribute, so isSetIdref returns false afterwards.
            get_store().remove_attribute(IDREF);
        }
    }
}
