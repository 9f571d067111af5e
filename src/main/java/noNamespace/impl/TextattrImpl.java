package noNamespace.impl;

/**
 * An XML textattr(@).
 *
 * This is a complex type.
 */
public class TextattrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Textattr
{
    private static final long serialVersionUID = 1L;
    
    public TextattrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLOUR$0 = 
        new javax.xml.namespace.QName("", "colour");
    private static final javax.xml.namespace.QName BOLD$2 = 
        new javax.xml.namespace.QName("", "bold");
    
    
    /**
     * Gets the "colour" attribute
     */
    public java.lang.String getColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOUR$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "colour" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOUR$0);
            return target;
        }
    }
    
    /**
     * True if has "colour" attribute
     */
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLOUR$0) != null;
        }
    }
    
    /**
     * Sets the "colour" attribute
     */
    public void setColour(java.lang.String colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOUR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOUR$0);
            }
            target.setStringValue(colour);
        }
    }
    
    /**
     * Sets (as xml) the "colour" attribute
     */
    public void xsetColour(org.apache.xmlbeans.XmlString colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOUR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLOUR$0);
            }
            target.set(colour);
        }
    }
    
    /**
     * Unsets the "colour" attribute
     */
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLOUR$0);
        }
    }
    
    /**
     * Gets the "bold" attribute
     */
    public noNamespace.Textattr.Bold.Enum getBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOLD$2);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.Textattr.Bold.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bold" attribute
     */
    public noNamespace.Textattr.Bold xgetBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Textattr.Bold target = null;
            target = (noNamespace.Textattr.Bold)get_store().find_attribute_user(BOLD$2);
            return target;
        }
    }
    
    /**
     * True if has "bold" attribute
     */
    public boolean isSetBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOLD$2) != null;
        }
    }
    
    /**
     * Sets the "bold" attribute
     */
    public void setBold(noNamespace.Textattr.Bold.Enum bold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOLD$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOLD$2);
            }
            target.setEnumValue(bold);
        }
    }
    
    /**
     * Sets (as xml) the "bold" attribute
     */
    public void xsetBold(noNamespace.Textattr.Bold bold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Textattr.Bold target = null;
            target = (noNamespace.Textattr.Bold)get_store().find_attribute_user(BOLD$2);
            if (target == null)
            {
                target = (noNamespace.Textattr.Bold)get_store().add_attribute_user(BOLD$2);
            }
            target.set(bold);
        }
    }
    
    /**
     * Unsets the "bold" attribute
     */
    public void unsetBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BOLD$2);
        }
    }
    /**
     * An XML bold(@).
     *
     * This is an atomic type that is a restriction of noNamespace.Textattr$Bold.
     */
    public static class BoldImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.Textattr.Bold
    {
        private static final long serialVersionUID = 1L;
        
        public BoldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BoldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
