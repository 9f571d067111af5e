/*
 * Gives typed access to the single top-level sheets element held in the XmlBeans store. Each
 * method locks the store's monitor and runs check_orphaned before any read or write. Edits through
 * beans sharing the store are serialized, and a detached bean fails early.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Sheets;
import noNamespace.SheetsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SheetsDocumentImpl extends XmlComplexContentImpl implements SheetsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI: only an unqualified sheets element matches.
     */
    private static final QName SHEETS_QNAME = new QName("", "sheets");

    public SheetsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Sheets getSheets() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Sheets target = null;
            target = (Sheets) this.get_store().find_element_user(SHEETS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSheets(Sheets sheets) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Sheets target = null;
            // Reuses the first sheets element when one exists and appends one only otherwise, then
            // copies the given value in.
            target = (Sheets) this.get_store().find_element_user(SHEETS_QNAME, 0);
            if (target == null) {
                target = (Sheets) this.get_store().add_element_user(SHEETS_QNAME);
            }
            target.set(sheets);
        }
    }

    @Override
    public Sheets addNewSheets() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Sheets target = null;
            // Appends a new sheets element unconditionally, unlike setSheets.
            target = (Sheets) this.get_store().add_element_user(SHEETS_QNAME);
            return target;
        }
    }
}
