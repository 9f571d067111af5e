/*
 * Binds an XML element whose only content is an optional "idref" attribute to Java accessors over
 * an XMLBeans store. Every accessor takes the store's monitor, confirms the bean is still
 * attached, and then looks up the attribute by its qualified name. Setters create the attribute on
 * first use, so callers need no separate add step. The string form and the XmlIDREF form read and
 * write the same single attribute node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Transend;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML transend(@).
 *
 * This is a complex type.
 */
public class TransendImpl extends XmlComplexContentImpl implements Transend
{
    private static final long serialVersionUID = 1L;
    
    public TransendImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified "idref" attribute matches; a namespaced
     * attribute with the same local name is not found.
     */
    private static final QName IDREF$0 = 
        new QName("", "idref");
    
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        // Holding the store's monitor keeps each find, add or remove step atomic against other
        // threads that use the same lock.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its underlying store, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and the check below
            // turns that into a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the live attribute object, so changes made through it alter the document;
            // the result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
            // The find and the add happen under one lock, so two threads setting the value at once
            // cannot both see no attribute and add it twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
            }
            // set copies the argument's value into the existing attribute node instead of
            // attaching the argument object itself.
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
            get_store().remove_attribute(IDREF$0);
        }
    }
}
