package noNamespace.impl;

/**
 * An XML textsheet(@).
 *
 * This is a complex type.
 */
public class TextsheetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Textsheet
{
    private static final long serialVersionUID = 1L;
    
    public TextsheetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ZORDER$0 = 
        new javax.xml.namespace.QName("", "zorder");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PANX$4 = 
        new javax.xml.namespace.QName("", "panx");
    private static final javax.xml.namespace.QName PANY$6 = 
        new javax.xml.namespace.QName("", "pany");
    private static final javax.xml.namespace.QName ZOOM$8 = 
        new javax.xml.namespace.QName("", "zoom");
    private static final javax.xml.namespace.QName DECL$10 = 
        new javax.xml.namespace.QName("", "decl");
    
    
    /**
     * Gets the "zorder" element
     */
    public noNamespace.Zorder getZorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Zorder target = null;
            target = (noNamespace.Zorder)get_store().find_element_user(ZORDER$0, 0);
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
            return get_store().count_elements(ZORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "zorder" element
     */
    public void setZorder(noNamespace.Zorder zorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Zorder target = null;
            target = (noNamespace.Zorder)get_store().find_element_user(ZORDER$0, 0);
            if (target == null)
            {
                target = (noNamespace.Zorder)get_store().add_element_user(ZORDER$0);
            }
            target.set(zorder);
        }
    }
    
    /**
     * Appends and returns a new empty "zorder" element
     */
    public noNamespace.Zorder addNewZorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Zorder target = null;
            target = (noNamespace.Zorder)get_store().add_element_user(ZORDER$0);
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
            get_store().remove_element(ZORDER$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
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
            return get_store().find_attribute_user(ID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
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
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "panx" attribute
     */
    public java.lang.String getPanx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANX$4);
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
    public org.apache.xmlbeans.XmlString xgetPanx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PANX$4);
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
    public void setPanx(java.lang.String panx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANX$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PANX$4);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PANX$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PANX$4);
            }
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
            get_store().remove_attribute(PANX$4);
        }
    }
    
    /**
     * Gets the "pany" attribute
     */
    public java.lang.String getPany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANY$6);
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
    public org.apache.xmlbeans.XmlString xgetPany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PANY$6);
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
            return get_store().find_attribute_user(PANY$6) != null;
        }
    }
    
    /**
     * Sets the "pany" attribute
     */
    public void setPany(java.lang.String pany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PANY$6);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PANY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PANY$6);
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
            get_store().remove_attribute(PANY$6);
        }
    }
    
    /**
     * Gets the "zoom" attribute
     */
    public java.lang.String getZoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZOOM$8);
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
    public org.apache.xmlbeans.XmlString xgetZoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZOOM$8);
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
    public void setZoom(java.lang.String zoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZOOM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZOOM$8);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZOOM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZOOM$8);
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
            get_store().remove_attribute(ZOOM$8);
        }
    }
    
    /**
     * Gets the "decl" attribute
     */
    public java.lang.String getDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECL$10);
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
    public org.apache.xmlbeans.XmlIDREF xgetDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DECL$10);
            return target;
        }
    }
    
    /**
     * Sets the "decl" attribute
     */
    public void setDecl(java.lang.String decl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECL$10);
            }
            target.setStringValue(decl);
        }
    }
    
    /**
     * Sets (as xml) the "decl" attribute
     */
    public void xsetDecl(org.apache.xmlbeans.XmlIDREF decl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DECL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(DECL$10);
            }
            target.set(decl);
        }
    }
}
