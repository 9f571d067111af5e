/*
 * Manages two optional unqualified attributes, tool and version, on a text element. Each attribute
 * has the same six operations: a String getter, a getter for the XmlString object, a presence
 * test, a String setter, an XmlString setter and a remover. Absent attributes read as null.
 * Setters create the attribute on first use. Every call holds the store's monitor and runs an
 * orphan check, which fails once the element has been detached from its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML text(@).
 *
 * This is a complex type.
 */
public class TextImpl extends XmlComplexContentImpl implements Text
{
    private static final long serialVersionUID = 1L;
    
    public TextImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match only an unqualified tool attribute.
     */
    private static final QName TOOL$0 = 
        new QName("", "tool");
    /**
     * The name of the unqualified version attribute, used by all six version accessors.
     */
    private static final QName VERSION$2 = 
        new QName("", "version");
    
    
    /**
     * Gets the "tool" attribute
     */
    public String getTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing tool attribute comes back from the store as null, which getTool passes on
            // instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(TOOL$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tool" attribute
     */
    public XmlString xgetTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The attribute's XmlString object is returned as is, or null when tool is absent.
            target = (XmlString)get_store().find_attribute_user(TOOL$0);
            return target;
        }
    }
    
    /**
     * True if has "tool" attribute
     */
    public boolean isSetTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, so an attribute that is there with
            // an empty value still counts as set.
            return get_store().find_attribute_user(TOOL$0) != null;
        }
    }
    
    /**
     * Sets the "tool" attribute
     */
    public void setTool(String tool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOOL$0);
            if (target == null)
            {
                // Adding the attribute when it is missing lets the first setTool create it; later
                // calls reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TOOL$0);
            }
            target.setStringValue(tool);
        }
    }
    
    /**
     * Sets (as xml) the "tool" attribute
     */
    public void xsetTool(XmlString tool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOOL$0);
            if (target == null)
            {
                // The XmlString setter follows the same create-if-missing step, then copies the
                // argument's content into the attribute with set.
                target = (XmlString)get_store().add_attribute_user(TOOL$0);
            }
            target.set(tool);
        }
    }
    
    /**
     * Unsets the "tool" attribute
     */
    public void unsetTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTool and xgetTool return null and isSetTool returns false.
            get_store().remove_attribute(TOOL$0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getVersion follows the tool getter exactly: a missing attribute yields null,
            // otherwise its string value.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString object for version is returned directly, or null when the attribute is
            // absent.
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of version is judged only by whether the store finds the attribute, not by
            // its value.
            return get_store().find_attribute_user(VERSION$2) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // The version attribute is created on the first set and overwritten in place
                // afterwards.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$2);
            }
            // set copies the given XmlString's content into the stored attribute rather than
            // keeping the argument object.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes version, so later reads of it return null until it is set again.
            get_store().remove_attribute(VERSION$2);
        }
    }
}
