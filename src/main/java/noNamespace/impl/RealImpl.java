/*
 * Gives typed access to an optional with child inside a real element, read and edited through the
 * XmlBeans store under the store's monitor. The presence test, set, add and unset calls all
 * address the with children by name, and most of them use the first one at index 0. check_orphaned
 * runs first in every method, so a bean detached from its document fails before the store is used.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Real;
import noNamespace.With;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RealImpl extends XmlComplexContentImpl implements Real {
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified name: the empty namespace URI matches only a with element that has no namespace.
     */
    private static final QName WITH_QNAME = new QName("", "with");

    public RealImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public With getWith() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            With target = null;
            target = (With) this.get_store().find_element_user(WITH_QNAME, 0);
            // A null result means the optional child is absent, so callers should check isSetWith
            // or test for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWith() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Any count above zero counts as set, so with two with children this still returns
            // true.
            return this.get_store().count_elements(WITH_QNAME) != 0;
        }
    }

    @Override
    public void setWith(With with) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            With target = null;
            target = (With) this.get_store().find_element_user(WITH_QNAME, 0);
            if (target == null) {
                // Creates the child only when absent, then copies the given value into it, so
                // repeated calls leave a single element.
                target = (With) this.get_store().add_element_user(WITH_QNAME);
            }
            target.set(with);
        }
    }

    @Override
    public With addNewWith() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            With target = null;
            target = (With) this.get_store().add_element_user(WITH_QNAME);
            return target;
        }
    }

    @Override
    public void unsetWith() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first with child; any later ones stay in place.
            this.get_store().remove_element(WITH_QNAME, 0);
        }
    }

}
