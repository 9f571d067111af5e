/*
 * Wraps a document whose top-level child is the no-namespace "code-key" element, reading and
 * writing it through the XMLBeans store behind this object. Each accessor takes the monitor() lock
 * and checks that the object is still attached before it touches the store. getCodeKey and
 * setCodeKey act on the first "code-key" child, while addNewCodeKey always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CodeKey;
import noNamespace.CodeKeyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "code-key" element.
 *
 * This is a complex type.
 */
public class CodeKeyDocumentImpl extends XmlComplexContentImpl implements CodeKeyDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The local name keeps its hyphen, "code-key", while the constant and accessor names drop it.
     * Matching uses this exact string with an empty namespace.
     */
    private static final QName CODEKEY_QNAME = new javax.xml.namespace.QName("", "code-key");

    public CodeKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "code-key" element
     */
    public CodeKey getCodeKey() {
        synchronized (monitor()) {
            check_orphaned();
            CodeKey target = null;
            target = (CodeKey) get_store().find_element_user(CODEKEY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "code-key" element
     */
    public void setCodeKey(CodeKey codeKey) {
        synchronized (monitor()) {
            check_orphaned();
            CodeKey target = null;
            target = (CodeKey) get_store().find_element_user(CODEKEY_QNAME, 0);
            // Appends only when no code-key child exists; otherwise the existing first child is
            // overwritten.
            if (target == null) {
                target = (CodeKey) get_store().add_element_user(CODEKEY_QNAME);
            }
            target.set(codeKey);
        }
    }

    /**
     * Appends and returns a new empty "code-key" element
     */
    public CodeKey addNewCodeKey() {
        synchronized (monitor()) {
            check_orphaned();
            CodeKey target = null;
            target = (CodeKey) get_store().add_element_user(CODEKEY_QNAME);
            return target;
        }
    }
}
