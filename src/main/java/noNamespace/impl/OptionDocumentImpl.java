/*
 * Wraps a document whose root element is "option". Every access is delegated to the XMLBeans store
 * under the monitor() lock, after check_orphaned() confirms the value is still attached. getOption
 * and setOption work on the first "option" child only, and setOption creates that child when
 * absent before copying the argument's content into it. addNewOption always appends another
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Option;
import noNamespace.OptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OptionDocumentImpl extends XmlComplexContentImpl implements OptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OPTION$0 = 
        new QName("", "option");
    
    
    /**
     * Gets the "option" element
     */
    public Option getOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().find_element_user(OPTION$0, 0);
            // A document with no root yet yields null here rather than an exception, unlike the
            // indexed getters on list-valued types.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "option" element
     */
    public void setOption(Option option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().find_element_user(OPTION$0, 0);
            // Missing root is created empty first so set always has an element to overwrite.
            if (target == null)
            {
                target = (Option)get_store().add_element_user(OPTION$0);
            }
            target.set(option);
        }
    }
    
    /**
     * Appends and returns a new empty "option" element
     */
    public Option addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
}
