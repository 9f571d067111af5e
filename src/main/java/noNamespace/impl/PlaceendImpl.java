/*
 * Wraps a placeend element so that its single optional idref attribute can be read, tested,
 * written and removed through an XmlBeans store. Each method locks monitor(), rejects a detached
 * object through check_orphaned(), and then looks the attribute up by name; the store is the only
 * state. The typed accessors use XmlIDREF, the XmlBeans type for a reference to an ID value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Placeend;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML placeend(@).
 *
 * This is a complex type.
 */
public class PlaceendImpl extends XmlComplexContentImpl implements Placeend
{
    private static final long serialVersionUID = 1L;
    
    public PlaceendImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IDREF$0 = 
        new QName("", "idref");
    
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string, so absence and an
                // empty value stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$0) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
            // Creating the attribute only when the lookup fails keeps a single idref; calling
            // setIdref twice replaces the value instead of adding a second attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$0);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$0);
            }
            // Copies the value of the given XmlIDREF into the attribute held by the store.
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetIdref returns false and getIdref returns null.
            get_store().remove_attribute(IDREF$0);
        }
    }
}
