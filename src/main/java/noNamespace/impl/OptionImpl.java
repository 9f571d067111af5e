/*
 * Backs an "option" element with an optional "value" child element, an optional string "name"
 * attribute and an optional "value" attribute whose type is a string enumeration. The child and
 * the attribute share the unprefixed name "value". The element accessors reach it through the
 * store's element calls, while the Value2 methods use its attribute calls, so the two are looked
 * up separately. Every accessor locks on monitor() and calls check_orphaned() before touching the
 * store. The nested ValueImpl is the holder type for the enumerated attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Option;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OptionImpl extends XmlComplexContentImpl implements Option
{
    private static final long serialVersionUID = 1L;
    
    public OptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE$0 = 
        new QName("", "value");
    private static final QName NAME$2 = 
        new QName("", "name");
    /**
     * This key serves both the child element and the attribute; which one a call reaches depends
     * on whether an element or an attribute store method receives it.
     */
    private static final QName VALUE2$4 = 
        new QName("", "value");
    
    
    /**
     * Gets the "value" element
     */
    public noNamespace.Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Value target = null;
            target = (noNamespace.Value)get_store().find_element_user(VALUE2$4, 0);
            // Only the first "value" child, at position 0, is exposed; null means there is none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching an object; any count above zero reports true, not just a
            // count of exactly one.
            return get_store().count_elements(VALUE2$4) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(noNamespace.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Value target = null;
            target = (noNamespace.Value)get_store().find_element_user(VALUE2$4, 0);
            if (target == null)
            {
                // Created when missing so setValue works on a new option; an existing first child
                // is instead overwritten in place by set.
                target = (noNamespace.Value)get_store().add_element_user(VALUE2$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public noNamespace.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Value target = null;
            // Appends without checking, so calling this when a "value" child already exists leaves
            // two, and getValue still returns the first.
            target = (noNamespace.Value)get_store().add_element_user(VALUE2$4);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "value" child element; the "value" attribute of the same name
            // is untouched because this is the element removal call.
            get_store().remove_element(VALUE2$4, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Null marks an absent "name" attribute, as distinct from one whose value is an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The attribute is created on first write, so setName needs no prior presence
                // check.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public Option.Value.Enum getValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE2$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, cast to the
            // attribute's enum type; null comes back earlier only when the attribute is absent.
            return (Option.Value.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public Option.Value xgetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option.Value target = null;
            target = (Option.Value)get_store().find_attribute_user(VALUE2$4);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by attribute lookup, unlike isSetValue, which counts child
            // elements with the same name.
            return get_store().find_attribute_user(VALUE2$4) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue2(Option.Value.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE2$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE2$4);
            }
            // setEnumValue writes the constant's string form into the attribute, which was created
            // just above if it was missing.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue2(Option.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option.Value target = null;
            target = (Option.Value)get_store().find_attribute_user(VALUE2$4);
            if (target == null)
            {
                target = (Option.Value)get_store().add_attribute_user(VALUE2$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; any "value" child element stays in place.
            get_store().remove_attribute(VALUE2$4);
        }
    }
    /**
     * The "value" attribute type, a string enumeration.
     */
    public static class ValueImpl extends JavaStringEnumerationHolderEx implements Option.Value
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false; the protected one below lets
         * subclasses pass either value.
         */
        public ValueImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
