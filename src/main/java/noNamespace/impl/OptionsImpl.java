/*
 * Backs an "options" element whose content is a list of "option" children, addressed by zero-based
 * position among those children. Reads and writes go straight to the XMLBeans store under the
 * monitor() lock, after check_orphaned() confirms the value is still part of a document. Bulk
 * access copies the children into a new array or replaces them all at once. The indexed methods
 * read, overwrite, insert or remove one child in place.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Option;
import noNamespace.Options;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OptionsImpl extends XmlComplexContentImpl implements Options
{
    private static final long serialVersionUID = 1L;
    
    public OptionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPTION$0 = 
        new QName("", "option");
    
    
    /**
     * Gets array of all "option" elements
     */
    public Option[] getOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; the returned array is a fresh snapshot,
            // so adding or removing options later does not change its length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPTION$0, targetList);
            Option[] result = new Option[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "option" element
     */
    public Option getOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().find_element_user(OPTION$0, i);
            // A position at or past the child count, e.g. 2 when only two options exist, yields
            // null from the store and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "option" element
     */
    public int sizeOfOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTION$0);
        }
    }
    
    /**
     * Sets array of all "option" element
     */
    public void setOptionArray(Option[] optionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list with the array's contents, so the children afterwards match
            // the array in count and order.
            arraySetterHelper(optionArray, OPTION$0);
        }
    }
    
    /**
     * Sets ith "option" element
     */
    public void setOptionArray(int i, Option option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().find_element_user(OPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, so its position and identity
            // in the document are kept.
            target.set(option);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    public Option insertNewOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().insert_element_user(OPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    public Option addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "option" element
     */
    public void removeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following options shift down by one, so positions taken before this call no longer
            // point at the same elements.
            get_store().remove_element(OPTION$0, i);
        }
    }
}
