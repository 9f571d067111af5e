/*
 * Binds a document whose single child is an unqualified "time" element to the XMLBeans store. Each
 * accessor locks the object's monitor and checks that the object is still attached before touching
 * the store, so reads and writes from several threads go through one lock. The getter returns the
 * first "time" element or null. The setter copies into that first element, creating it if needed.
 * addNewTime always appends a fresh element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Time;
import noNamespace.TimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one time(@) element.
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches a "time" element written with no prefix or default
     * namespace, which is how the noNamespace schema places all its elements.
     */
    private static final QName TIME$0 = 
        new QName("", "time");
    
    
    /**
     * Gets the "time" element
     */
    public Time getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            target = (Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(Time time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Only index 0 is looked up, so a second "time" element already in the store is left
            // untouched and the first one receives the value.
            target = (Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (Time)get_store().add_element_user(TIME$0);
            }
            // set copies the content of the given Time into the store's element rather than
            // attaching the passed object itself.
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // The element is added even when a "time" child already exists, so calling this twice
            // yields two children.
            target = (Time)get_store().add_element_user(TIME$0);
            return target;
        }
    }
}
