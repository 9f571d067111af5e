/*
 * Holds a document whose root child is an "arc" element with an empty namespace URI. Each accessor
 * locks monitor(), calls check_orphaned(), and then finds or adds that child in the inherited
 * XmlBeans store.
 */
package noNamespace.impl;

import noNamespace.ArcDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArcDocumentImpl extends XmlComplexContentImpl implements ArcDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This unqualified name is the key for every store call in this class.
     */
    private static final javax.xml.namespace.QName ARC$0 = new javax.xml.namespace.QName("", "arc");
    
    
    /**
     * Creates a new ArcDocumentImpl
     * @param sType
     */
    public ArcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "arc" element
     */
    public noNamespace.Arc getArc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Arc target = null;
            // Reads the first "arc" child; the result is null when the document is empty.
            target = (noNamespace.Arc)get_store().find_element_user(ARC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "arc" element
     */
    public void setArc(noNamespace.Arc arc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Arc target = null;
            target = (noNamespace.Arc)get_store().find_element_user(ARC$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so setArc overwrites the first
                // "arc" element rather than adding another.
                target = (noNamespace.Arc)get_store().add_element_user(ARC$0);
            }
            target.set(arc);
        }
    }

    /**
     * Appends and returns a new empty "arc" element
     */
    public noNamespace.Arc addNewArc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Arc target = null;
            // Appends without checking, so calling addNewArc after setArc gives two "arc"
            // children, and getArc still returns the first.
            target = (noNamespace.Arc)get_store().add_element_user(ARC$0);
            return target;
        }
    }
}
