/*
 * Holds an ordered list of instance child elements and has no attributes. Reads and writes go
 * through the base class store under its monitor, after check_orphaned confirms the object is
 * still attached. Positions are zero-based. The indexed getter and replacer throw
 * IndexOutOfBoundsException when no child exists at i, while insertNewInstance, addNewInstance and
 * removeInstance pass the index straight to the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Instance;
import noNamespace.Instances;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML instances(@).
 *
 * This is a complex type.
 */
public class InstancesImpl extends XmlComplexContentImpl implements Instances {
    /**
     * Generated serial version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Local names for sub-elements.
     */
    private static final QName INSTANCE = new QName("", "instance");

    /**
     * Constructs an instances instance.
     *
     * @param sType the schema type for this instance
     */
    public InstancesImpl(final SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instances#getInstanceArray()
     */
    public Instance[] getInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Instance> targetList = new ArrayList<Instance>();
            // Gathers the children in document order; an element with no instance children yields
            // an empty array.
            get_store().find_all_element_users(INSTANCE, targetList);
            final Instance[] result = new Instance[targetList.size()];
            // The array is a new snapshot of the list, but its entries are live views of the
            // children.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instances#getInstanceArray(int)
     */
    public Instance getInstanceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Instance x = null;
            x = (Instance) get_store().find_element_user(INSTANCE, i);
            // A null result means i names no child; for example, i = 2 with two children, at
            // positions 0 and 1, ends in IndexOutOfBoundsException.
            if (x == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return x;
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instances#sizeOfInstanceArray()
     */
    public int sizeOfInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the direct instance children of this element.
            return get_store().count_elements(INSTANCE);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instances#setInstanceArray(noNamespace.Instance[])
     */
    public void setInstanceArray(final Instance[] instanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the child list match the array exactly, copying each entry and adding or
            // dropping children as needed.
            arraySetterHelper(instanceArray, INSTANCE);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instances#setInstanceArray(int, noNamespace.Instance)
     */
    public void setInstanceArray(final int i, final Instance instance) {
        synchronized (monitor()) {
            check_orphaned();
            Instance x = null;
            x = (Instance) get_store().find_element_user(INSTANCE, i);
            // Never creates a child here; the position must already exist.
            if (x == null) {
                throw (new IndexOutOfBoundsException());
            }
            x.set(instance);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instances#insertNewInstance(int)
     */
    public Instance insertNewInstance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Instance x = null;
            // The new empty child takes position i, and the children from i onward move up by one.
            x = (Instance) get_store().insert_element_user(INSTANCE, i);
            return x;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instances#addNewInstance()
     */
    public Instance addNewInstance() {
        synchronized (monitor()) {
            check_orphaned();
            Instance x = null;
            // Appends after the last instance child and returns the new element live for the
            // caller to fill in.
            x = (Instance) get_store().add_element_user(INSTANCE);
            return x;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Instances#removeInstance(int)
     */
    public void removeInstance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i shift down by one, so indexes held from before the call
            // may now refer to different children.
            get_store().remove_element(INSTANCE, i);
        }
    }
}
