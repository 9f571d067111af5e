/*
 * Gives typed access to the single top-level string element held in the XmlBeans store. The bean
 * type is the generated noNamespace.String, written out in full because a bare String would mean
 * java.lang.String. Each method locks the store's monitor and runs check_orphaned first,
 * serializing edits and rejecting a detached bean.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StringDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StringDocumentImpl extends XmlComplexContentImpl implements StringDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI: only an unqualified string element matches.
     */
    private static final QName STRING_QNAME = new QName("", "string");

    public StringDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public noNamespace.String getString() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.String target = null;
            target = (noNamespace.String) this.get_store().find_element_user(STRING_QNAME, 0);
            // Null means the document holds no string element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setString(noNamespace.String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.String target = null;
            // Finds the first string element and appends one only when none exists, so the copy
            // below always lands in a single element.
            target = (noNamespace.String) this.get_store().find_element_user(STRING_QNAME, 0);
            if (target == null) {
                target = (noNamespace.String) this.get_store().add_element_user(STRING_QNAME);
            }
            target.set(string);
        }
    }

    @Override
    public noNamespace.String addNewString() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.String target = null;
            // Appends a new string element regardless of any existing one.
            target = (noNamespace.String) this.get_store().add_element_user(STRING_QNAME);
            return target;
        }
    }
}
