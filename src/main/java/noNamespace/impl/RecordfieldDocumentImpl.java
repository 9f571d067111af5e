/*
 * Gives typed access to the single top-level recordfield element held in the XmlBeans store. Each
 * method locks the store's monitor and runs check_orphaned before reading or writing. This
 * serializes edits made through any bean on the same store and stops a detached bean from touching
 * the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Recordfield;
import noNamespace.RecordfieldDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordfieldDocumentImpl extends XmlComplexContentImpl implements RecordfieldDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so only an unqualified recordfield element matches.
     */
    private static final QName RECORDFIELD_QNAME = new QName("", "recordfield");

    public RecordfieldDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Recordfield getRecordfield() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Recordfield target = null;
            target = (Recordfield) this.get_store().find_element_user(RECORDFIELD_QNAME, 0);
            // Null tells the caller that the document has no recordfield element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRecordfield(Recordfield recordfield) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Recordfield target = null;
            // Reuses the first recordfield if present and appends one only if absent, then copies
            // the argument's content into it.
            target = (Recordfield) this.get_store().find_element_user(RECORDFIELD_QNAME, 0);
            if (target == null) {
                target = (Recordfield) this.get_store().add_element_user(RECORDFIELD_QNAME);
            }
            target.set(recordfield);
        }
    }

    @Override
    public Recordfield addNewRecordfield() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Recordfield target = null;
            // Appends a new element whether or not one exists, unlike setRecordfield.
            target = (Recordfield) this.get_store().add_element_user(RECORDFIELD_QNAME);
            return target;
        }
    }
}
