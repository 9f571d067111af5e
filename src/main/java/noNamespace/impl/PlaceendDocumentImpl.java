/*
 * Wraps a document that holds a single placeend element and reads or writes it through the
 * XMLBeans store under the monitor() lock, after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Placeend;
import noNamespace.PlaceendDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one placeend(@) element.
 *
 * This is a complex type.
 */
public class PlaceendDocumentImpl extends XmlComplexContentImpl implements PlaceendDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlaceendDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PLACEEND$0 = 
        new QName("", "placeend");
    
    
    /**
     * Gets the "placeend" element
     */
    public Placeend getPlaceend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Placeend target = null;
            // Returns the first placeend, or null when the document has none yet.
            target = (Placeend)get_store().find_element_user(PLACEEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "placeend" element
     */
    public void setPlaceend(Placeend placeend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Placeend target = null;
            // Appends a placeend only if none exists, then writes the argument's content into it.
            target = (Placeend)get_store().find_element_user(PLACEEND$0, 0);
            if (target == null)
            {
                target = (Placeend)get_store().add_element_user(PLACEEND$0);
            }
            target.set(placeend);
        }
    }
    
    /**
     * Appends and returns a new empty "placeend" element
     */
    public Placeend addNewPlaceend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Placeend target = null;
            // Appends without looking first, so calling this when a placeend already exists adds a
            // second one.
            target = (Placeend)get_store().add_element_user(PLACEEND$0);
            return target;
        }
    }
}
