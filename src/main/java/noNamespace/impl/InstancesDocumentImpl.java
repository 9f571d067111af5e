package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Instances;
import noNamespace.InstancesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one instances(@) element.
 *
 */

public class InstancesDocumentImpl extends XmlComplexContentImpl implements InstancesDocument {
    /**
     * Generated serial version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Local names for sub-elements.
     */
    private static final QName INSTANCES = new QName("", "instances");

    /**
     * Constructs a document instance subclass with given schema type. For use by all derived classes.
     *
     * @param sType the schema type for this instance
     */
    public InstancesDocumentImpl(final SchemaType sType) {
        // The schema type is handed to the base class, which uses it to type the root element.
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.InstancesDocument#getInstances()
     */
    public Instances getInstances() {
        synchronized (monitor()) {
            check_orphaned();
            Instances x = null;
            // Null for a document that has no instances element yet.
            x = (Instances) get_store().find_element_user(INSTANCES, 0);

            if (x == null) {
                return null;
            } else {
                return x;
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.InstancesDocument#setInstances(noNamespace.Instances)
     */
    public void setInstances(final Instances instances) {
        synchronized (monitor()) {
            check_orphaned();
            Instances x = null;
            x = (Instances) get_store().find_element_user(INSTANCES, 0);
            // Reuses the existing root child, so a second setInstances overwrites its content
            // instead of adding a sibling.
            if (x == null) {
                x = (Instances) get_store().add_element_user(INSTANCES);
            }

            x.set(instances);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.InstancesDocument#addNewInstances()
     */
    public Instances addNewInstances() {
        synchronized (monitor()) {
            check_orphaned();
            Instances x = null;
            // Appends unconditionally. A second call leaves two instances elements, and
            // getInstances still returns the first.
            x = (Instances) get_store().add_element_user(INSTANCES);
            return x;
        }
    }
}
