/*
 * Wraps a document whose root is a single "value" element, letting callers read, replace or create
 * that root through the XMLBeans store. Each accessor holds the document monitor and first
 * confirms the object is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueDocumentImpl extends XmlComplexContentImpl implements noNamespace.ValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE$0 = new QName("", "value");
    
    
    /**
     * Gets the "value" element
     */
    public noNamespace.Value getValue()
    {
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot act on the store.
            check_orphaned();
            noNamespace.Value target = null;
            target = (noNamespace.Value)get_store().find_element_user(VALUE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(noNamespace.Value value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Value target = null;
            target = (noNamespace.Value)get_store().find_element_user(VALUE$0, 0);
            if(target == null)
            {
                target = (noNamespace.Value)get_store().add_element_user(VALUE$0);
            }
            // Copies the given value's content into the existing or newly created element.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public noNamespace.Value addNewValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Value target = null;
            // Appends a new element even if one already exists; getValue still reads only the
            // first.
            target = (noNamespace.Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
