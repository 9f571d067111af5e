/*
 * Wraps a document whose root element is "options". It reads and writes through the XMLBeans store
 * under the monitor() lock, after check_orphaned() confirms the value is still attached.
 * getOptions and setOptions use only the child at position 0, and setOptions creates it when
 * absent before copying the argument's content into it. addNewOptions appends a new element on
 * every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Options;
import noNamespace.OptionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OptionsDocumentImpl extends XmlComplexContentImpl implements OptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPTIONS$0 = 
        new QName("", "options");
    
    
    /**
     * Gets the "options" element
     */
    public Options getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Options target = null;
            target = (Options)get_store().find_element_user(OPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(Options options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Options target = null;
            target = (Options)get_store().find_element_user(OPTIONS$0, 0);
            if (target == null)
            {
                // Appending an empty root when none exists gives set a target, so setOptions works
                // on an empty document.
                target = (Options)get_store().add_element_user(OPTIONS$0);
            }
            target.set(options);
        }
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public Options addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Options target = null;
            target = (Options)get_store().add_element_user(OPTIONS$0);
            return target;
        }
    }
}
