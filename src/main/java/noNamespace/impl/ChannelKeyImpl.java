/*
 * Gives a channel-key node the same child layout as a channel: the element children posattr,
 * fillattr, lineattr, textattr and text, plus an id attribute, each read and written through the
 * XmlBeans store while holding the lock from monitor(). For each child element, a getter returns
 * the first match or null, a setter fills that first match after appending one when none exists,
 * and addNew appends another empty child and returns it. The id attribute is schema-typed as
 * XmlID; the string accessors and the x-prefixed accessors reach the same stored attribute, and
 * unsetId removes it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ChannelKey;
import noNamespace.Fillattr;
import noNamespace.Lineattr;
import noNamespace.Posattr;
import noNamespace.Text;
import noNamespace.Textattr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML channel-key.
 *
 * This is a complex type.
 */
public class ChannelKeyImpl extends XmlComplexContentImpl implements ChannelKey
{
    private static final long serialVersionUID = 1L;
    
    public ChannelKeyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty throughout, so only unprefixed children and attributes with these
     * names are matched.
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
     * This is the only attribute name in this class; it is passed to the attribute lookups, and
     * the others go to element lookups.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "posattr" element
     */
    public Posattr getPosattr()
    {
        // The lock is held across the whole lookup and read, so a writer on another thread that
        // shares this document cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned throws before any store access if this node has been detached, rather
            // than letting it read a store it no longer belongs to.
            check_orphaned();
            Posattr target = null;
            // Position 0 means the first posattr in document order; if several exist, only that
            // one is visible here.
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
            // Finding before adding makes setPosattr overwrite an existing first posattr instead
            // of appending a new one.
            target = (Posattr)get_store().find_element_user(POSATTR$0, 0);
            if (target == null)
            {
                target = (Posattr)get_store().add_element_user(POSATTR$0);
            }
            // Content from the argument is written into the stored child, so the argument object
            // is not itself inserted into this channel-key.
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
            // There is no check for an existing posattr, so each call appends one more. The
            // returned element is the one in the document, so edits to it show up directly.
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
            // For example, on a channel-key with no fillattr, setFillattr(f) first appends an
            // empty fillattr and then writes f's content into it.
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
            // Null here means the channel-key has no lineattr child; reading never creates one.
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
            // Like the other addNew methods, this appends after any textattr already present.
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
            // This is find-or-append again, so repeated setText calls on a node that starts with
            // no text child leave exactly one.
            target = (Text)get_store().find_element_user(TEXT$8, 0);
            if (target == null)
            {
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
            // A missing id gives null rather than an empty string, so id="" and no id at all can
            // be told apart.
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
            // Returns the stored attribute as an XmlID, or null when it is absent, since the cast
            // lets null through.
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
            // Creates the attribute on first use; for example, setId("k1") on a node without an id
            // adds it, and a second setId replaces the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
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
            // The XmlID's content goes into the stored attribute, where getId reads it back as
            // plain text.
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
            // Once the attribute is removed, isSetId is false and both getId and xgetId return
            // null until a setter runs.
            get_store().remove_attribute(ID$10);
        }
    }
}
