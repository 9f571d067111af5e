/*
 * Maps a port element to typed accessors for four optional child elements, posattr, fillattr,
 * lineattr and textattr, and for two attributes, id and type. Child elements go through
 * find_element_user and add_element_user at index 0, while attributes go through
 * find_attribute_user, add_attribute_user and remove_attribute; the store is the only state. Every
 * method takes the monitor() lock and calls check_orphaned() first, so reads and writes on a
 * shared document do not interleave and a detached port is refused. The elements have get, set and
 * addNew but no unset, whereas the attributes also have presence tests, typed getters and removal.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Fillattr;
import noNamespace.Lineattr;
import noNamespace.Port;
import noNamespace.Posattr;
import noNamespace.Textattr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML port(@).
 *
 * This is a complex type.
 */
public class PortImpl extends XmlComplexContentImpl implements Port
{
    private static final long serialVersionUID = 1L;
    
    public PortImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names are in the empty namespace; elements and attributes are told apart only by
     * which store method receives the name.
     */
    private static final QName POSATTR$0 = 
        new QName("", "posattr");
    private static final QName FILLATTR$2 = 
        new QName("", "fillattr");
    private static final QName LINEATTR$4 = 
        new QName("", "lineattr");
    private static final QName TEXTATTR$6 = 
        new QName("", "textattr");
    /**
     * The typed accessors use XmlID for id and XmlString for type.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName TYPE$10 = 
        new QName("", "type");
    
    
    /**
     * Gets the "posattr" element
     */
    public Posattr getPosattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Posattr target = null;
            // Looks up the first posattr child; index 0 yields null when none is present, so
            // callers must check the result before using it.
            target = (Posattr)get_store().find_element_user(POSATTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "posattr" element
     */
    public void setPosattr(Posattr posattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Posattr target = null;
            target = (Posattr)get_store().find_element_user(POSATTR$0, 0);
            // Reusing the existing child means setPosattr replaces the content of the first
            // posattr; a new child is created and then filled only when none exists.
            if (target == null)
            {
                target = (Posattr)get_store().add_element_user(POSATTR$0);
            }
            // Copies the argument's content into the child the store holds, so later changes to
            // the argument do not reach the port.
            target.set(posattr);
        }
    }
    
    /**
     * Appends and returns a new empty "posattr" element
     */
    public Posattr addNewPosattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Posattr target = null;
            // Appends unconditionally: after two calls there are two posattr children, and
            // getPosattr and setPosattr both act on the first.
            target = (Posattr)get_store().add_element_user(POSATTR$0);
            return target;
        }
    }
    
    /**
     * Gets the "fillattr" element
     */
    public Fillattr getFillattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fillattr target = null;
            // The fillattr, lineattr and textattr accessors follow the same steps as posattr: find
            // at index 0, add if missing, and append on addNew.
            target = (Fillattr)get_store().find_element_user(FILLATTR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fillattr" element
     */
    public void setFillattr(Fillattr fillattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fillattr target = null;
            target = (Fillattr)get_store().find_element_user(FILLATTR$2, 0);
            if (target == null)
            {
                target = (Fillattr)get_store().add_element_user(FILLATTR$2);
            }
            target.set(fillattr);
        }
    }
    
    /**
     * Appends and returns a new empty "fillattr" element
     */
    public Fillattr addNewFillattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fillattr target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (Fillattr)get_store().add_element_user(FILLATTR$2);
            return target;
        }
    }
    
    /**
     * Gets the "lineattr" element
     */
    public Lineattr getLineattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lineattr target = null;
            target = (Lineattr)get_store().find_element_user(LINEATTR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lineattr" element
     */
    public void setLineattr(Lineattr lineattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lineattr target = null;
            target = (Lineattr)get_store().find_element_user(LINEATTR$4, 0);
            if (target == null)
            {
                target = (Lineattr)get_store().add_element_user(LINEATTR$4);
            }
            target.set(lineattr);
        }
    }
    
    /**
     * Appends and returns a new empty "lineattr" element
     */
    public Lineattr addNewLineattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lineattr target = null;
            target = (Lineattr)get_store().add_element_user(LINEATTR$4);
            return target;
        }
    }
    
    /**
     * Gets the "textattr" element
     */
    public Textattr getTextattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textattr target = null;
            // Returns null when no textattr child exists.
            target = (Textattr)get_store().find_element_user(TEXTATTR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "textattr" element
     */
    public void setTextattr(Textattr textattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textattr target = null;
            target = (Textattr)get_store().find_element_user(TEXTATTR$6, 0);
            if (target == null)
            {
                target = (Textattr)get_store().add_element_user(TEXTATTR$6);
            }
            target.set(textattr);
        }
    }
    
    /**
     * Appends and returns a new empty "textattr" element
     */
    public Textattr addNewTextattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textattr target = null;
            target = (Textattr)get_store().add_element_user(TEXTATTR$6);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            // A missing id gives null, while an empty id gives "".
            if (target == null)
            {
                return null;
            }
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
            // Returns the XmlID object the store holds, or null when the attribute is absent,
            // rather than a String copy.
            target = (XmlID)get_store().find_attribute_user(ID$8);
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
            // Tests presence only, without reading the value.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            // The attribute is added only if missing, so repeated calls keep a single id and the
            // last value wins: setId("p1") followed by setId("p2") leaves id="p2".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            // Copies the value of the given XmlID into the attribute held by the store.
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
            // After removal, isSetId is false and getId returns null.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type accessors follow the id steps, but their typed forms use XmlString.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$10);
            }
            // Copies the value of the given XmlString into the store's type attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$10);
        }
    }
}
