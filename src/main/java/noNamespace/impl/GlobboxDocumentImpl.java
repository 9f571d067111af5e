/*
 * Wraps a document whose root is a globbox element. Callers can read the root, overwrite its
 * content or append a new one through the base class's store, and each call locks monitor() and
 * runs check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Globbox;
import noNamespace.GlobboxDocument;

import org.apache.xmlbeans.SchemaType;

public class GlobboxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GlobboxDocument {
    private static final long serialVersionUID = 1L;

    public GlobboxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GLOBBOX        = new QName("", "globbox");

    /**
     * Returns the first globbox child, or null when the document has none yet.
     */
    public Globbox getGlobbox() {
        synchronized (monitor()) {
            check_orphaned();
            Globbox target = null;
            target = (Globbox)get_store().find_element_user(GLOBBOX, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Copies the given content into the first globbox, creating one only if none exists, so
     * repeated calls overwrite rather than add.
     */
    public void setGlobbox(Globbox globbox) {
        synchronized (monitor()) {
            check_orphaned();
            Globbox target = null;
            target = (Globbox)get_store().find_element_user(GLOBBOX, 0);
            if (target == null) {
                target = (Globbox)get_store().add_element_user(GLOBBOX);
            }
            target.set(globbox);
        }
    }

    /**
     * Appends a new empty globbox even when one already exists. Use setGlobbox to overwrite
     * instead.
     */
    public Globbox addNewGlobbox() {
        synchronized (monitor()) {
            check_orphaned();
            Globbox target = null;
            target = (Globbox)get_store().add_element_user(GLOBBOX);
            return target;
        }
    }
}
