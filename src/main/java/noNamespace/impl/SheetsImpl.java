/*
 * Keeps two independent indexed lists inside a sheets element, one for cpnsheet children and one
 * for textsheet children, both stored in the XmlBeans store. Each list's indexes count only
 * elements of its own name, so textsheet positions are unaffected by how many cpnsheet elements
 * precede or interleave with them. Each list supports bulk array read and write, plus indexed get,
 * overwrite, insert, append and remove. All methods take the store's monitor and run
 * check_orphaned first, which serializes edits and refuses a bean detached from its document.
 */
package noNamespace.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import noNamespace.Cpnsheet;
import noNamespace.Sheets;
import noNamespace.Textsheet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SheetsImpl extends XmlComplexContentImpl implements Sheets {
    private static final long serialVersionUID = 1L;
    /**
     * Both names use the empty namespace URI, so only unqualified cpnsheet and textsheet elements
     * belong to these lists.
     */
    private static final QName CPNSHEET_QNAME = new QName("", "cpnsheet");
    private static final QName TEXTSHEET_QNAME = new QName("", "textsheet");

    public SheetsImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Cpnsheet[] getCpnsheetArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Collects only cpnsheet elements into a newly built array, so editing the array does
            // not edit the document.
            ArrayList<Cpnsheet> targetList = new ArrayList<Cpnsheet>();
            this.get_store().find_all_element_users(CPNSHEET_QNAME, targetList);
            Cpnsheet[] result = new Cpnsheet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Cpnsheet getCpnsheetArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Cpnsheet target = null;
            target = (Cpnsheet) this.get_store().find_element_user(CPNSHEET_QNAME, i);
            // Absent means out of range: with two cpnsheets, index 2 throws even if textsheet
            // elements exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCpnsheetArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CPNSHEET_QNAME);
        }
    }

    @Override
    public void setCpnsheetArray(Cpnsheet[] cpnsheetArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole cpnsheet list, adding or removing cpnsheet elements until count
            // and content match the array; textsheet children are left alone.
            this.arraySetterHelper(cpnsheetArray, CPNSHEET_QNAME);
        }
    }

    @Override
    public void setCpnsheetArray(int i, Cpnsheet cpnsheet) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Cpnsheet target = null;
            target = (Cpnsheet) this.get_store().find_element_user(CPNSHEET_QNAME, i);
            // Overwriting requires an existing entry, so an index equal to the current size throws
            // instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cpnsheet);
        }
    }

    @Override
    public Cpnsheet insertNewCpnsheet(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Cpnsheet target = null;
            // Goes before the cpnsheet now at i: inserting at 0 into [a, b] yields [new, a, b].
            target = (Cpnsheet) this.get_store().insert_element_user(CPNSHEET_QNAME, i);
            return target;
        }
    }

    @Override
    public Cpnsheet addNewCpnsheet() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Cpnsheet target = null;
            target = (Cpnsheet) this.get_store().add_element_user(CPNSHEET_QNAME);
            return target;
        }
    }

    @Override
    public void removeCpnsheet(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Remaining cpnsheets shift down one, so held indexes may point at different elements
            // afterwards.
            this.get_store().remove_element(CPNSHEET_QNAME, i);
        }
    }

    @Override
    public Textsheet[] getTextsheetArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Same snapshot behaviour as the cpnsheet array, restricted to textsheet elements.
            ArrayList<Textsheet> targetList = new ArrayList<Textsheet>();
            this.get_store().find_all_element_users(TEXTSHEET_QNAME, targetList);
            Textsheet[] result = new Textsheet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Textsheet getTextsheetArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Textsheet target = null;
            target = (Textsheet) this.get_store().find_element_user(TEXTSHEET_QNAME, i);
            // Index is counted among textsheets only; past the last one the store returns null and
            // this throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTextsheetArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TEXTSHEET_QNAME);
        }
    }

    @Override
    public void setTextsheetArray(Textsheet[] textsheetArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the textsheet list wholesale to match the array, without disturbing
            // cpnsheet children.
            this.arraySetterHelper(textsheetArray, TEXTSHEET_QNAME);
        }
    }

    @Override
    public void setTextsheetArray(int i, Textsheet textsheet) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Textsheet target = null;
            target = (Textsheet) this.get_store().find_element_user(TEXTSHEET_QNAME, i);
            // Cannot append; only an existing textsheet position may be overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(textsheet);
        }
    }

    @Override
    public Textsheet insertNewTextsheet(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Textsheet target = null;
            // Shifts the textsheet at i and those after it up by one.
            target = (Textsheet) this.get_store().insert_element_user(TEXTSHEET_QNAME, i);
            return target;
        }
    }

    @Override
    public Textsheet addNewTextsheet() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Textsheet target = null;
            target = (Textsheet) this.get_store().add_element_user(TEXTSHEET_QNAME);
            return target;
        }
    }

    @Override
    public void removeTextsheet(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later textsheets move down one position.
            this.get_store().remove_element(TEXTSHEET_QNAME, i);
        }
    }
}
