package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Int;
import noNamespace.IntDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one int(@) element.
 *
 */
public class IntDocumentImpl extends XmlComplexContentImpl implements IntDocument {
    /**
     * Generated serial version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Local names for sub-elements.
     */
    private static final QName INT = new QName("", "int");

    /**
     * Constructs a document instance subclass with given schema type. For use by all derived classes.
     *
     * @param sType the schema type for this instance
     */
    public IntDocumentImpl(final SchemaType sType) {
        // The schema type is handed to the base class, which uses it to type the root element.
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.IntDocument#getInt()
     */
    public Int getInt() {
        synchronized (monitor()) {
            check_orphaned();
            Int x = null;
            // Null for a document that has no int element yet.
            x = (Int) get_store().find_element_user(INT, 0);

            if (x == null) {
                return null;
            } else {
                return x;
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.IntDocument#setInt(noNamespace.Int)
     */
    public void setInt(final Int targetInt) {
        synchronized (monitor()) {
            check_orphaned();
            Int x = null;
            x = (Int) get_store().find_element_user(INT, 0);
            // Reuses the existing root child instead of adding a sibling.
            if (x == null) {
                x = (Int) get_store().add_element_user(INT);
            }

            x.set(targetInt);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.IntDocument#addNewInt()
     */
    public Int addNewInt() {
        synchronized (monitor()) {
            check_orphaned();
            Int x = null;
            // Appends unconditionally, even when an int element already exists. getInt still
            // returns the first.
            x = (Int) get_store().add_element_user(INT);
            return x;
        }
    }
}
