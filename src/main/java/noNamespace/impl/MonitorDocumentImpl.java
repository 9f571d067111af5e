/*
 * Typed view of an XML document whose content is one child element named "monitor" with no
 * namespace. Each accessor takes the shared monitor() lock, checks that this object is still
 * attached to its store, and then reads or creates the child through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Monitor;
import noNamespace.MonitorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class MonitorDocumentImpl extends XmlComplexContentImpl implements MonitorDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     * @param sType SchemaType
     */
    public MonitorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified "monitor" tag matches.
     */
    private static final QName MONITOR$0 = 
            new QName("", "monitor");
    
    /**
     * Gets the "monitor" element.
     * @return the "monitor" element
     */
    public Monitor getMonitor() {
        synchronized (monitor()) {
            check_orphaned();
            Monitor target = null;
            // Index 0 picks the first "monitor" child, and the store returns null when there is
            // none.
            target = (Monitor)get_store().find_element_user(MONITOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }
    
    /**
     * Sets the "monitor" element.
     * @param monitor Monitor
     */
    public void setMonitor(Monitor monitor) {
        synchronized (monitor()) {
            check_orphaned();
            Monitor target = null;
            // Reuses the first child when one exists and appends a child only when none does, so
            // repeated calls overwrite the same element.
            target = (Monitor)get_store().find_element_user(MONITOR$0, 0);
            if (target == null) {
                target = (Monitor)get_store().add_element_user(MONITOR$0);
            }
            target.set(monitor);
        }

    }
    
    /**
     * Appends and returns a new empty "monitor" element.
     * @return Monitor
     */
    public Monitor addNewMonitor() {
        synchronized (monitor()) {
            check_orphaned();
            Monitor target = null;
            // Appends without checking for an existing child, while getMonitor reads only the
            // first one.
            target = (Monitor)get_store().add_element_user(MONITOR$0);
            return target;
        }

    }

}
