/*
 * Manages a repeated cpnbinder child element as an indexed list kept in the XMLBeans store.
 * Positions are zero-based and follow document order. Every method locks the shared monitor and
 * checks that the object is still attached before touching the store. Indexed get and set throw
 * IndexOutOfBoundsException for a position with no element, whereas add and insert create new
 * empty elements for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML binders(@).
 *
 * This is a complex type.
 */
public class BindersImpl extends XmlComplexContentImpl implements noNamespace.Binders
{
    private static final long serialVersionUID = 1L;
    
    public BindersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CPNBINDER$0 = 
        new QName("", "cpnbinder");
    
    
    /**
     * Gets array of all "cpnbinder" elements
     */
    public noNamespace.Cpnbinder[] getCpnbinderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every cpnbinder in document order into a fresh array on each call.
            // Replacing array slots afterwards does not change the document, though the elements
            // in it are the document's own children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CPNBINDER$0, targetList);
            noNamespace.Cpnbinder[] result = new noNamespace.Cpnbinder[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cpnbinder" element
     */
    public noNamespace.Cpnbinder getCpnbinderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Cpnbinder target = null;
            // With three cpnbinder children, valid indexes are 0 to 2. Index 3 finds nothing and
            // throws below.
            target = (noNamespace.Cpnbinder)get_store().find_element_user(CPNBINDER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cpnbinder" element
     */
    public int sizeOfCpnbinderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all cpnbinder children and is the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(CPNBINDER$0);
        }
    }
    
    /**
     * Sets array of all "cpnbinder" element
     */
    public void setCpnbinderArray(noNamespace.Cpnbinder[] cpnbinderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of cpnbinder children with the array's contents, so
            // afterwards the count equals the array length.
            arraySetterHelper(cpnbinderArray, CPNBINDER$0);
        }
    }
    
    /**
     * Sets ith "cpnbinder" element
     */
    public void setCpnbinderArray(int i, noNamespace.Cpnbinder cpnbinder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Cpnbinder target = null;
            // Only an existing element can be overwritten; this setter never grows the list.
            target = (noNamespace.Cpnbinder)get_store().find_element_user(CPNBINDER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cpnbinder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cpnbinder" element
     */
    public noNamespace.Cpnbinder insertNewCpnbinder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Cpnbinder target = null;
            // The new element takes position i and later ones shift up. With three children,
            // inserting at 1 moves the old positions 1 and 2 to 2 and 3.
            target = (noNamespace.Cpnbinder)get_store().insert_element_user(CPNBINDER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cpnbinder" element
     */
    public noNamespace.Cpnbinder addNewCpnbinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Cpnbinder target = null;
            // Appends after the last cpnbinder, so the new element's index equals the count before
            // the call.
            target = (noNamespace.Cpnbinder)get_store().add_element_user(CPNBINDER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "cpnbinder" element
     */
    public void removeCpnbinder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 from three children makes the old
            // index 1 the new index 0.
            get_store().remove_element(CPNBINDER$0, i);
        }
    }
}
