/*
 * Wraps a document whose root is a single place element. It exposes that element through locked
 * get, set and add calls on the XMLBeans store, keyed by the place name, after checking that the
 * object is still attached.
 */
package noNamespace.impl;

import noNamespace.PlaceDocument;

/**
 * A document containing one place(@).
 *
 * This is a complex type.
 */
public class PlaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PlaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PLACE$0 = 
        new javax.xml.namespace.QName("", "place");
    
    
    /**
     * Gets the "place" element
     */
    public noNamespace.Place getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Place target = null;
            // Index 0 is the root place; a document without one returns null.
            target = (noNamespace.Place)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "place" element
     */
    public void setPlace(noNamespace.Place place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Place target = null;
            // Reuses the root place when present, so setting it twice does not add a second root.
            target = (noNamespace.Place)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                target = (noNamespace.Place)get_store().add_element_user(PLACE$0);
            }
            target.set(place);
        }
    }
    
    /**
     * Appends and returns a new empty "place" element
     */
    public noNamespace.Place addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Place target = null;
            // Adds a new, empty place even if one is already there; the caller fills it in.
            target = (noNamespace.Place)get_store().add_element_user(PLACE$0);
            return target;
        }
    }
}
