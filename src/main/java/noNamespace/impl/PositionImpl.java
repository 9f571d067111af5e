/*
 * Reads and writes the unqualified value attribute of a position element, either as a plain String
 * or as its XmlString object. Readers report an absent attribute as null. Writers create the
 * attribute on first use and afterwards overwrite it in place. Each call holds the store's monitor
 * and first checks that the element is still attached to its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Position;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML position(@).
 *
 * This is a complex type.
 */
public class PositionImpl extends XmlComplexContentImpl implements Position
{
    private static final long serialVersionUID = 1L;
    
    public PositionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only an unqualified value attribute.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for a missing attribute, so getValue returns null rather than
            // an empty string.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The attribute's own XmlString object comes back unconverted, and it is null when the
            // attribute is absent.
            target = (XmlString)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Adding the attribute when it is missing means the first setValue on a new
                // element creates it, and later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$0);
            }
            // set copies the content of the given XmlString into this attribute's node; the
            // argument object itself is not stored.
            target.set(value);
        }
    }
}
