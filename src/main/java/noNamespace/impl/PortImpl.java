package noNamespace.impl;

/**
 * An XML port(@).
 *
 * This is a complex type.
 */
public class PortImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Port
{
    private static final long serialVersionUID = 1L;
    
    public PortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSATTR$0 = 
        new javax.xml.namespace.QName("", "posattr");
    private static final javax.xml.namespace.QName FILLATTR$2 = 
        new javax.xml.namespace.QName("", "fillattr");
    private static final javax.xml.namespace.QName LINEATTR$4 = 
        new javax.xml.namespace.QName("", "lineattr");
    private static final javax.xml.namespace.QName TEXTATTR$6 = 
        new javax.xml.namespace.QName("", "textattr");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName TYPE$10 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "posattr" element
     */
    public noNamespace.Posattr getPosattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Posattr target = null;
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
            target = (noNamespace.Posattr)get_store().find_element_user(POSATTR$0, 0);
            if (target == null)
            {
                target = (noNamespace.Posattr)get_store().add_element_user(POSATTR$0);
            }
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
            target = (noNamespace.Textattr)get_store().add_element_user(TEXTATTR$6);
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
            return get_store().find_attribute_user(ID$8) != null;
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
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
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
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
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
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$10);
            }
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
            get_store().remove_attribute(TYPE$10);
        }
    }
}
