/*
 * Reads and writes a complex type holding child elements posattr, fillattr, lineattr, textattr and
 * text. It also carries two attributes: "id", typed as xs:ID, and "serial", typed as a plain
 * string. Each accessor locks the shared monitor, verifies the object is still attached, and then
 * works through get_store() keyed by the QName constants. Single-element access always targets the
 * first matching child. Setters find that child or append one, while addNew methods append
 * unconditionally. Text also has presence and removal methods, and each attribute has string and
 * typed views backed by the same stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bendpoint(@).
 *
 * This is a complex type.
 */
public class BendpointImpl extends XmlComplexContentImpl implements noNamespace.Bendpoint
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType becomes this object's schema type in the base class. The store relies on it to build
     * children of the generated types that the accessors cast to.
     */
    public BendpointImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so only unqualified children and attributes are
     * matched.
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
    private static final QName ID$10 = 
        new QName("", "id");
    private static final QName SERIAL$12 = 
        new QName("", "serial");
    
    
    /**
     * Gets the "posattr" element
     */
    public noNamespace.Posattr getPosattr()
    {
        // Locking the monitor keeps reads consistent with concurrent setters and addNew calls that
        // use the same monitor.
        synchronized (monitor())
        {
            // Throws once this object is detached from its document; every accessor below starts
            // with the same check.
            check_orphaned();
            noNamespace.Posattr target = null;
            // Only the first posattr child is looked up. Any extra ones added through
            // addNewPosattr are not returned here.
            target = (noNamespace.Posattr)get_store().find_element_user(POSATTR$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Posattr target = null;
            // The find and the conditional add happen under one lock, so two concurrent setters
            // cannot both append a posattr.
            target = (noNamespace.Posattr)get_store().find_element_user(POSATTR$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, giving the value somewhere to go.
                target = (noNamespace.Posattr)get_store().add_element_user(POSATTR$0);
            }
            // Overwrites the content of the first posattr in place, keeping its position among the
            // siblings.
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
            // Appends even if a posattr already exists, so the element count can exceed one. The
            // returned element belongs to the document.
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
            // First fillattr child or null.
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
            // Find-or-append, so calling this twice leaves a single fillattr.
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
            // Always appends another fillattr.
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
            // First lineattr child or null.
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
            // Overwrites the first lineattr, creating it only when missing.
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
            // Always appends another lineattr.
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
            // First textattr child or null.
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
            // Same find-or-append order as the other setters.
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
            // Always appends another textattr.
            target = (noNamespace.Textattr)get_store().add_element_user(TEXTATTR$6);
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
            // First text child or null. Text is the only element here that also has isSet and
            // unset methods.
            target = (noNamespace.Text)get_store().find_element_user(TEXT$8, 0);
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
            // Counts all text children, so the result is true for one text element or for several.
            return get_store().count_elements(TEXT$8) != 0;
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
            // Overwrites the first text child, or appends one when isSetText would be false.
            target = (noNamespace.Text)get_store().find_element_user(TEXT$8, 0);
            if (target == null)
            {
                target = (noNamespace.Text)get_store().add_element_user(TEXT$8);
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
            // Appends a text element after any existing ones.
            target = (noNamespace.Text)get_store().add_element_user(TEXT$8);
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
            // Index 0 removes only the first text child. With two present, one remains and
            // isSetText stays true.
            get_store().remove_element(TEXT$8, 0);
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
            // A missing id gives null here and is returned as null; otherwise its lexical string
            // is returned.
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
            // Typed view of the same attribute, null when absent.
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
            // Presence test, so an empty id value still counts as set.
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
                // Creates the attribute only when missing, so it never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Written through the xs:ID-typed attribute, so xgetId then returns the same value.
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
                // Same find-or-create step as setId, so both setters write one attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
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
            // Afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "serial" attribute
     */
    public java.lang.String getSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as id, but for the plain-string serial attribute. Absence gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIAL$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serial" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString rather than XmlID, so serial values are not treated as document
            // identifiers.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERIAL$12);
            return target;
        }
    }
    
    /**
     * True if has "serial" attribute
     */
    public boolean isSetSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with an empty value.
            return get_store().find_attribute_user(SERIAL$12) != null;
        }
    }
    
    /**
     * Sets the "serial" attribute
     */
    public void setSerial(java.lang.String serial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIAL$12);
            if (target == null)
            {
                // Created only when missing, so a second call overwrites the value instead of
                // adding an attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERIAL$12);
            }
            target.setStringValue(serial);
        }
    }
    
    /**
     * Sets (as xml) the "serial" attribute
     */
    public void xsetSerial(org.apache.xmlbeans.XmlString serial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERIAL$12);
            if (target == null)
            {
                // Same find-or-create step as setSerial, so the string and typed setters share one
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERIAL$12);
            }
            target.set(serial);
        }
    }
    
    /**
     * Unsets the "serial" attribute
     */
    public void unsetSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSerial and xgetSerial return null.
            get_store().remove_attribute(SERIAL$12);
        }
    }
}
