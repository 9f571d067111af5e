/*
 * Binds an XML token element to two optional string attributes, x and y, stored in the XmlBeans
 * store. Each attribute has the same six operations: a String read, an XmlString read, a presence
 * test, a String write, an XmlString write and a removal. Every method locks the store's monitor
 * and calls check_orphaned before it touches the store. The writers find the attribute and create
 * it only when it is missing, so a token never ends up with two x or two y attributes through
 * these calls.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Token;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML token(@).
 *
 * This is a complex type.
 */
public class TokenImpl extends XmlComplexContentImpl implements Token
{
    private static final long serialVersionUID = 1L;
    
    public TokenImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match unprefixed x and y attributes.
     */
    private static final QName X$0 = 
        new QName("", "x");
    private static final QName Y$2 = 
        new QName("", "y");
    
    
    /**
     * Gets the "x" attribute
     */
    public java.lang.String getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing x attribute gives null here, not an empty string; use isSetX to tell an
            // absent attribute from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public org.apache.xmlbeans.XmlString xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is passed through as is, so an absent attribute also yields null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(X$0);
            return target;
        }
    }
    
    /**
     * True if has "x" attribute
     */
    public boolean isSetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence counts, so x="" still reports true.
            return get_store().find_attribute_user(X$0) != null;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(java.lang.String x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only on the first write; later writes change its text in
            // place.
            target = (SimpleValue)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(X$0);
            }
            target.setStringValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(org.apache.xmlbeans.XmlString x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setX, but the value is copied from an XmlString instead
            // of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(X$0);
            }
            target.set(x);
        }
    }
    
    /**
     * Unsets the "x" attribute
     */
    public void unsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getX and xgetX return null and isSetX returns false.
            get_store().remove_attribute(X$0);
        }
    }
    
    /**
     * Gets the "y" attribute
     */
    public java.lang.String getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works as getX, but for the y attribute.
            target = (SimpleValue)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" attribute
     */
    public org.apache.xmlbeans.XmlString xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(Y$2);
            return target;
        }
    }
    
    /**
     * True if has "y" attribute
     */
    public boolean isSetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(Y$2) != null;
        }
    }
    
    /**
     * Sets the "y" attribute
     */
    public void setY(java.lang.String y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as in setX, so the token keeps a single y attribute.
            target = (SimpleValue)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(Y$2);
            }
            target.setStringValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(org.apache.xmlbeans.XmlString y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(Y$2);
            }
            target.set(y);
        }
    }
    
    /**
     * Unsets the "y" attribute
     */
    public void unsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetY returns false until y is set again.
            get_store().remove_attribute(Y$2);
        }
    }
}
