/*
 * Lets a by node read and write its unprefixed ml child element through the XmlBeans store under
 * the lock from monitor(). getMl returns the first ml or null, setMl writes a value into that
 * first ml after appending one if none exists, and addNewMl appends an empty ml for the caller to
 * populate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.By;
import noNamespace.Ml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML by.
 *
 * This is a complex type.
 */
public class ByImpl extends XmlComplexContentImpl implements By
{
    private static final long serialVersionUID = 1L;
    
    public ByImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ML$0 = 
        new QName("", "ml");
    
    
    /**
     * Gets the "ml" element
     */
    public Ml getMl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ml target = null;
            // Index 0 picks the first ml, so any further ml children are out of reach of this
            // getter and of setMl.
            target = (Ml)get_store().find_element_user(ML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ml" element
     */
    public void setMl(Ml ml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ml target = null;
            target = (Ml)get_store().find_element_user(ML$0, 0);
            if (target == null)
            {
                target = (Ml)get_store().add_element_user(ML$0);
            }
            target.set(ml);
        }
    }
    
    /**
     * Appends and returns a new empty "ml" element
     */
    public Ml addNewMl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ml target = null;
            target = (Ml)get_store().add_element_user(ML$0);
            return target;
        }
    }
}
