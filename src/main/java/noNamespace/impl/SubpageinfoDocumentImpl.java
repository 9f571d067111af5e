/*
 * Gives typed access to the single top-level subpageinfo element held in the XmlBeans store. Each
 * method locks the store's monitor and calls check_orphaned before reading or writing. Edits made
 * through any bean sharing the store are serialized, and a bean detached from its document fails
 * early.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Subpageinfo;
import noNamespace.SubpageinfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubpageinfoDocumentImpl extends XmlComplexContentImpl implements SubpageinfoDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI restricts matching to an unqualified subpageinfo element.
     */
    private static final QName SUBPAGEINFO_QNAME = new QName("", "subpageinfo");

    public SubpageinfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Subpageinfo getSubpageinfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Subpageinfo target = null;
            target = (Subpageinfo) this.get_store().find_element_user(SUBPAGEINFO_QNAME, 0);
            // Null tells the caller the document has no subpageinfo element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSubpageinfo(Subpageinfo subpageinfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Subpageinfo target = null;
            // Reuses the first subpageinfo element if present and appends one only if absent, then
            // copies the argument's content into it.
            target = (Subpageinfo) this.get_store().find_element_user(SUBPAGEINFO_QNAME, 0);
            if (target == null) {
                target = (Subpageinfo) this.get_store().add_element_user(SUBPAGEINFO_QNAME);
            }
            target.set(subpageinfo);
        }
    }

    @Override
    public Subpageinfo addNewSubpageinfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Subpageinfo target = null;
            // Appends a new subpageinfo element unconditionally, unlike setSubpageinfo.
            target = (Subpageinfo) this.get_store().add_element_user(SUBPAGEINFO_QNAME);
            return target;
        }
    }
}
