/*
 * Wraps a document whose root is one transend element in no namespace, letting callers read,
 * replace or create that root through XMLBeans. Each call locks the monitor, checks the object is
 * still attached, and works on the store by the transend name.
 */
package noNamespace.impl;

import noNamespace.Transend;
import noNamespace.TransendDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one transend(@) element.
 *
 * This is a complex type.
 */
public class TransendDocumentImpl extends XmlComplexContentImpl implements TransendDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransendDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSEND$0 = 
        new javax.xml.namespace.QName("", "transend");
    
    
    /**
     * Gets the "transend" element
     */
    public Transend getTransend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transend target = null;
            // Returns null when the document has no transend root yet.
            target = (Transend)get_store().find_element_user(TRANSEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transend" element
     */
    public void setTransend(Transend transend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transend target = null;
            // Reuses an existing root so the document keeps one transend element, otherwise
            // creates it, then copies the argument's content in.
            target = (Transend)get_store().find_element_user(TRANSEND$0, 0);
            if (target == null)
            {
                target = (Transend)get_store().add_element_user(TRANSEND$0);
            }
            target.set(transend);
        }
    }
    
    /**
     * Appends and returns a new empty "transend" element
     */
    public Transend addNewTransend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transend target = null;
            // Appends without checking for an existing root, so it suits a document that has none
            // yet.
            target = (Transend)get_store().add_element_user(TRANSEND$0);
            return target;
        }
    }
}
