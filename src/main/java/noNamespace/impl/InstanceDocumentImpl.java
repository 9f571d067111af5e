package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Instance;
import noNamespace.InstanceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one instance(@) element.
 *
 */
public class InstanceDocumentImpl extends XmlComplexContentImpl implements InstanceDocument {
    /**
     * Generated serial version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Local names for sub-elements.
     */
    private static final QName INSTANCE = new QName("", "instance");

    /**
     * Constructs a document instance subclass with given schema type. For use by all derived classes.
     *
     * @param sType the schema type for this instance
     */
    public InstanceDocumentImpl(final SchemaType sType) {
        // The schema type is handed to the base class, which uses it to type the root element.
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.InstanceDocument#getInstance()
     */
    public Instance getInstance() {
        synchronized (monitor()) {
            check_orphaned();
            Instance x = null;
            // Null for a document that has no instance element yet.
            x = (Instance) get_store().find_element_user(INSTANCE, 0);

            if (x == null) {
                return null;
            } else {
                return x;
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.InstanceDocument#setInstance(noNamespace.Instance)
     */
    public void setInstance(final Instance instance) {
        synchronized (monitor()) {
            check_orphaned();
            Instance x = null;
            x = (Instance) get_store().find_element_user(INSTANCE, 0);
            // Reuses the existing root child, so setInstance on a filled document overwrites its
            // content instead of adding a sibling.
            if (x == null) {
                x = (Instance) get_store().add_element_user(INSTANCE);
            }

            x.set(instance);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.InstanceDocument#addNewInstance()
     */
    public Instance addNewInstance() {
        synchronized (monitor()) {
            check_orphaned();
            Instance x = null;
            // Appends unconditionally. On a document that already has an instance this adds a
            // second one, and getInstance keeps returning the first.
            x = (Instance) get_store().add_element_user(INSTANCE);
            return x;
        }
    }
}
