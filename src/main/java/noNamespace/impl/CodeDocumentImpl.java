/*
 * Wraps a document whose top-level child is the no-namespace "code" element, reading and writing
 * it through the XMLBeans store behind this object. Each accessor takes the monitor() lock and
 * checks that the object is still attached before it touches the store. getCode and setCode act on
 * the first "code" child, while addNewCode always appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Code;
import noNamespace.CodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "code" element.
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so the child is matched by the local name "code" alone.
     */
    private static final QName CODE_QNAME = new javax.xml.namespace.QName("", "code");

    public CodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "code" element
     */
    public Code getCode() {
        synchronized (monitor()) {
            check_orphaned();
            Code target = null;
            target = (Code) get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(Code code) {
        synchronized (monitor()) {
            check_orphaned();
            Code target = null;
            target = (Code) get_store().find_element_user(CODE_QNAME, 0);
            // A code child is appended only when none exists, so setCode never adds a second one.
            if (target == null) {
                target = (Code) get_store().add_element_user(CODE_QNAME);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "code" element
     */
    public Code addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            Code target = null;
            target = (Code) get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }
}
