/*
 * Reads and writes two optional attributes of a textattr element: colour as free text, and bold as
 * a value of the Textattr.Bold enumeration. Each attribute can be read plainly or as its XML
 * object, tested for presence, set in either form, and removed. Setters create the attribute when
 * it is missing. BoldImpl is the class behind bold's XML object, and it holds the value as a
 * string enumeration. All access runs under the store's monitor after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Textattr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML textattr(@).
 *
 * This is a complex type.
 */
public class TextattrImpl extends XmlComplexContentImpl implements Textattr
{
    private static final long serialVersionUID = 1L;
    
    public TextattrImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified colour attribute.
     */
    private static final QName COLOUR$0 = 
        new QName("", "colour");
    private static final QName BOLD$2 = 
        new QName("", "bold");
    
    
    /**
     * Gets the "colour" attribute
     */
    public String getColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing colour attribute reads as null rather than as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(COLOUR$0);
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
    public XmlString xgetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The colour attribute's XmlString object is returned directly, or null when it is
            // absent.
            target = (XmlString)get_store().find_attribute_user(COLOUR$0);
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
            // Presence means only that the store finds the attribute; an empty value still counts
            // as set.
            return get_store().find_attribute_user(COLOUR$0) != null;
        }
    }
    
    /**
     * Sets the "colour" attribute
     */
    public void setColour(String colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOUR$0);
            if (target == null)
            {
                // Creating colour when it is missing lets the first setColour add it; later calls
                // overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(COLOUR$0);
            }
            target.setStringValue(colour);
        }
    }
    
    /**
     * Sets (as xml) the "colour" attribute
     */
    public void xsetColour(XmlString colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COLOUR$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COLOUR$0);
            }
            // set copies the content of the given XmlString into the colour attribute instead of
            // storing the argument object.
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
            // Once colour is removed, getColour returns null and isSetColour returns false.
            get_store().remove_attribute(COLOUR$0);
        }
    }
    
    /**
     * Gets the "bold" attribute
     */
    public Textattr.Bold.Enum getBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOLD$2);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as its enumeration constant, cast to Textattr.Bold.Enum,
            // so callers get a typed constant instead of text.
            return (Textattr.Bold.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bold" attribute
     */
    public Textattr.Bold xgetBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textattr.Bold target = null;
            // The raw attribute object is cast to Textattr.Bold, the interface BoldImpl
            // implements, and it is null when bold is absent.
            target = (Textattr.Bold)get_store().find_attribute_user(BOLD$2);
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
            // Presence of bold is tested by lookup alone, independent of which enumeration value
            // it holds.
            return get_store().find_attribute_user(BOLD$2) != null;
        }
    }
    
    /**
     * Sets the "bold" attribute
     */
    public void setBold(Textattr.Bold.Enum bold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BOLD$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BOLD$2);
            }
            // setEnumValue stores the given constant in the attribute, which is created first if
            // it is missing.
            target.setEnumValue(bold);
        }
    }
    
    /**
     * Sets (as xml) the "bold" attribute
     */
    public void xsetBold(Textattr.Bold bold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textattr.Bold target = null;
            target = (Textattr.Bold)get_store().find_attribute_user(BOLD$2);
            if (target == null)
            {
                target = (Textattr.Bold)get_store().add_attribute_user(BOLD$2);
            }
            // The bold attribute is created when absent, then set copies the given Bold object's
            // value into it.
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
            // After removal, getBold and xgetBold return null until bold is set again.
            get_store().remove_attribute(BOLD$2);
        }
    }
    /**
     * An XML bold(@).
     *
     * This is an atomic type that is a restriction of noNamespace.Textattr$Bold.
     */
    public static class BoldImpl extends JavaStringEnumerationHolderEx implements Textattr.Bold
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag.
         */
        public BoldImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form passes the caller's flag through to the base class unchanged.
         */
        protected BoldImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
