/*
 * Treats the recordfield children of a record element as a live, indexed list kept in the XmlBeans
 * store. Indexes count only the recordfield elements, in document order. A bulk array can be read
 * or written, or single entries can be read, overwritten, inserted, appended or removed. Every
 * method locks the store's monitor and runs check_orphaned first, so list edits from different
 * threads do not interleave and a detached bean is refused.
 */
package noNamespace.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import noNamespace.Record;
import noNamespace.Recordfield;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordImpl extends XmlComplexContentImpl implements Record {
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified name; only recordfield elements with no namespace are counted or returned.
     */
    private static final QName RECORDFIELD_QNAME = new QName("", "recordfield");

    public RecordImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Recordfield[] getRecordfieldArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The array is built fresh on each call, so reordering or replacing its entries does
            // not change the document, though each entry is the store's own element object.
            ArrayList<Recordfield> targetList = new ArrayList<Recordfield>();
            this.get_store().find_all_element_users(RECORDFIELD_QNAME, targetList);
            Recordfield[] result = new Recordfield[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Recordfield getRecordfieldArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Recordfield target = null;
            target = (Recordfield) this.get_store().find_element_user(RECORDFIELD_QNAME, i);
            // No element at that index means out of range; with two recordfields, index 2 finds
            // nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRecordfieldArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RECORDFIELD_QNAME);
        }
    }

    @Override
    public void setRecordfieldArray(Recordfield[] recordfieldArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper brings the recordfield elements into line with the given array in
            // both count and content, so the array replaces the whole list.
            this.arraySetterHelper(recordfieldArray, RECORDFIELD_QNAME);
        }
    }

    @Override
    public void setRecordfieldArray(int i, Recordfield recordfield) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Recordfield target = null;
            target = (Recordfield) this.get_store().find_element_user(RECORDFIELD_QNAME, i);
            // Overwrites an existing entry only; it cannot extend the list, so index equal to the
            // size throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordfield);
        }
    }

    @Override
    public Recordfield insertNewRecordfield(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Recordfield target = null;
            // The new element goes before the one now at index i, shifting it and later entries up
            // by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (Recordfield) this.get_store().insert_element_user(RECORDFIELD_QNAME, i);
            return target;
        }
    }

    @Override
    public Recordfield addNewRecordfield() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Recordfield target = null;
            target = (Recordfield) this.get_store().add_element_user(RECORDFIELD_QNAME);
            return target;
        }
    }

    @Override
    public void removeRecordfield(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later entries shift down, so an index obtained before the removal may now point at a
            // different element.
            this.get_store().remove_element(RECORDFIELD_QNAME, i);
        }
    }
}
