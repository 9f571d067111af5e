package noNamespace.impl;

/**
 * An XML product(@).
 *
 * This is a complex type.
 */
public class ProductImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Product
{
    private static final long serialVersionUID = 1L;
    
    public ProductImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "id" elements
     */
    public noNamespace.Id[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            noNamespace.Id[] result = new noNamespace.Id[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public noNamespace.Id getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Id target = null;
            target = (noNamespace.Id)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(noNamespace.Id[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, noNamespace.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Id target = null;
            target = (noNamespace.Id)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public noNamespace.Id insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Id target = null;
            target = (noNamespace.Id)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public noNamespace.Id addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Id target = null;
            target = (noNamespace.Id)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, i);
        }
    }
}
