/*
 * Maps one XML element onto typed Java accessors for four child elements (posattr, fillattr,
 * lineattr, textattr) and two attributes (id, name), and holds none of their data itself. Every
 * method takes the lock from monitor(), calls check_orphaned(), and then finds, appends, updates
 * or removes a node in the XMLBeans store from get_store(), keyed by one of the static QName
 * constants. Child elements are read and overwritten at index 0, so when a child occurs more than
 * once only the first is visible. Attributes can be read and written as plain strings or as typed
 * XmlID and XmlString values, tested for presence, and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Fillattr;
import noNamespace.Lineattr;
import noNamespace.Posattr;
import noNamespace.Subpageinfo;
import noNamespace.Textattr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML subpageinfo(@).
 *
 * This is a complex type.
 */
public class SubpageinfoImpl extends XmlComplexContentImpl implements Subpageinfo
{
    /**
     * A fixed value, so Java serialization does not derive a version number from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type this instance represents is passed to XmlComplexContentImpl, which keeps it
     * for the base-class machinery that this class relies on.
     */
    public SubpageinfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified elements and
     * attributes; every accessor below finds its node through one of these constants.
     */
    private static final QName POSATTR$0 = 
        new QName("", "posattr");
    private static final QName FILLATTR$2 = 
        new QName("", "fillattr");
    private static final QName LINEATTR$4 = 
        new QName("", "lineattr");
    private static final QName TEXTATTR$6 = 
        new QName("", "textattr");
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName NAME$10 = 
        new QName("", "name");
    
    
    /**
     * Gets the "posattr" element
     */
    public Posattr getPosattr()
    {
        // monitor() supplies the lock of the underlying XML store, so concurrent reads and writes
        // on objects of the same document take turns instead of interleaving.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to its document, so a
            // stale reference fails at once instead of reading a detached tree.
            check_orphaned();
            noNamespace.Posattr target = null;
            // Index 0 selects the first posattr child; the store returns null when there is none,
            // so callers must check for absence rather than expect an empty element.
            target = (noNamespace.Posattr)get_store().find_element_user(POSATTR$0, 0);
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
    public void setPosattr(noNamespace.Posattr posattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Posattr target = null;
            // Find-or-append: an existing first posattr is reused, so repeated calls overwrite one
            // element instead of adding copies, and a new child is appended only when none exists
            // yet.
            target = (noNamespace.Posattr)get_store().find_element_user(POSATTR$0, 0);
            if (target == null)
            {
                target = (noNamespace.Posattr)get_store().add_element_user(POSATTR$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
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
            // Always appends, even if a posattr already exists. After two calls there are two
            // posattr children, and getPosattr still returns only the first. The returned object
            // is live, so values set on it are written straight into the document.
            target = (noNamespace.Posattr)get_store().add_element_user(POSATTR$0);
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
            noNamespace.Fillattr target = null;
            // The same first-match lookup as for posattr, keyed by FILLATTR$2, giving null when
            // absent.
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
            // Find-or-append keeps a single fillattr child across repeated calls to this setter.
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
            // Appends unconditionally; a second call leaves two fillattr children, and the getter
            // sees only the first.
            target = (noNamespace.Fillattr)get_store().add_element_user(FILLATTR$2);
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
            noNamespace.Lineattr target = null;
            // The same first-match lookup, keyed by LINEATTR$4, giving null when no lineattr child
            // exists.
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
            // Reuses the first lineattr child if there is one, so this setter never adds a
            // duplicate.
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
            // Unlike setLineattr, this appends even when a lineattr is already present.
            target = (noNamespace.Lineattr)get_store().add_element_user(LINEATTR$4);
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
            noNamespace.Textattr target = null;
            // First textattr child or null; any further textattr children are ignored.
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
            // Find-or-append, as in the other setters, followed by a content copy.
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
            // Appends a fresh textattr every time and hands back the live node for the caller to
            // fill in.
            target = (noNamespace.Textattr)get_store().add_element_user(TEXTATTR$6);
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
            // find_attribute_user returns the attribute node or null, so an absent id yields null;
            // otherwise getStringValue returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the typed XmlID node itself, or null when the attribute is absent; edits
            // made through it change the document directly.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // A presence test only: it is true whenever the id attribute exists, whatever its
            // value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute of a given name, so find-or-add keeps exactly
            // one id attribute before its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // The given XmlID's value is copied into the stored attribute; the argument object is
            // not attached.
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
            // Afterwards isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getId: null when the name attribute is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the name attribute exists, whatever its value.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the name attribute only if it is missing, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
            }
            // Copies the value of the given XmlString into the single name attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName and xgetName both return null.
            get_store().remove_attribute(NAME$10);
        }
    }
}
