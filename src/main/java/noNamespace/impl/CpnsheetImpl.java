/*
 * Gives typed access to a cpnsheet element: one optional zorder child and the id, panx, pany, zoom
 * and instance attributes. Each method locks monitor(), checks with check_orphaned() that the
 * object is still attached, and then works on get_store(). Plain attribute getters and setters
 * pass text through SimpleValue. The x-prefixed versions return or accept typed values: XmlID for
 * id, XmlIDREF for instance, and XmlString for the rest. zorder, id, panx, pany and zoom also have
 * isSet and unset methods that test for or remove the member, and the plain getters report an
 * absent member as null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Cpnsheet;
import noNamespace.Zorder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cpnsheet(@).
 *
 * This is a complex type.
 */
public class CpnsheetImpl extends XmlComplexContentImpl implements Cpnsheet
{
    private static final long serialVersionUID = 1L;
    
    public CpnsheetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the child and attribute names match only unqualified names.
     */
    private static final QName ZORDER$0 = 
        new QName("", "zorder");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName PANX$4 = 
        new QName("", "panx");
    private static final QName PANY$6 = 
        new QName("", "pany");
    private static final QName ZOOM$8 = 
        new QName("", "zoom");
    private static final QName INSTANCE$10 = 
        new QName("", "instance");
    
    
    /**
     * Gets the "zorder" element
     */
    public Zorder getZorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zorder target = null;
            // The first zorder child, or null when absent; isSetZorder tests the same presence
            // without returning the object.
            target = (Zorder)get_store().find_element_user(ZORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "zorder" element
     */
    public boolean isSetZorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero turns it into a presence test, so any number of zorder
            // children gives true.
            return get_store().count_elements(ZORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "zorder" element
     */
    public void setZorder(Zorder zorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zorder target = null;
            target = (Zorder)get_store().find_element_user(ZORDER$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated sets keep one zorder.
                target = (Zorder)get_store().add_element_user(ZORDER$0);
            }
            target.set(zorder);
        }
    }
    
    /**
     * Appends and returns a new empty "zorder" element
     */
    public Zorder addNewZorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zorder target = null;
            // This appends even when a zorder is present; setZorder is the method that replaces in
            // place.
            target = (Zorder)get_store().add_element_user(ZORDER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "zorder" element
     */
    public void unsetZorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first zorder child, at index 0, is removed.
            get_store().remove_element(ZORDER$0, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed back to the caller.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The typed attribute object is returned directly, so edits made through it change
            // this document; null means the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without reading the value.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // A missing attribute is created first so that the value always has a place to go.
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$2);
            }
            // The typed value's content is copied into the stored attribute, whether it was found
            // or just created.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "panx" attribute
     */
    public String getPanx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // panx is kept as text; no parsing or range checking happens here.
            target = (SimpleValue)get_store().find_attribute_user(PANX$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "panx" attribute
     */
    public XmlString xgetPanx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed XmlString view of the same attribute, or null when absent.
            target = (XmlString)get_store().find_attribute_user(PANX$4);
            return target;
        }
    }
    
    /**
     * True if has "panx" attribute
     */
    public boolean isSetPanx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PANX$4) != null;
        }
    }
    
    /**
     * Sets the "panx" attribute
     */
    public void setPanx(String panx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PANX$4);
            if (target == null)
            {
                // The attribute is added on demand, so setting it repeatedly never duplicates it.
                target = (SimpleValue)get_store().add_attribute_user(PANX$4);
            }
            target.setStringValue(panx);
        }
    }
    
    /**
     * Sets (as xml) the "panx" attribute
     */
    public void xsetPanx(org.apache.xmlbeans.XmlString panx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PANX$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PANX$4);
            }
            // The typed argument's content replaces that of the stored attribute.
            target.set(panx);
        }
    }
    
    /**
     * Unsets the "panx" attribute
     */
    public void unsetPanx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPanx returns null and isSetPanx returns false.
            get_store().remove_attribute(PANX$4);
        }
    }
    
    /**
     * Gets the "pany" attribute
     */
    public String getPany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pany is also plain text, so callers do any conversion themselves.
            target = (SimpleValue)get_store().find_attribute_user(PANY$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pany" attribute
     */
    public XmlString xgetPany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PANY$6);
            return target;
        }
    }
    
    /**
     * True if has "pany" attribute
     */
    public boolean isSetPany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check that works even when the value is an empty string.
            return get_store().find_attribute_user(PANY$6) != null;
        }
    }
    
    /**
     * Sets the "pany" attribute
     */
    public void setPany(String pany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PANY$6);
            if (target == null)
            {
                // The attribute is created on the first set and reused on later ones.
                target = (SimpleValue)get_store().add_attribute_user(PANY$6);
            }
            target.setStringValue(pany);
        }
    }
    
    /**
     * Sets (as xml) the "pany" attribute
     */
    public void xsetPany(org.apache.xmlbeans.XmlString pany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PANY$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PANY$6);
            }
            target.set(pany);
        }
    }
    
    /**
     * Unsets the "pany" attribute
     */
    public void unsetPany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pany so that it reads as null afterwards.
            get_store().remove_attribute(PANY$6);
        }
    }
    
    /**
     * Gets the "zoom" attribute
     */
    public String getZoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // zoom is returned as text, with no interpretation applied here.
            target = (SimpleValue)get_store().find_attribute_user(ZOOM$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zoom" attribute
     */
    public XmlString xgetZoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when zoom is absent, otherwise the live typed attribute.
            target = (XmlString)get_store().find_attribute_user(ZOOM$8);
            return target;
        }
    }
    
    /**
     * True if has "zoom" attribute
     */
    public boolean isSetZoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ZOOM$8) != null;
        }
    }
    
    /**
     * Sets the "zoom" attribute
     */
    public void setZoom(String zoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZOOM$8);
            if (target == null)
            {
                // Created only when zoom is missing, then its text is replaced.
                target = (SimpleValue)get_store().add_attribute_user(ZOOM$8);
            }
            target.setStringValue(zoom);
        }
    }
    
    /**
     * Sets (as xml) the "zoom" attribute
     */
    public void xsetZoom(org.apache.xmlbeans.XmlString zoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ZOOM$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ZOOM$8);
            }
            target.set(zoom);
        }
    }
    
    /**
     * Unsets the "zoom" attribute
     */
    public void unsetZoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes zoom, so the getters report null afterwards.
            get_store().remove_attribute(ZOOM$8);
        }
    }
    
    /**
     * Gets the "instance" attribute
     */
    public String getInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The instance text is read as stored; as an xs:IDREF it is meant to name an id value
            // found elsewhere in the document.
            target = (SimpleValue)get_store().find_attribute_user(INSTANCE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instance" attribute
     */
    public XmlIDREF xgetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The XmlIDREF view gives the typed attribute, or null when it is absent.
            target = (XmlIDREF)get_store().find_attribute_user(INSTANCE$10);
            return target;
        }
    }
    
    /**
     * Sets the "instance" attribute
     */
    public void setInstance(String instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSTANCE$10);
            if (target == null)
            {
                // If no instance attribute exists yet, one is added before the value is written.
                target = (SimpleValue)get_store().add_attribute_user(INSTANCE$10);
            }
            target.setStringValue(instance);
        }
    }
    
    /**
     * Sets (as xml) the "instance" attribute
     */
    public void xsetInstance(XmlIDREF instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(INSTANCE$10);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(INSTANCE$10);
            }
            // The typed IDREF's content is copied into the stored attribute.
            target.set(instance);
        }
    }
}
