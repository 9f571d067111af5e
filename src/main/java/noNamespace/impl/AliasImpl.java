/*
 * Gives access to an optional "id" child element held in the XmlBeans content store. Reads report
 * a missing child as null or false, setId creates the child when needed, and unsetId removes it.
 * Each method first locks monitor() and calls check_orphaned().
 */
package noNamespace.impl;

import noNamespace.Alias;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AliasImpl extends XmlComplexContentImpl implements Alias
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI: only an unqualified "id" child matches.
     */
    private static final javax.xml.namespace.QName ID$0 =  new javax.xml.namespace.QName("", "id");
    
    /**
     * Creates a new AliasImpl
     * @param sType
     */
    public AliasImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "id" element
     */
    public noNamespace.Id getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Id target = null;
            // Returns the first "id" child, or null when none exists.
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
            // This counts the children instead of fetching one, so it is true for one "id" child
            // or for several.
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
            target = (noNamespace.Id)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The child is added only when absent, so setId replaces the first "id" child and
                // never appends a second.
                target = (noNamespace.Id)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public noNamespace.Id addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Id target = null;
            // Appends without checking for an existing child, so one setId followed by one
            // addNewId leaves two "id" children.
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
            // Only index 0 is removed: with two "id" children, one stays, and isSetId is still
            // true afterwards.
            get_store().remove_element(ID$0, 0);
        }
    }
}
