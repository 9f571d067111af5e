/*
 * Wraps the document root that holds a posattr element and gives get, set and append access to it
 * through the XmlBeans store. Each call locks monitor() and rejects a detached object with
 * check_orphaned() before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Posattr;
import noNamespace.PosattrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one posattr(@) element.
 *
 * This is a complex type.
 */
public class PosattrDocumentImpl extends XmlComplexContentImpl implements PosattrDocument
{
    private static final long serialVersionUID = 1L;
    
    public PosattrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POSATTR$0 = 
        new QName("", "posattr");
    
    
    /**
     * Gets the "posattr" element
     */
    public Posattr getPosattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Posattr target = null;
            // Index 0 selects the first posattr child; null is returned when there is none.
            target = (Posattr)get_store().find_element_user(POSATTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "posattr" element
     */
    public void setPosattr(Posattr posattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Posattr target = null;
            target = (Posattr)get_store().find_element_user(POSATTR$0, 0);
            // Creating the child only when it is absent makes setPosattr overwrite the first
            // posattr instead of adding another.
            if (target == null)
            {
                target = (Posattr)get_store().add_element_user(POSATTR$0);
            }
            target.set(posattr);
        }
    }
    
    /**
     * Appends and returns a new empty "posattr" element
     */
    public Posattr addNewPosattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Posattr target = null;
            // Appends even if a posattr already exists; two calls leave two children, and
            // getPosattr returns the first.
            target = (Posattr)get_store().add_element_user(POSATTR$0);
            return target;
        }
    }
}
