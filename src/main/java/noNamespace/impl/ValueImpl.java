/*
 * Binds a complex type whose content is a "text" child element, giving typed get, set and create
 * access through the XMLBeans store. All three accessors lock the shared monitor and reject use
 * after detachment before calling the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueImpl extends XmlComplexContentImpl implements noNamespace.Value
{
    private static final long serialVersionUID = 1L;
    
    public ValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TEXT$0 = new QName("", "text");
    
    
    /**
     * Gets the "text" element
     */
    public noNamespace.Text getText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Text target = null;
            // Reads only the first "text" child (index 0) and returns null when there is none.
            target = (noNamespace.Text)get_store().find_element_user(TEXT$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(noNamespace.Text text)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Text target = null;
            target = (noNamespace.Text)get_store().find_element_user(TEXT$0, 0);
            // Because it finds first and adds only when nothing is found, the first call creates
            // the child and later calls reuse it.
            if(target == null)
            {
                target = (noNamespace.Text)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public noNamespace.Text addNewText()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Text target = null;
            // Always appends at the end, so calling this after setText leaves two "text" children.
            target = (noNamespace.Text)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
}
