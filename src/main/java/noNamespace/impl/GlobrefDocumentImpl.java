/*
 * Wraps a document whose root is a globref element, with the same read, overwrite and append
 * operations as the globbox document. Each call locks monitor() and runs check_orphaned() before
 * touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Globref;
import noNamespace.GlobrefDocument;

import org.apache.xmlbeans.SchemaType;

public class GlobrefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GlobrefDocument {
    private static final long serialVersionUID = 1L;

    public GlobrefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GLOBREF        = new QName("", "globref");

    /**
     * Returns the first globref child, or null when the document has none yet.
     */
    public Globref getGlobref() {
        synchronized (monitor()) {
            check_orphaned();
            Globref target = null;
            target = (Globref)get_store().find_element_user(GLOBREF, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Overwrites the first globref's content through set(), creating the element only when it is
     * missing.
     */
    public void setGlobref(Globref globref) {
        synchronized (monitor()) {
            check_orphaned();
            Globref target = null;
            target = (Globref)get_store().find_element_user(GLOBREF, 0);
            if (target == null) {
                target = (Globref)get_store().add_element_user(GLOBREF);
            }
            target.set(globref);
        }
    }

    /**
     * Appends another globref even when one already exists, unlike setGlobref.
     */
    public Globref addNewGlobref() {
        synchronized (monitor()) {
            check_orphaned();
            Globref target = null;
            target = (Globref)get_store().add_element_user(GLOBREF);
            return target;
        }
    }
}
