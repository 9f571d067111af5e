/*
 * Represents a subst element with one optional subpageinfo child and two attributes, subpage and
 * portsock, all managed through the XMLBeans store. Every method locks on monitor() and calls
 * check_orphaned() before any store access. The child element is read, replaced and removed at
 * index 0 and appended by addNewSubpageinfo. subpage is typed as an XML Schema IDREF, whose value
 * names an ID elsewhere in the same document, such as the XmlID-typed id attribute that
 * SubpageinfoImpl carries, while portsock is a plain string.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Subpageinfo;
import noNamespace.Subst;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML subst(@).
 *
 * This is a complex type.
 */
public class SubstImpl extends XmlComplexContentImpl implements Subst
{
    private static final long serialVersionUID = 1L;
    
    public SubstImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SUBPAGEINFO$0 names a child element, while SUBPAGE$2 and PORTSOCK$4 are looked up as
     * attributes.
     */
    private static final QName SUBPAGEINFO$0 = 
        new QName("", "subpageinfo");
    private static final QName SUBPAGE$2 = 
        new QName("", "subpage");
    private static final QName PORTSOCK$4 = 
        new QName("", "portsock");
    
    
    /**
     * Gets the "subpageinfo" element
     */
    public Subpageinfo getSubpageinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Subpageinfo target = null;
            // First subpageinfo child or null; the object returned is a Subpageinfo, with its own
            // child elements and attributes.
            target = (noNamespace.Subpageinfo)get_store().find_element_user(SUBPAGEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subpageinfo" element
     */
    public boolean isSetSubpageinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts subpageinfo children, so it is true for one or more.
            return get_store().count_elements(SUBPAGEINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "subpageinfo" element
     */
    public void setSubpageinfo(noNamespace.Subpageinfo subpageinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Subpageinfo target = null;
            // Find-or-append keeps a single subpageinfo across repeated sets, and the argument's
            // content is copied into it.
            target = (noNamespace.Subpageinfo)get_store().find_element_user(SUBPAGEINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.Subpageinfo)get_store().add_element_user(SUBPAGEINFO$0);
            }
            target.set(subpageinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "subpageinfo" element
     */
    public Subpageinfo addNewSubpageinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Subpageinfo target = null;
            // Appends a new subpageinfo every time; getSubpageinfo still returns the first.
            target = (noNamespace.Subpageinfo)get_store().add_element_user(SUBPAGEINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "subpageinfo" element
     */
    public void unsetSubpageinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subpageinfo only; if two were added, one remains and
            // isSetSubpageinfo stays true.
            get_store().remove_element(SUBPAGEINFO$0, 0);
        }
    }
    
    /**
     * Gets the "subpage" attribute
     */
    public String getSubpage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when subpage is absent, otherwise the referenced ID's text as written in the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBPAGE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subpage" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetSubpage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the typed XmlIDREF node, or null if the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(SUBPAGE$2);
            return target;
        }
    }
    
    /**
     * True if has "subpage" attribute
     */
    public boolean isSetSubpage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the subpage attribute exists.
            return get_store().find_attribute_user(SUBPAGE$2) != null;
        }
    }
    
    /**
     * Sets the "subpage" attribute
     */
    public void setSubpage(String subpage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // At most one subpage attribute exists, so the first setter call adds it and later
            // calls only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBPAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBPAGE$2);
            }
            target.setStringValue(subpage);
        }
    }
    
    /**
     * Sets (as xml) the "subpage" attribute
     */
    public void xsetSubpage(org.apache.xmlbeans.XmlIDREF subpage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(SUBPAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(SUBPAGE$2);
            }
            // Copies the given XmlIDREF's value into the stored attribute rather than attaching
            // the argument.
            target.set(subpage);
        }
    }
    
    /**
     * Unsets the "subpage" attribute
     */
    public void unsetSubpage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSubpage is false and getSubpage returns null.
            get_store().remove_attribute(SUBPAGE$2);
        }
    }
    
    /**
     * Gets the "portsock" attribute
     */
    public String getPortsock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when portsock is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTSOCK$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portsock" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPortsock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTSOCK$4);
            return target;
        }
    }
    
    /**
     * True if has "portsock" attribute
     */
    public boolean isSetPortsock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the portsock attribute exists.
            return get_store().find_attribute_user(PORTSOCK$4) != null;
        }
    }
    
    /**
     * Sets the "portsock" attribute
     */
    public void setPortsock(String portsock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTSOCK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTSOCK$4);
            }
            target.setStringValue(portsock);
        }
    }
    
    /**
     * Sets (as xml) the "portsock" attribute
     */
    public void xsetPortsock(org.apache.xmlbeans.XmlString portsock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTSOCK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTSOCK$4);
            }
            // Copies the value of the given XmlString into the single portsock attribute.
            target.set(portsock);
        }
    }
    
    /**
     * Unsets the "portsock" attribute
     */
    public void unsetPortsock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the portsock getters return null.
            get_store().remove_attribute(PORTSOCK$4);
        }
    }
}
