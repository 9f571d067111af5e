/*
 * Typed view of an XML document holding one unqualified "monitorblock" element in the XmlBeans
 * store. Reads, replacements and appends all run under the shared monitor() lock. Each one first
 * checks that this object is still attached to its store, so separate threads calling these
 * methods on the same object take turns.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Monitorblock;
import noNamespace.MonitorblockDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class MonitorblockDocumentImpl extends XmlComplexContentImpl implements MonitorblockDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     * @param sType SchemaType
     */
    public MonitorblockDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A QName with an empty namespace URI, so it matches the tag only when the tag has no
     * namespace.
     */
    private static final QName MONITORBLOCK$0 = 
            new QName("", "monitorblock");
    
    /**
     * Gets the "monitorblock" element.
     * @return the "monitorblock" element
     */
    public Monitorblock getMonitorblock() {
        synchronized (monitor()) {
            check_orphaned();
            Monitorblock target = null;
            // Asks for the child at position 0, and a missing element gives null rather than an
            // exception.
            target = (Monitorblock)get_store().find_element_user(MONITORBLOCK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }
    
    /**
     * Sets the "monitorblock" element.
     * @param monitorblock Monitorblock
     */
    public void setMonitorblock(Monitorblock monitorblock) {
        synchronized (monitor()) {
            check_orphaned();
            Monitorblock target = null;
            // Find-or-append: when there is no "monitorblock" child, one is added first, and then
            // set copies the argument's content into that child.
            target = (Monitorblock)get_store().find_element_user(MONITORBLOCK$0, 0);
            if (target == null) {
                target = (Monitorblock)get_store().add_element_user(MONITORBLOCK$0);
            }
            target.set(monitorblock);
        }

    }
    
    /**
     * Appends and returns a new empty "monitorblock" element.
     * @return Monitorblock
     */
    public Monitorblock addNewMonitorblock() {
        synchronized (monitor()) {
            check_orphaned();
            Monitorblock target = null;
            // Always appends, so after an earlier setMonitorblock the document holds two such
            // children and the getter still returns the first.
            target = (Monitorblock)get_store().add_element_user(MONITORBLOCK$0);
            return target;
        }

    }

}
