package noNamespace.impl;

import noNamespace.And;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AndImpl extends XmlComplexContentImpl implements And
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName ML$0 = new javax.xml.namespace.QName("", "ml");
    
    /**
     * Creates a new AndImpl
     * @param sType
     */
    public AndImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "ml" elements
     */
    public noNamespace.Ml[] getMlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ML$0, targetList);
            // A new array is built on every call, so resizing it or reassigning its slots leaves
            // the stored "ml" list unchanged.
            noNamespace.Ml[] result = new noNamespace.Ml[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ml" element
     */
    public noNamespace.Ml getMlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Ml target = null;
            target = (noNamespace.Ml)get_store().find_element_user(ML$0, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, unlike the single-element
                // getters. With three elements, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ml" element
     */
    public int sizeOfMlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ML$0);
        }
    }

    /**
     * Sets array of all "ml" element
     */
    public void setMlArray(noNamespace.Ml[] mlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole "ml" sequence is replaced by the given array.
            arraySetterHelper(mlArray, ML$0);
        }
    }

    /**
     * Sets ith "ml" element
     */
    public void setMlArray(int i, noNamespace.Ml ml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Ml target = null;
            target = (noNamespace.Ml)get_store().find_element_user(ML$0, i);
            // Unlike the single-element setters, this never appends. i must be below
            // sizeOfMlArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ml);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ml" element
     */
    public noNamespace.Ml insertNewMl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Ml target = null;
            // The new element takes index i, and elements previously at i or later shift up by
            // one.
            target = (noNamespace.Ml)get_store().insert_element_user(ML$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ml" element
     */
    public noNamespace.Ml addNewMl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Ml target = null;
            target = (noNamespace.Ml)get_store().add_element_user(ML$0);
            return target;
        }
    }

    /**
     * Removes the ith "ml" element
     */
    public void removeMl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "ml" elements shift down by one, so any index a caller holds past i now points
            // one element further on.
            get_store().remove_element(ML$0, i);
        }
    }
}
