/*
 * Gives typed access to the single top-level record element held in the XmlBeans store. Each
 * method locks the store's monitor and runs check_orphaned first. Store edits are thereby
 * serialized, and a detached bean fails before touching the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Record;
import noNamespace.RecordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordDocumentImpl extends XmlComplexContentImpl implements RecordDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI: only an unqualified record element matches.
     */
    private static final QName RECORD_QNAME = new QName("", "record");

    public RecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Record getRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Record target = null;
            target = (Record) this.get_store().find_element_user(RECORD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRecord(Record record) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Record target = null;
            // Looks for the first record element and appends one only if none is found, so the
            // value is always copied into a single element.
            target = (Record) this.get_store().find_element_user(RECORD_QNAME, 0);
            if (target == null) {
                target = (Record) this.get_store().add_element_user(RECORD_QNAME);
            }
            target.set(record);
        }
    }

    @Override
    public Record addNewRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Record target = null;
            // Always appends a fresh record element, even when one already exists.
            target = (Record) this.get_store().add_element_user(RECORD_QNAME);
            return target;
        }
    }
}
