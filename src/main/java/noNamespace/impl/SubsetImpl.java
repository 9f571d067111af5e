/*
 * Represents a subset element with three child elements, id, with and by, each of which can be
 * read, tested for presence, set, appended and removed. Every method takes the lock from monitor()
 * and calls check_orphaned() before it goes through get_store(). Reads, sets and removals act on
 * the first occurrence at index 0, while the addNew methods always append. Unlike SubpageinfoImpl,
 * this class has no attributes, and id here is a child element rather than an attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.By;
import noNamespace.Id;
import noNamespace.Subset;
import noNamespace.With;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML subset(@).
 *
 * This is a complex type.
 */
public class SubsetImpl extends XmlComplexContentImpl implements Subset
{
    private static final long serialVersionUID = 1L;
    
    public SubsetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names; ID$0 matches a child element called id, not an attribute.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName WITH$2 = 
        new QName("", "with");
    private static final QName BY$4 = 
        new QName("", "by");
    
    
    /**
     * Gets the "id" element
     */
    public Id getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Id target = null;
            // Returns the first id child, or null when there is none.
            target = (noNamespace.Id)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every id child, so this is true even when several are present, not only when
            // exactly one is.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(noNamespace.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Id target = null;
            // Reuses the first id child if there is one, so the setter keeps a single element and
            // copies the argument's content into it.
            target = (noNamespace.Id)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (noNamespace.Id)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public Id addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Id target = null;
            // Appends another id child every time; getId keeps returning the first.
            target = (noNamespace.Id)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first id child. After two addNewId calls and one unsetId, one id
            // remains and isSetId is still true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "with" element
     */
    public With getWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.With target = null;
            // First with child or null.
            target = (noNamespace.With)get_store().find_element_user(WITH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "with" element
     */
    public boolean isSetWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one with child exists.
            return get_store().count_elements(WITH$2) != 0;
        }
    }
    
    /**
     * Sets the "with" element
     */
    public void setWith(noNamespace.With with)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.With target = null;
            // Find-or-append, then a content copy into the first with child.
            target = (noNamespace.With)get_store().find_element_user(WITH$2, 0);
            if (target == null)
            {
                target = (noNamespace.With)get_store().add_element_user(WITH$2);
            }
            target.set(with);
        }
    }
    
    /**
     * Appends and returns a new empty "with" element
     */
    public With addNewWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.With target = null;
            // Always appends a new with child.
            target = (noNamespace.With)get_store().add_element_user(WITH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "with" element
     */
    public void unsetWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first with child only; any later ones stay in place.
            get_store().remove_element(WITH$2, 0);
        }
    }
    
    /**
     * Gets the "by" element
     */
    public By getBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.By target = null;
            // First by child or null.
            target = (noNamespace.By)get_store().find_element_user(BY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "by" element
     */
    public boolean isSetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more by children exist.
            return get_store().count_elements(BY$4) != 0;
        }
    }
    
    /**
     * Sets the "by" element
     */
    public void setBy(noNamespace.By by)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.By target = null;
            // Reuses the first by child so that repeated sets do not add duplicates.
            target = (noNamespace.By)get_store().find_element_user(BY$4, 0);
            if (target == null)
            {
                target = (noNamespace.By)get_store().add_element_user(BY$4);
            }
            target.set(by);
        }
    }
    
    /**
     * Appends and returns a new empty "by" element
     */
    public By addNewBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.By target = null;
            // Appends unconditionally and returns the live node.
            target = (noNamespace.By)get_store().add_element_user(BY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "by" element
     */
    public void unsetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first by child, at index 0.
            get_store().remove_element(BY$4, 0);
        }
    }
}
