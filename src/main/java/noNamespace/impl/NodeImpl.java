/*
 * Backs an XML element carrying two optional string attributes, "idref" and "pageinstanceidref";
 * no child content is handled here. Each attribute has a plain String getter and setter, plus an
 * XmlString pair for working with the typed attribute object. All accessors lock on monitor(),
 * call check_orphaned() first, and look the attribute up in the store by its unprefixed name.
 * Getters report a missing attribute as null, and setters add the attribute on first use before
 * writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Node;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NodeImpl extends XmlComplexContentImpl implements Node
{
    private static final long serialVersionUID = 1L;
    
    public NodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names have an empty namespace URI, so they match attributes written without a
     * prefix.
     */
    private static final QName IDREF$0 = 
        new QName("", "idref");
    private static final QName PAGEINSTANCEIDREF$2 = 
        new QName("", "pageinstanceidref");
    
    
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
                // Null here means the attribute is absent; a present but empty "idref" returns the
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlString xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDREF$0);
            // This hands back the store's live attribute object, so changes made through it update
            // the XML directly; null means the attribute is absent.
            return target;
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
            if (target == null)
            {
                // Creating the attribute when missing lets setIdref work on a fresh element that
                // has no attributes yet.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$0);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlString idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IDREF$0);
            }
            // set copies the argument's value into the store's attribute object, leaving the
            // argument itself unattached.
            target.set(idref);
        }
    }
    
    /**
     * Gets the "pageinstanceidref" attribute
     */
    public String getPageinstanceidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGEINSTANCEIDREF$2);
            if (target == null)
            {
                // Same absence rule as getIdref: null only when "pageinstanceidref" is missing,
                // never for an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pageinstanceidref" attribute
     */
    public XmlString xgetPageinstanceidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PAGEINSTANCEIDREF$2);
            return target;
        }
    }
    
    /**
     * Sets the "pageinstanceidref" attribute
     */
    public void setPageinstanceidref(String pageinstanceidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGEINSTANCEIDREF$2);
            if (target == null)
            {
                // Added on first write, just as for "idref", so the two attributes can be set
                // independently and in either order.
                target = (SimpleValue)get_store().add_attribute_user(PAGEINSTANCEIDREF$2);
            }
            target.setStringValue(pageinstanceidref);
        }
    }
    
    /**
     * Sets (as xml) the "pageinstanceidref" attribute
     */
    public void xsetPageinstanceidref(XmlString pageinstanceidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PAGEINSTANCEIDREF$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PAGEINSTANCEIDREF$2);
            }
            target.set(pageinstanceidref);
        }
    }
}
