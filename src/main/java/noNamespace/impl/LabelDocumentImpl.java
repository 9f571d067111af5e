package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Label;
import noNamespace.LabelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one label(@) element.
 *
 */

public class LabelDocumentImpl extends XmlComplexContentImpl implements LabelDocument {
    /**
     * Generated serial version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Local names for sub-elements.
     */
    private static final QName LABEL = new QName("", "label");

    /**
     * Constructs a document instance subclass with given schema type. For use by all derived classes.
     *
     * @param sType the schema type for this instance
     */
    public LabelDocumentImpl(final SchemaType sType) {
        // The schema type is handed to the base class, which uses it to type the root element.
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.LabelDocument#getLabel()
     */
    public Label getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            Label x = null;
            // Null for a document that has no label element yet.
            x = (Label) get_store().find_element_user(LABEL, 0);

            if (x == null) {
                return null;
            } else {
                return x;
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.LabelDocument#setLabel(noNamespace.Label)
     */
    public void setLabel(final Label label) {
        synchronized (monitor()) {
            check_orphaned();
            Label x = null;
            x = (Label) get_store().find_element_user(LABEL, 0);
            // Reuses the existing root child, so setLabel overwrites its content instead of adding
            // a sibling.
            if (x == null) {
                x = (Label) get_store().add_element_user(LABEL);
            }

            x.set(label);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.LabelDocument#addNewLabel()
     */
    public Label addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            Label x = null;
            // Appends unconditionally. A second call leaves two label elements, and getLabel
            // returns the first.
            x = (Label) get_store().add_element_user(LABEL);
            return x;
        }
    }
}
