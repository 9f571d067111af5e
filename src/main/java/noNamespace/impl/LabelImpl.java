/*
 * Gives typed read and write access to two optional attributes, w and h, on a label element held
 * in an XmlBeans store. Each attribute has six operations: a string getter, a typed XmlString
 * getter, a presence test, a string setter, a typed setter and a remover. Every operation takes
 * the monitor() lock, calls check_orphaned() so a detached object is refused, and then works on
 * the store by attribute name. The attribute held in the store is the only state, and nothing is
 * cached in fields between calls.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Label;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML label(@).
 *
 * This is a complex type.
 */
public class LabelImpl extends XmlComplexContentImpl implements Label
{
    private static final long serialVersionUID = 1L;
    
    public LabelImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only an unprefixed w or h attribute matches; a
     * namespace-qualified w would not be found by these lookups.
     */
    private static final QName W$0 = 
        new QName("", "w");
    private static final QName H$2 = 
        new QName("", "h");
    
    
    /**
     * Gets the "w" attribute
     */
    public String getW()
    {
        // The monitor() lock is held for the whole lookup, so another thread using the same
        // document cannot change the store between the find and the read.
        synchronized (monitor())
        {
            // Rejects a detached object before the store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(W$0);
            // An absent attribute gives null, while a present but empty one gives an empty string:
            // for <label w=""/> the result is "", and for <label/> it is null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "w" attribute
     */
    public XmlString xgetW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString object the store holds for w, or null when the attribute is
            // absent, instead of a String copy of its value.
            target = (XmlString)get_store().find_attribute_user(W$0);
            return target;
        }
    }
    
    /**
     * True if has "w" attribute
     */
    public boolean isSetW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested and the value is not read, so an empty w still counts as
            // set.
            return get_store().find_attribute_user(W$0) != null;
        }
    }
    
    /**
     * Sets the "w" attribute
     */
    public void setW(String w)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(W$0);
            // Finding before adding means repeated calls overwrite one attribute instead of adding
            // a second w; setW("5") followed by setW("7") leaves w="7".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(W$0);
            }
            target.setStringValue(w);
        }
    }
    
    /**
     * Sets (as xml) the "w" attribute
     */
    public void xsetW(XmlString w)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(W$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(W$0);
            }
            // Copies the value of the given XmlString into the attribute the store holds; the
            // argument itself is not attached to this element.
            target.set(w);
        }
    }
    
    /**
     * Unsets the "w" attribute
     */
    public void unsetW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getW returns null and isSetW returns false.
            get_store().remove_attribute(W$0);
        }
    }
    
    /**
     * Gets the "h" attribute
     */
    public String getH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The h accessors repeat the w steps exactly, differing only in the name H$2.
            target = (SimpleValue)get_store().find_attribute_user(H$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "h" attribute
     */
    public XmlString xgetH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(H$2);
            return target;
        }
    }
    
    /**
     * True if has "h" attribute
     */
    public boolean isSetH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(H$2) != null;
        }
    }
    
    /**
     * Sets the "h" attribute
     */
    public void setH(String h)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(H$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(H$2);
            }
            target.setStringValue(h);
        }
    }
    
    /**
     * Sets (as xml) the "h" attribute
     */
    public void xsetH(XmlString h)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(H$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(H$2);
            }
            target.set(h);
        }
    }
    
    /**
     * Unsets the "h" attribute
     */
    public void unsetH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(H$2);
        }
    }
}
