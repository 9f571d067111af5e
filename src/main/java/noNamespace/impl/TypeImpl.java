/*
 * Maps a "type" element onto getters, setters, presence tests, creators and removers backed by an
 * XMLBeans store. The element has six optional children (id, posattr, fillattr, lineattr,
 * textattr, text) and an optional "id" attribute. Each child follows the same steps: take the
 * store's monitor, reject a detached bean, then find, add or remove by qualified name at index 0.
 * The element and the attribute named "id" share a local name, so the attribute accessors carry a
 * "2" suffix and their own constant, and the store keeps elements and attributes apart. Setters
 * create a missing child and copy the argument's content into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Fillattr;
import noNamespace.Id;
import noNamespace.Lineattr;
import noNamespace.Posattr;
import noNamespace.Text;
import noNamespace.Textattr;
import noNamespace.Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@).
 *
 * This is a complex type.
 */
public class TypeImpl extends XmlComplexContentImpl implements Type
{
    private static final long serialVersionUID = 1L;
    
    public TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses an empty namespace URI, so only unqualified children and attributes
     * match.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName POSATTR$2 = 
        new QName("", "posattr");
    private static final QName FILLATTR$4 = 
        new QName("", "fillattr");
    private static final QName LINEATTR$6 = 
        new QName("", "lineattr");
    private static final QName TEXTATTR$8 = 
        new QName("", "textattr");
    private static final QName TEXT$10 = 
        new QName("", "text");
    /**
     * This holds the same QName value as ID$0, but it is passed only to the attribute calls. It
     * addresses the "id" attribute, while ID$0 addresses the "id" child element.
     */
    private static final QName ID2$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "id" element
     */
    public Id getId()
    {
        // The store's monitor serialises this lookup with every other accessor that synchronises
        // on the same lock, so a concurrent add or remove cannot interleave with it.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its store, so a stale reference fails
            // before any lookup.
            check_orphaned();
            Id target = null;
            // Only the first matching child is read; if the element holds more than one "id"
            // child, the later ones are ignored here.
            target = (Id)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test rather than a lookup, so it is true for any number of "id"
            // children above zero.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id)get_store().find_element_user(ID$0, 0);
            // If no "id" child exists, one is appended and then filled; if one exists, its content
            // is replaced in place, so repeated calls never add more children.
            if (target == null)
            {
                target = (Id)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public Id addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            // Appends unconditionally: calling this while an "id" child exists leaves two, and
            // getId and setId keep working on the first.
            target = (Id)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "id" child, and any later ones stay in place.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "posattr" element
     */
    public Posattr getPosattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Posattr target = null;
            // Null means no "posattr" child, so callers should test isSetPosattr or check for null
            // before dereferencing.
            target = (Posattr)get_store().find_element_user(POSATTR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "posattr" element
     */
    public boolean isSetPosattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSATTR$2) != 0;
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
            target = (Posattr)get_store().find_element_user(POSATTR$2, 0);
            if (target == null)
            {
                target = (Posattr)get_store().add_element_user(POSATTR$2);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // passed Posattr do not reach this document.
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
            // The returned Posattr is the live child in the store, so filling it after this call
            // changes the document directly.
            target = (Posattr)get_store().add_element_user(POSATTR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "posattr" element
     */
    public void unsetPosattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSATTR$2, 0);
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
            // As with the other children, index 0 is the only position this class reads, whatever
            // the count.
            target = (Fillattr)get_store().find_element_user(FILLATTR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fillattr" element
     */
    public boolean isSetFillattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILLATTR$4) != 0;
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
            // The lookup at index 0 and the add run under the same lock, so two concurrent setters
            // cannot each see no child and append one apiece.
            target = (Fillattr)get_store().find_element_user(FILLATTR$4, 0);
            if (target == null)
            {
                target = (Fillattr)get_store().add_element_user(FILLATTR$4);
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
            // Each call adds one more "fillattr" child, so two calls leave two even though the
            // getter sees only the first.
            target = (Fillattr)get_store().add_element_user(FILLATTR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "fillattr" element
     */
    public void unsetFillattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILLATTR$4, 0);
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
            // A missing "lineattr" gives null here rather than an empty default, which keeps
            // "absent" distinct from "present but empty".
            target = (Lineattr)get_store().find_element_user(LINEATTR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lineattr" element
     */
    public boolean isSetLineattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEATTR$6) != 0;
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
            target = (Lineattr)get_store().find_element_user(LINEATTR$6, 0);
            if (target == null)
            {
                // The new child starts empty and is filled by the set call that follows; both
                // steps stay inside one lock so no reader sees the empty state.
                target = (Lineattr)get_store().add_element_user(LINEATTR$6);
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
            target = (Lineattr)get_store().add_element_user(LINEATTR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "lineattr" element
     */
    public void unsetLineattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first "lineattr" child; isSetLineattr stays true afterwards if
            // another one remained.
            get_store().remove_element(LINEATTR$6, 0);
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
            // Returns the live child, so edits made through it change this document in place.
            target = (Textattr)get_store().find_element_user(TEXTATTR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "textattr" element
     */
    public boolean isSetTextattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTATTR$8) != 0;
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
            target = (Textattr)get_store().find_element_user(TEXTATTR$8, 0);
            if (target == null)
            {
                target = (Textattr)get_store().add_element_user(TEXTATTR$8);
            }
            // When a child already exists, its content is overwritten by the argument's, and the
            // object identity returned by getTextattr stays the same.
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
            // The returned child is empty until the caller fills it.
            target = (Textattr)get_store().add_element_user(TEXTATTR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "textattr" element
     */
    public void unsetTextattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXTATTR$8, 0);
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
            // Null only when no "text" child exists; otherwise the first one is returned.
            target = (Text)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$10) != 0;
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
            target = (Text)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                target = (Text)get_store().add_element_user(TEXT$10);
            }
            // The argument's content is copied, so passing a Text that belongs to another document
            // leaves that document unchanged.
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
            target = (Text)get_store().add_element_user(TEXT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getText returns the next "text" child if one existed, otherwise
            // null.
            get_store().remove_element(TEXT$10, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the "id" attribute, not the child element of the same name, because ID2$12
            // goes only to the attribute calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$12);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the attribute's text form; an absent attribute returns null
            // above, never an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // This is the typed view of the same attribute node that getId2 reads; it is null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An XML element can carry at most one attribute with a given name, so a plain null
            // test is enough here, unlike the count tests used for child elements.
            return get_store().find_attribute_user(ID2$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId2(String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$12);
            if (target == null)
            {
                // The attribute is created only on first use, so later calls overwrite the same
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$12);
            }
            target.setStringValue(id2);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(org.apache.xmlbeans.XmlID id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID2$12);
            }
            // The XmlID's value is copied into the attribute node, and the argument stays
            // independent of this document.
            target.set(id2);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "id" attribute only; any "id" child element is untouched.
            get_store().remove_attribute(ID2$12);
        }
    }
}
