/*
 * Wraps a document whose top-level child is the no-namespace "color" element, reading and writing
 * it through the XMLBeans store behind this object. Every accessor takes the monitor() lock and
 * checks that the object is still attached first. getColor and setColor work on the first "color"
 * child only.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.ColorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "color" element.
 *
 * This is a complex type.
 */
public class ColorDocumentImpl extends XmlComplexContentImpl implements ColorDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so the child is matched by the local name "color" alone.
     */
    private static final QName COLOR_QNAME = new javax.xml.namespace.QName("", "color");

    public ColorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "color" element
     */
    public Color getColor() {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color) get_store().find_element_user(COLOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "color" element
     */
    public void setColor(Color color) {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color) get_store().find_element_user(COLOR_QNAME, 0);
            // A color child is appended only when none exists; otherwise the first one is
            // overwritten.
            if (target == null) {
                target = (Color) get_store().add_element_user(COLOR_QNAME);
            }
            target.set(color);
        }
    }

    /**
     * Appends and returns a new empty "color" element
     */
    public Color addNewColor() {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            // Calling this when a color child already exists leaves two, and getColor still
            // returns the first.
            target = (Color) get_store().add_element_user(COLOR_QNAME);
            return target;
        }
    }
}
