/*
 * Gives typed access to an optional with child inside a string element, through the XmlBeans
 * store. The class implements noNamespace.String by its full name so that it is not confused with
 * java.lang.String. Every method locks the store's monitor and runs check_orphaned first, so edits
 * are serialized and a detached bean fails before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.With;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StringImpl extends XmlComplexContentImpl implements noNamespace.String {
    private static final long serialVersionUID = 1L;
    /**
     * Matches only a with element that has no namespace.
     */
    private static final QName WITH_QNAME = new QName("", "with");

    public StringImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public With getWith() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            With target = null;
            target = (With) this.get_store().find_element_user(WITH_QNAME, 0);
            // Null signals that the optional child is absent.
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
            // True whenever at least one with child exists, whatever the count.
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
                // Appends the child only when missing, then copies the given value into it,
                // keeping a single with element across repeated calls.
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
            // Removes the first with child only.
            this.get_store().remove_element(WITH_QNAME, 0);
        }
    }

}
