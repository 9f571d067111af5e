/*
 * Maps a schema complex type with an optional single "with" child element onto the XMLBeans store,
 * giving typed read, write, presence and removal access to that child. Every accessor locks the
 * document's shared monitor and fails if the object has been detached from its document. It then
 * acts on the store by the element's qualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitImpl extends XmlComplexContentImpl implements noNamespace.Unit
{
    private static final long serialVersionUID = 1L;
    
    public UnitImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the empty namespace; every store call in this class looks the child up by
     * it.
     */
    private static final QName WITH$0 = new QName("", "with");
    
    
    /**
     * Gets the "with" element
     */
    public noNamespace.With getWith()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.With target = null;
            // Index 0 selects the first matching child; the result is null when the element is
            // absent.
            target = (noNamespace.With)get_store().find_element_user(WITH$0, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WITH$0) != 0;
        }
    }
    
    /**
     * Sets the "with" element
     */
    public void setWith(noNamespace.With with)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.With target = null;
            target = (noNamespace.With)get_store().find_element_user(WITH$0, 0);
            // Creates the child only when it is absent, so repeated calls overwrite one element
            // instead of adding more.
            if(target == null)
            {
                target = (noNamespace.With)get_store().add_element_user(WITH$0);
            }
            target.set(with);
        }
    }
    
    /**
     * Appends and returns a new empty "with" element
     */
    public noNamespace.With addNewWith()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.With target = null;
            target = (noNamespace.With)get_store().add_element_user(WITH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "with" element
     */
    public void unsetWith()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WITH$0, 0);
        }
    }
}
