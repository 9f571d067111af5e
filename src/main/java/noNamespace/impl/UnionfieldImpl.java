/*
 * Binds a "unionfield" element holding an "id" child and an optional "type" child to accessors
 * over an XMLBeans store. Each accessor runs under the store's monitor after a check that the bean
 * is still attached. The "id" child has only get, set and add-new accessors, while "type" also has
 * a presence test and removal, so only "type" can be dropped through this class. Setters reuse the
 * first existing child of that name or append one, then copy the argument's content into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Id;
import noNamespace.Type;
import noNamespace.Unionfield;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unionfield(@).
 *
 * This is a complex type.
 */
public class UnionfieldImpl extends XmlComplexContentImpl implements Unionfield
{
    private static final long serialVersionUID = 1L;
    
    public UnionfieldImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so only unqualified "id" and "type" children match.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName TYPE$2 = 
        new QName("", "type");
    
    
    /**
     * Gets the "id" element
     */
    public Id getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            // Returns null when no "id" child exists yet, as on a freshly created, empty
            // unionfield.
            target = (Id)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing "id" child is appended before the copy below, so setId also works on
                // an empty element.
                target = (Id)get_store().add_element_user(ID$0);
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
            Id target = null;
            // Appends even when an "id" child is present, and getId and setId then keep working on
            // the first.
            target = (Id)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "type" element
     */
    public Type getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test: true for one or more "type" children.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_element_user(TYPE$2, 0);
            // The lookup and the add share one lock, so concurrent setters cannot both append a
            // "type" child.
            if (target == null)
            {
                target = (Type)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "type" child; isSetType is still true if another remained.
            get_store().remove_element(TYPE$2, 0);
        }
    }
}
