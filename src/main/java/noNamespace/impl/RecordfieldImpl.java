/*
 * Treats the id children of a recordfield element as an indexed list kept in the XmlBeans store.
 * Positions count only id elements, in document order. Callers can read or replace the whole list
 * as an array, or read, overwrite, insert, append or remove single entries. Every method locks the
 * store's monitor and runs check_orphaned first, which serializes list changes and refuses a
 * detached bean.
 */
package noNamespace.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import noNamespace.Id;
import noNamespace.Recordfield;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordfieldImpl extends XmlComplexContentImpl implements Recordfield {
    private static final long serialVersionUID = 1L;
    /**
     * Matches only id elements with no namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");

    public RecordfieldImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Id[] getIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Snapshots the current id elements into a new array; changing the array itself leaves
            // the document as it was.
            ArrayList<Id> targetList = new ArrayList<Id>();
            this.get_store().find_all_element_users(ID_QNAME, targetList);
            Id[] result = new Id[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Id getIdArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Id target = null;
            target = (Id) this.get_store().find_element_user(ID_QNAME, i);
            // An index past the last id yields null from the store, reported here as out of range:
            // with three ids, index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ID_QNAME);
        }
    }

    @Override
    public void setIdArray(Id[] idArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the id elements match the array in number and content, replacing the previous
            // list.
            this.arraySetterHelper(idArray, ID_QNAME);
        }
    }

    @Override
    public void setIdArray(int i, Id id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Id target = null;
            target = (Id) this.get_store().find_element_user(ID_QNAME, i);
            // Only existing positions can be overwritten; use addNewId or insertNewId to grow the
            // list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    @Override
    public Id insertNewId(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Id target = null;
            // Inserts before the current entry at i, so entries from i onward move up one
            // position.
            target = (Id) this.get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }

    @Override
    public Id addNewId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Id target = null;
            target = (Id) this.get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    @Override
    public void removeId(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Subsequent ids shift down by one after removal.
            this.get_store().remove_element(ID_QNAME, i);
        }
    }
}
