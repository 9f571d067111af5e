package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Union;
import noNamespace.Unionfield;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML union(@).
 *
 * This is a complex type.
 */
public class UnionImpl extends XmlComplexContentImpl implements Union
{
    private static final long serialVersionUID = 1L;
    
    public UnionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNIONFIELD$0 = 
        new QName("", "unionfield");
    
    
    /**
     * Gets array of all "unionfield" elements
     */
    public Unionfield[] getUnionfieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNIONFIELD$0, targetList);
            // The array is sized from the collected list, so it is empty, never null, when there
            // are no elements. It is a new array, so replacing its entries does not change the
            // document.
            Unionfield[] result = new Unionfield[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unionfield" element
     */
    public Unionfield getUnionfieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unionfield target = null;
            target = (Unionfield)get_store().find_element_user(UNIONFIELD$0, i);
            // A null from the store means i is outside 0 to size minus 1, and that is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unionfield" element
     */
    public int sizeOfUnionfieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIONFIELD$0);
        }
    }
    
    /**
     * Sets array of all "unionfield" element
     */
    public void setUnionfieldArray(Unionfield[] unionfieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "unionfield" sequence with the array's contents.
            arraySetterHelper(unionfieldArray, UNIONFIELD$0);
        }
    }
    
    /**
     * Sets ith "unionfield" element
     */
    public void setUnionfieldArray(int i, Unionfield unionfield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unionfield target = null;
            target = (Unionfield)get_store().find_element_user(UNIONFIELD$0, i);
            // Never appends: index i must already exist. Grow the sequence with addNewUnionfield
            // or insertNewUnionfield.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unionfield);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unionfield" element
     */
    public Unionfield insertNewUnionfield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unionfield target = null;
            // Elements at i and after move up one place. With three elements, inserting at 1 makes
            // the old index 1 become index 2.
            target = (Unionfield)get_store().insert_element_user(UNIONFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unionfield" element
     */
    public Unionfield addNewUnionfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unionfield target = null;
            target = (Unionfield)get_store().add_element_user(UNIONFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "unionfield" element
     */
    public void removeUnionfield(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place.
            get_store().remove_element(UNIONFIELD$0, i);
        }
    }
}
