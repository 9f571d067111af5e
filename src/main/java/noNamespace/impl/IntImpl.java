package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Int;
import noNamespace.With;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML int(@).
 *
 * This is a complex type.
 */
public class IntImpl extends XmlComplexContentImpl implements Int {
    /**
     * Generated serial version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Local names for sub-elements.
     */
    private static final QName WITH = new QName("", "with");

    /**
     * Constructs an int instance.
     *
     * @param sType the schema type for this instance
     */
    public IntImpl(final SchemaType sType) {
        // The schema type is handed to the base class, which uses it to type the with child.
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Int#getWith()
     */
    public With getWith() {
        synchronized (monitor()) {
            check_orphaned();
            With x = null;
            // Null when the optional with child is absent.
            x = (With) get_store().find_element_user(WITH, 0);

            if (x == null) {
                return null;
            } else {
                return x;
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Int#isSetWith()
     */
    public boolean isSetWith() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting elements, because with is a child element and not an
            // attribute.
            return get_store().count_elements(WITH) != 0;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Int#setWith(noNamespace.With)
     */
    public void setWith(final With with) {
        synchronized (monitor()) {
            check_orphaned();
            With x = null;
            x = (With) get_store().find_element_user(WITH, 0);
            // Appended only when absent, so setWith never creates a second with child.
            if (x == null) {
                x = (With) get_store().add_element_user(WITH);
            }

            x.set(with);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Int#addNewWith()
     */
    public With addNewWith() {
        synchronized (monitor()) {
            check_orphaned();
            With x = null;
            // Appends even when a with child exists, which leaves more than one.
            x = (With) get_store().add_element_user(WITH);
            return x;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Int#unsetWith()
     */
    public void unsetWith() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first with child. Any added by repeated addNewWith calls remain.
            get_store().remove_element(WITH, 0);
        }
    }
}
