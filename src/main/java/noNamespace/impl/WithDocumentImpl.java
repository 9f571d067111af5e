/*
 * Wraps a document whose root is a single "with" element, letting callers read, replace or create
 * that root through the XMLBeans store. Each accessor locks the document monitor and fails fast on
 * a detached object before any store call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WithDocumentImpl extends XmlComplexContentImpl implements noNamespace.WithDocument
{
    private static final long serialVersionUID = 1L;
    
    public WithDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WITH$0 = new QName("", "with");
    
    
    /**
     * Gets the "with" element
     */
    public noNamespace.With getWith()
    {
        synchronized(monitor())
        {
            // Throws if this object no longer belongs to a document, which keeps stale references
            // from reading or writing.
            check_orphaned();
            noNamespace.With target = null;
            target = (noNamespace.With)get_store().find_element_user(WITH$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "with" element
     */
    public void setWith(noNamespace.With with)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.With target = null;
            target = (noNamespace.With)get_store().find_element_user(WITH$0, 0);
            if(target == null)
            {
                // Creates the root only if it is missing, so later calls overwrite the same
                // element.
                target = (noNamespace.With)get_store().add_element_user(WITH$0);
            }
            target.set(with);
        }
    }
    
    /**
     * Appends and returns a new empty "with" element
     */
    public noNamespace.With addNewWith()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.With target = null;
            // Appends whether or not a root already exists; getWith reads only the first, at index
            // 0.
            target = (noNamespace.With)get_store().add_element_user(WITH$0);
            return target;
        }
    }
}
