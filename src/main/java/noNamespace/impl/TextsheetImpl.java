/*
 * Maps a textsheet element to typed accessors for one optional zorder child element and six
 * unqualified attributes: id, panx, pany, zoom and decl. The zorder child is found by position
 * through the store's element calls, and the attributes by name through its attribute calls. id is
 * typed as an XML ID and decl as an IDREF, while panx, pany and zoom are plain strings. decl has
 * getters and setters but no presence test or remover. Every accessor holds the store's monitor
 * and runs an orphan check before it looks anything up.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Textsheet;
import noNamespace.Zorder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML textsheet(@).
 *
 * This is a complex type.
 */
public class TextsheetImpl extends XmlComplexContentImpl implements Textsheet
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing the schema type to the XMLBeans base class is what links this wrapper to its store.
     */
    public TextsheetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The zorder child element, matched only when unqualified.
     */
    private static final QName ZORDER$0 = 
        new QName("", "zorder");
    /**
     * Name of the id attribute; its XML object is typed as XmlID in xgetId and xsetId.
     */
    private static final QName ID$2 = 
        new QName("", "id");
    /**
     * panx, pany and zoom share this pattern: empty namespace URI, and String or XmlString access.
     */
    private static final QName PANX$4 = 
        new QName("", "panx");
    private static final QName PANY$6 = 
        new QName("", "pany");
    private static final QName ZOOM$8 = 
        new QName("", "zoom");
    /**
     * Name of the decl attribute, whose XML object is typed as XmlIDREF.
     */
    private static final QName DECL$10 = 
        new QName("", "decl");
    
    
    /**
     * Gets the "zorder" element
     */
    public Zorder getZorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zorder target = null;
            // Index 0 asks for the first zorder child; when there is none, null is returned.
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
            // For the zorder child, presence is a count of matching children, unlike the attribute
            // checks below, which test a lookup for null.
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
                // zorder is created when absent, so setZorder works before any zorder exists; set
                // then copies the argument's content in.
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
            // Appends a zorder child on each call, whereas setZorder reuses the first one.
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
            // Removes the child at index 0, which is the same one getZorder returns.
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
            // A missing id attribute reads as null; otherwise its text is returned.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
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
            // The attribute object is cast to XmlID, the XML Schema ID type, and it is null when
            // id is absent.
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
            // id counts as set whenever the store finds the attribute, whatever its value.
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
                // The id attribute is created on the first setId and overwritten in place after
                // that.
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
                // xsetId creates the attribute if needed, then copies the given XmlID's content
                // into it with set.
                target = (XmlID)get_store().add_attribute_user(ID$2);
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
            // Once id is removed, getId and xgetId return null and isSetId returns false.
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
            // panx is read as plain text; a missing attribute yields null, not an empty string.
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
            // The panx attribute's XmlString object is returned directly, or null when it is
            // absent.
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
            // Presence depends only on whether the lookup finds panx.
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
                // Adding panx when it is missing lets the first setPanx create it; later calls
                // reuse it.
                target = (SimpleValue)get_store().add_attribute_user(PANX$4);
            }
            target.setStringValue(panx);
        }
    }
    
    /**
     * Sets (as xml) the "panx" attribute
     */
    public void xsetPanx(XmlString panx)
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
            // set copies the given XmlString's content into panx and does not keep the argument
            // object.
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
            // After removal, reads of panx return null until it is set again.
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
            // pany follows the same read path as panx: null when absent, otherwise its text.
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
            // The pany attribute's own XmlString object is returned, or null when pany is absent.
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
            // pany counts as set whenever the store finds the attribute.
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
                // The pany attribute is created on first use, then overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(PANY$6);
            }
            target.setStringValue(pany);
        }
    }
    
    /**
     * Sets (as xml) the "pany" attribute
     */
    public void xsetPany(XmlString pany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PANY$6);
            if (target == null)
            {
                // The attribute is created if needed before the given XmlString's content is
                // copied into pany.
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
            // Removes pany, so isSetPany returns false afterwards.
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
            // zoom is returned as plain text, and as null when the attribute is absent.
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
            // The zoom attribute's XmlString object is returned directly, or null when it is
            // missing.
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
            // Presence of zoom is judged by lookup alone, not by its value.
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
                // Creating zoom when it is missing lets the first setZoom add it; later calls
                // overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(ZOOM$8);
            }
            target.setStringValue(zoom);
        }
    }
    
    /**
     * Sets (as xml) the "zoom" attribute
     */
    public void xsetZoom(XmlString zoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ZOOM$8);
            if (target == null)
            {
                // zoom is created if absent, then set copies the argument's content into it.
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
            // After removal, getZoom and xgetZoom return null.
            get_store().remove_attribute(ZOOM$8);
        }
    }
    
    /**
     * Gets the "decl" attribute
     */
    public String getDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text of decl is returned unresolved, and null comes back when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(DECL$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "decl" attribute
     */
    public XmlIDREF xgetDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The attribute object is cast to XmlIDREF, the XML Schema type whose value names an
            // ID elsewhere in the same document, and it is null when decl is absent.
            target = (XmlIDREF)get_store().find_attribute_user(DECL$10);
            return target;
        }
    }
    
    /**
     * Sets the "decl" attribute
     */
    public void setDecl(String decl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECL$10);
            if (target == null)
            {
                // decl is created on the first setDecl and overwritten in place by later calls.
                target = (SimpleValue)get_store().add_attribute_user(DECL$10);
            }
            target.setStringValue(decl);
        }
    }
    
    /**
     * Sets (as xml) the "decl" attribute
     */
    public void xsetDecl(XmlIDREF decl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(DECL$10);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(DECL$10);
            }
            // xsetDecl creates the attribute if needed, then copies the given XmlIDREF's content
            // into it with set.
            target.set(decl);
        }
    }
}
