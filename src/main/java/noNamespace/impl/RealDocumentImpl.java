/*
 * Gives typed access to the one top-level real element held in the XmlBeans store. Each method
 * takes the store's monitor and calls check_orphaned before using the store. Edits through beans
 * that share the store are therefore serialized, and a bean detached from its document fails
 * before any read or write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Real;
import noNamespace.RealDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RealDocumentImpl extends XmlComplexContentImpl implements RealDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified real element matches.
     */
    private static final QName REAL_QNAME = new QName("", "real");

    public RealDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Real getReal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Real target = null;
            target = (Real) this.get_store().find_element_user(REAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setReal(Real real) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Real target = null;
            // Index 0 finds the first real element, and one is appended only when none exists, so
            // setReal overwrites in place and never adds a second.
            target = (Real) this.get_store().find_element_user(REAL_QNAME, 0);
            if (target == null) {
                target = (Real) this.get_store().add_element_user(REAL_QNAME);
            }
            target.set(real);
        }
    }

    @Override
    public Real addNewReal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Real target = null;
            // Appends unconditionally, unlike setReal, which reuses an existing element.
            target = (Real) this.get_store().add_element_user(REAL_QNAME);
            return target;
        }
    }
}
