/*
 * Binds the unprefixed string attributes w and h of an XML node to Java accessors that read and
 * write them through the node's backing store. Each accessor locks monitor(), calls
 * check_orphaned(), and then looks the attribute up by its QName. The plain pair converts through
 * SimpleValue strings and the x-prefixed pair works with XmlString objects, but both reach the
 * same stored attribute. Setters create the attribute on first use, and unset removes it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Box;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML box.
 *
 * This is a complex type.
 */
public class BoxImpl extends XmlComplexContentImpl implements Box
{
    private static final long serialVersionUID = 1L;
    
    public BoxImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names carry an empty namespace URI, so they match only unprefixed attributes
     * such as w="3" h="4".
     */
    private static final QName W$0 = 
        new QName("", "w");
    private static final QName H$2 = 
        new QName("", "h");
    
    
    /**
     * Gets the "w" attribute
     */
    public java.lang.String getW()
    {
        // Locking monitor() keeps the find and the read below atomic against a setter on another
        // thread that works on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a node already detached from its
            // document fails at once instead of reading its old store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(W$0);
            // An absent attribute yields null rather than an empty string, which lets callers tell
            // a missing w apart from w="".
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
    public org.apache.xmlbeans.XmlString xgetW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when w is absent, since a null result
            // passes through the cast.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(W$0);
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
            // Checks presence only, so an attribute written with an empty value still reports
            // true.
            return get_store().find_attribute_user(W$0) != null;
        }
    }
    
    /**
     * Sets the "w" attribute
     */
    public void setW(java.lang.String w)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(W$0);
            // The attribute is created only on the first write and reused afterwards, so
            // setW("10") followed by getW() returns "10".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(W$0);
            }
            target.setStringValue(w);
        }
    }
    
    /**
     * Sets (as xml) the "w" attribute
     */
    public void xsetW(org.apache.xmlbeans.XmlString w)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(W$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(W$0);
            }
            // set takes the content of w into the attribute already in the store; the argument
            // object itself is not attached to this node.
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
            // Afterwards getW and xgetW return null and isSetW returns false until a setter
            // recreates the attribute.
            get_store().remove_attribute(W$0);
        }
    }
    
    /**
     * Gets the "h" attribute
     */
    public java.lang.String getH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(H$2);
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
    public org.apache.xmlbeans.XmlString xgetH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(H$2);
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
    public void setH(java.lang.String h)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(H$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(H$2);
            }
            target.setStringValue(h);
        }
    }
    
    /**
     * Sets (as xml) the "h" attribute
     */
    public void xsetH(org.apache.xmlbeans.XmlString h)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(H$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(H$2);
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
