/*
 * Reads and writes an "annot" element made of five optional single child elements (posattr,
 * fillattr, lineattr, textattr, text) and an "id" attribute, all held in the inherited XmlBeans
 * store. Each child follows one pattern: get returns the first match or null, set reuses the first
 * match or appends one and then copies into it, and addNew always appends. The id attribute can be
 * read and written as a plain string or as a typed XmlID. Every method locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
package noNamespace.impl;

import noNamespace.Annot;
import noNamespace.Fillattr;
import noNamespace.Lineattr;
import noNamespace.Posattr;
import noNamespace.Text;
import noNamespace.Textattr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML annot(@noNamespace).
 *
 *
This is a complex type.
 */
public class AnnotImpl extends XmlComplexContentImpl implements Annot
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The five element names and the attribute name all have an empty namespace URI; ID$10 is used
     * only for attribute lookups, never for child elements.
     */
    private static final javax.xml.namespace.QName POSATTR$0 =  new javax.xml.namespace.QName("", "posattr");
    private static final javax.xml.namespace.QName FILLATTR$2 =  new javax.xml.namespace.QName("", "fillattr");
    private static final javax.xml.namespace.QName LINEATTR$4 = new javax.xml.namespace.QName("", "lineattr");
    private static final javax.xml.namespace.QName TEXTATTR$6 = new javax.xml.namespace.QName("", "textattr");
    private static final javax.xml.namespace.QName TEXT$8 = new javax.xml.namespace.QName("", "text");
    private static final javax.xml.namespace.QName ID$10 = new javax.xml.namespace.QName("", "id");
    
    /**
     * Creates a new AnnotImpl
     * @param sType
     */
    public AnnotImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "posattr" element
     */
    public Posattr getPosattr()
    {
        // Holding the lock covers both the find and the cast, so another thread using the same
        // monitor() cannot change the children between them.
        synchronized (monitor())
        {
            check_orphaned();
            Posattr target = null;
            // Only the first "posattr" child is read; null means the element is absent.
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
            if (target == null)
            {
                // Because the element is created only when none exists, calling setPosattr twice
                // leaves one "posattr" child holding the second value.
                target = (Posattr)get_store().add_element_user(POSATTR$0);
            }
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
            // Appends even if a "posattr" child is already present; getPosattr would then still
            // return the earlier one.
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
            // Same first-match lookup as getPosattr, keyed by FILLATTR$2, with null when there is
            // no "fillattr" child.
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
            // Appends unconditionally, so it can produce a second "fillattr" child.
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
                // Appended only when missing; otherwise the existing first "lineattr" child is
                // overwritten by the set call below.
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
                // Creates the "textattr" child on demand, so a set after an unset recreates it.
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
                target = (Text)get_store().add_element_user(TEXT$8);
            }
            // Copies the argument's content into the stored "text" element rather than attaching
            // the argument itself.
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
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; an absent attribute gives null, not an empty
            // string.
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
            // Returns the typed attribute object directly, which is null when the attribute is
            // absent.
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
            // Presence is tested by looking the attribute up, so an attribute whose text is empty
            // still counts as set.
            return get_store().find_attribute_user(ID$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // add_attribute_user is reached only when the attribute is missing, so setId on an
                // annot with no id creates one and then fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // The string is stored as the attribute's lexical value.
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
                // Same create-on-demand step as setId, so both setters leave exactly one "id"
                // attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // Copies the value of the given XmlID into the stored attribute.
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
            // Removes the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$10);
        }
    }
}
