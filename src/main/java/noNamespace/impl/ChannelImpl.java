/*
 * Exposes a channel node's child elements posattr, fillattr, lineattr, textattr and text, plus its
 * id attribute, reading and writing them through the XmlBeans store under the lock returned by
 * monitor(). Every child element gets the same three operations: a getter that returns the first
 * matching child or null, a setter that writes into that first child and appends one when none
 * exists, and an addNew method that appends another empty child and hands it back. The id
 * attribute is held as an XmlID, so xgetId and xsetId work with that schema type, while getId and
 * setId pass plain strings to the same stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Channel;
import noNamespace.Fillattr;
import noNamespace.Lineattr;
import noNamespace.Posattr;
import noNamespace.Text;
import noNamespace.Textattr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML channel.
 *
 * This is a complex type.
 */
public class ChannelImpl extends XmlComplexContentImpl implements Channel
{
    private static final long serialVersionUID = 1L;
    
    public ChannelImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so only unprefixed children and attributes
     * match.
     */
    private static final QName POSATTR$0 = 
        new QName("", "posattr");
    private static final QName FILLATTR$2 = 
        new QName("", "fillattr");
    private static final QName LINEATTR$4 = 
        new QName("", "lineattr");
    private static final QName TEXTATTR$6 = 
        new QName("", "textattr");
    private static final QName TEXT$8 = 
        new QName("", "text");
    /**
     * Unlike the five element names above, id is used with the store's attribute methods.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "posattr" element
     */
    public Posattr getPosattr()
    {
        // Each accessor holds monitor() for its whole find-and-act sequence, so a concurrent
        // setter on the same document cannot slip in between the lookup and the use.
        synchronized (monitor())
        {
            // check_orphaned precedes every store access, so a channel removed from its document
            // fails here instead of returning stale children.
            check_orphaned();
            Posattr target = null;
            // Index 0 selects the first posattr; if addNewPosattr has added more, the later ones
            // are out of reach of this getter and of setPosattr.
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
            // Looking up before adding means repeated setPosattr calls overwrite the same child
            // rather than stacking new ones.
            target = (Posattr)get_store().find_element_user(POSATTR$0, 0);
            if (target == null)
            {
                target = (Posattr)get_store().add_element_user(POSATTR$0);
            }
            // The argument's content is written into the stored child; the argument object itself
            // does not become part of this channel.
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
            // Appends unconditionally, even when a posattr already exists. The returned element is
            // the one held in the document, so filling it in changes the document directly.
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
                // A missing fillattr is created empty here and then filled by the set call below,
                // so one call covers both the first write and later overwrites.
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
            // A null result means no lineattr child exists; callers can use addNewLineattr or
            // setLineattr to create one.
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
     * Gets the "text" element
     */
    public Text getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text target = null;
            target = (Text)get_store().find_element_user(TEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text target = null;
            target = (Text)get_store().find_element_user(TEXT$8, 0);
            if (target == null)
            {
                // This is the same find-or-append step as in the other setters; for example, on a
                // channel with no text child, setText(t) leaves exactly one text child holding t's
                // content.
                target = (Text)get_store().add_element_user(TEXT$8);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text target = null;
            target = (Text)get_store().add_element_user(TEXT$8);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent id gives null from getId, and xgetId also returns null, so isSetId is the
            // direct way to test presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The store's attribute object is returned as an XmlID, giving the caller the
            // schema-typed view of the same value that getId reads as a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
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
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is created on the first write and reused afterwards, so
                // setId("c1") followed by getId() yields "c1".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // Writes the XmlID's content into the stored attribute, which getId then reads back as
            // a plain string.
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
            // After removal, getId and xgetId return null and isSetId is false until setId or
            // xsetId recreates the attribute.
            get_store().remove_attribute(ID$10);
        }
    }
}
