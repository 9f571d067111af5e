/*
 * Reads and writes the content of an XML complex type through the XMLBeans store. The content is
 * six child elements (posattr, fillattr, lineattr, textattr, label, text) plus an "id" attribute
 * typed as xs:ID. Every accessor locks the same monitor, checks that the object is still attached,
 * and then calls get_store() keyed by one of the QName constants below. Element getters look only
 * at the first matching child. Setters reuse that first child or append one, and addNew methods
 * always append. The id attribute is exposed both as a plain string and as a typed XmlID, and both
 * views share one stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML aux(@).
 *
 * This is a complex type.
 */
public class AuxImpl extends XmlComplexContentImpl implements noNamespace.Aux
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType as this object's schema type. The store builds children of the
     * matching generated types, and that is what lets the accessors cast lookup results to the
     * element interfaces.
     */
    public AuxImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names below use the empty namespace URI, so lookups match only unqualified names. A
     * posattr element in any other namespace is not found.
     */
    private static final QName POSATTR$0 = 
        new QName("", "posattr");
    private static final QName FILLATTR$2 = 
        new QName("", "fillattr");
    private static final QName LINEATTR$4 = 
        new QName("", "lineattr");
    private static final QName TEXTATTR$6 = 
        new QName("", "textattr");
    private static final QName LABEL$8 = 
        new QName("", "label");
    private static final QName TEXT$10 = 
        new QName("", "text");
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "posattr" element
     */
    public noNamespace.Posattr getPosattr()
    {
        // The monitor serialises this getter with the setters and addNew methods, so it never sees
        // a child half-added by another thread using the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails fast once this object has been detached from its document, so
            // no accessor touches a store it no longer belongs to; every accessor starts with it.
            check_orphaned();
            noNamespace.Posattr target = null;
            // Index 0 selects the first posattr child. If several exist, for example after two
            // addNewPosattr calls, the later ones are ignored here.
            target = (noNamespace.Posattr)get_store().find_element_user(POSATTR$0, 0);
            if (target == null)
            {
                // A missing child yields null rather than an exception, so callers must check the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "posattr" element
     */
    public void setPosattr(noNamespace.Posattr posattr)
    {
        // Holding the monitor across the find and the add keeps them atomic. Without it, two
        // threads could each find no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Posattr target = null;
            // Reusing the first existing child means repeated calls overwrite rather than
            // multiply: calling setPosattr twice leaves one posattr element.
            target = (noNamespace.Posattr)get_store().find_element_user(POSATTR$0, 0);
            if (target == null)
            {
                // An empty child is appended only when none exists, so it can receive the value.
                target = (noNamespace.Posattr)get_store().add_element_user(POSATTR$0);
            }
            // The existing child is updated in place, so its position among the sibling elements
            // does not change.
            target.set(posattr);
        }
    }
    
    /**
     * Appends and returns a new empty "posattr" element
     */
    public noNamespace.Posattr addNewPosattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Posattr target = null;
            // Appends without checking for an existing child, so unlike setPosattr it can leave
            // two posattr elements. The returned element belongs to the document, so filling it
            // edits the document.
            target = (noNamespace.Posattr)get_store().add_element_user(POSATTR$0);
            return target;
        }
    }
    
    /**
     * Gets the "fillattr" element
     */
    public noNamespace.Fillattr getFillattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Fillattr target = null;
            // As with posattr, only the first fillattr child is consulted, and absence gives null.
            target = (noNamespace.Fillattr)get_store().find_element_user(FILLATTR$2, 0);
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
    public void setFillattr(noNamespace.Fillattr fillattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Fillattr target = null;
            // Find-or-append keeps at most the one fillattr this setter manages; later extra
            // children come only from addNewFillattr.
            target = (noNamespace.Fillattr)get_store().find_element_user(FILLATTR$2, 0);
            if (target == null)
            {
                target = (noNamespace.Fillattr)get_store().add_element_user(FILLATTR$2);
            }
            target.set(fillattr);
        }
    }
    
    /**
     * Appends and returns a new empty "fillattr" element
     */
    public noNamespace.Fillattr addNewFillattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Fillattr target = null;
            // Always appends a further fillattr after any existing ones.
            target = (noNamespace.Fillattr)get_store().add_element_user(FILLATTR$2);
            return target;
        }
    }
    
    /**
     * Gets the "lineattr" element
     */
    public noNamespace.Lineattr getLineattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Lineattr target = null;
            // Takes the first lineattr child or null.
            target = (noNamespace.Lineattr)get_store().find_element_user(LINEATTR$4, 0);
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
    public void setLineattr(noNamespace.Lineattr lineattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Lineattr target = null;
            // Reuses the first lineattr if present, otherwise appends one, then overwrites its
            // content.
            target = (noNamespace.Lineattr)get_store().find_element_user(LINEATTR$4, 0);
            if (target == null)
            {
                target = (noNamespace.Lineattr)get_store().add_element_user(LINEATTR$4);
            }
            target.set(lineattr);
        }
    }
    
    /**
     * Appends and returns a new empty "lineattr" element
     */
    public noNamespace.Lineattr addNewLineattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Lineattr target = null;
            // Unconditional append; a later getLineattr still returns the first lineattr, not this
            // new one, when an earlier one exists.
            target = (noNamespace.Lineattr)get_store().add_element_user(LINEATTR$4);
            return target;
        }
    }
    
    /**
     * Gets the "textattr" element
     */
    public noNamespace.Textattr getTextattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Textattr target = null;
            // Takes the first textattr child or null.
            target = (noNamespace.Textattr)get_store().find_element_user(TEXTATTR$6, 0);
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
    public void setTextattr(noNamespace.Textattr textattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Textattr target = null;
            // Same find-or-append order as the other setters, so one call never creates a second
            // textattr.
            target = (noNamespace.Textattr)get_store().find_element_user(TEXTATTR$6, 0);
            if (target == null)
            {
                target = (noNamespace.Textattr)get_store().add_element_user(TEXTATTR$6);
            }
            target.set(textattr);
        }
    }
    
    /**
     * Appends and returns a new empty "textattr" element
     */
    public noNamespace.Textattr addNewTextattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Textattr target = null;
            // Appends a new textattr even when one is already present.
            target = (noNamespace.Textattr)get_store().add_element_user(TEXTATTR$6);
            return target;
        }
    }
    
    /**
     * Gets the "label" element
     */
    public noNamespace.Label getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Label target = null;
            // Takes the first label child or null.
            target = (noNamespace.Label)get_store().find_element_user(LABEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(noNamespace.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Label target = null;
            // Overwrites the first label, appending one only when there is none.
            target = (noNamespace.Label)get_store().find_element_user(LABEL$8, 0);
            if (target == null)
            {
                target = (noNamespace.Label)get_store().add_element_user(LABEL$8);
            }
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "label" element
     */
    public noNamespace.Label addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Label target = null;
            // Appends a new empty label at the end of the label children.
            target = (noNamespace.Label)get_store().add_element_user(LABEL$8);
            return target;
        }
    }
    
    /**
     * Gets the "text" element
     */
    public noNamespace.Text getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Text target = null;
            // Takes the first text child or null.
            target = (noNamespace.Text)get_store().find_element_user(TEXT$10, 0);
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
    public void setText(noNamespace.Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Text target = null;
            // Overwrites the first text child, or appends one when it is missing.
            target = (noNamespace.Text)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                target = (noNamespace.Text)get_store().add_element_user(TEXT$10);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public noNamespace.Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Text target = null;
            // Appends a new empty text element, whether or not one is already present.
            target = (noNamespace.Text)get_store().add_element_user(TEXT$10);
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
            // An absent attribute gives null here and becomes a null result. A present attribute
            // is returned as its lexical string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
            // Returns the typed attribute object as it is, or null when absent, with no conversion
            // to a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
            // Tests presence only, so an id attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The attribute is created only when missing, so setId never duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Writes through the attribute's xs:ID type, so getId and xgetId then both see this
            // value.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Same find-or-create step as setId, so the string and typed setters update one
                // attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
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
            // After removal, isSetId returns false and both getId and xgetId return null.
            get_store().remove_attribute(ID$12);
        }
    }
}
