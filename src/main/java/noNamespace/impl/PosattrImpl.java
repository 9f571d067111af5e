/*
 * Gives typed access to the optional x and y attributes of a posattr element held in an XmlBeans
 * store. Each coordinate has a string getter and setter, an XmlString getter and setter, a
 * presence test and a remover. All of them lock monitor(), call check_orphaned() so a detached
 * object is refused, and then look the attribute up by name, keeping no state of their own. Values
 * are handled as strings, so nothing here parses or range-checks a coordinate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Posattr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML posattr(@).
 *
 * This is a complex type.
 */
public class PosattrImpl extends XmlComplexContentImpl implements Posattr
{
    private static final long serialVersionUID = 1L;
    
    public PosattrImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the empty namespace, so only unprefixed x and y attributes match.
     */
    private static final QName X$0 = 
        new QName("", "x");
    private static final QName Y$2 = 
        new QName("", "y");
    
    
    /**
     * Gets the "x" attribute
     */
    public String getX()
    {
        // The lock covers both the lookup and the read, so a concurrent writer on the same
        // document cannot remove x between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                // An absent x gives null, while a present but empty x gives "", so <posattr x=""/>
                // and <posattr/> give different results.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public XmlString xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString object the store holds for x, or null when the attribute is
            // absent.
            target = (XmlString)get_store().find_attribute_user(X$0);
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
            // Only presence is tested, so an x with any value, even an empty one, counts as set.
            return get_store().find_attribute_user(X$0) != null;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(String x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X$0);
            // Finding before adding keeps a single x: setX("3") followed by setX("8") leaves
            // x="8".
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
    public void xsetX(XmlString x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(X$0);
            }
            // Copies the value of the given XmlString into the attribute the store holds.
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
            // After removal, isSetX is false and getX returns null.
            get_store().remove_attribute(X$0);
        }
    }
    
    /**
     * Gets the "y" attribute
     */
    public String getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The y accessors repeat the x steps, differing only in the name Y$2.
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
    public XmlString xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(Y$2);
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
    public void setY(String y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                // Adds y only when it is missing, so repeated calls overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(Y$2);
            }
            target.setStringValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(XmlString y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(Y$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(Y$2);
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
            // After removal, isSetY is false and getY returns null.
            get_store().remove_attribute(Y$2);
        }
    }
}
