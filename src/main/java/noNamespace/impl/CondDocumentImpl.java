/*
 * Wraps a document whose top-level child is the no-namespace "cond" element, reading and writing
 * it through the XMLBeans store behind this object. Each accessor takes the monitor() lock and
 * checks that the object is still attached before it touches the store. getCond and setCond act on
 * the first "cond" child, while addNewCond always appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Cond;
import noNamespace.CondDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "cond" element.
 *
 * This is a complex type.
 */
public class CondDocumentImpl extends XmlComplexContentImpl implements CondDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so the child is matched by the local name "cond" alone.
     */
    private static final QName COND_QNAME = new javax.xml.namespace.QName("", "cond");

    public CondDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "cond" element
     */
    public Cond getCond() {
        synchronized (monitor()) {
            check_orphaned();
            Cond target = null;
            target = (Cond) get_store().find_element_user(COND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cond" element
     */
    public void setCond(Cond cond) {
        synchronized (monitor()) {
            check_orphaned();
            Cond target = null;
            target = (Cond) get_store().find_element_user(COND_QNAME, 0);
            // A cond child is appended only when none exists, so setCond never adds a second one.
            if (target == null) {
                target = (Cond) get_store().add_element_user(COND_QNAME);
            }
            target.set(cond);
        }
    }

    /**
     * Appends and returns a new empty "cond" element
     */
    public Cond addNewCond() {
        synchronized (monitor()) {
            check_orphaned();
            Cond target = null;
            target = (Cond) get_store().add_element_user(COND_QNAME);
            return target;
        }
    }
}
