/*
 * Wraps a document whose root is a single "unionfield" element, read and written through an
 * XMLBeans store. Every accessor holds the store's monitor and checks that the bean is still
 * attached before touching the store. The getter and setter work on the first "unionfield" child,
 * while addNewUnionfield appends a new empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Unionfield;
import noNamespace.UnionfieldDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one unionfield(@) element.
 *
 * This is a complex type.
 */
public class UnionfieldDocumentImpl extends XmlComplexContentImpl implements UnionfieldDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnionfieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNIONFIELD$0 = 
        new QName("", "unionfield");
    
    
    /**
     * Gets the "unionfield" element
     */
    public Unionfield getUnionfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unionfield target = null;
            // Returns null when the document has no "unionfield" root, rather than creating one.
            target = (Unionfield)get_store().find_element_user(UNIONFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unionfield" element
     */
    public void setUnionfield(Unionfield unionfield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unionfield target = null;
            target = (Unionfield)get_store().find_element_user(UNIONFIELD$0, 0);
            if (target == null)
            {
                // The missing root is created here and then filled by the set call below, which
                // copies the argument's content instead of attaching the Unionfield object itself.
                target = (Unionfield)get_store().add_element_user(UNIONFIELD$0);
            }
            target.set(unionfield);
        }
    }
    
    /**
     * Appends and returns a new empty "unionfield" element
     */
    public Unionfield addNewUnionfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unionfield target = null;
            // The result is empty and live in the store, so the caller fills it directly; a second
            // call adds a second root that getUnionfield does not return.
            target = (Unionfield)get_store().add_element_user(UNIONFIELD$0);
            return target;
        }
    }
}
