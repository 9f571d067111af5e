/*
 * Wraps a document whose root is a single subset element, giving access to that root through the
 * XMLBeans store. Every method locks on monitor() and checks for orphaning before it touches the
 * store. The getter and setter work on the first subset child, while addNewSubset always appends a
 * new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Subset;
import noNamespace.SubsetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one subset(@) element.
 *
 * This is a complex type.
 */
public class SubsetDocumentImpl extends XmlComplexContentImpl implements SubsetDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubsetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBSET$0 = 
        new QName("", "subset");
    
    
    /**
     * Gets the "subset" element
     */
    public Subset getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Subset target = null;
            // Null when the document has no subset root yet, for example before setSubset or
            // addNewSubset is called.
            target = (noNamespace.Subset)get_store().find_element_user(SUBSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subset" element
     */
    public void setSubset(noNamespace.Subset subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Subset target = null;
            target = (noNamespace.Subset)get_store().find_element_user(SUBSET$0, 0);
            if (target == null)
            {
                // Only appended when no root exists, so setting twice replaces the content of the
                // same root rather than adding a second one.
                target = (noNamespace.Subset)get_store().add_element_user(SUBSET$0);
            }
            target.set(subset);
        }
    }
    
    /**
     * Appends and returns a new empty "subset" element
     */
    public Subset addNewSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Subset target = null;
            // Appends without checking, so calling it on a document that already has a root gives
            // two subset elements.
            target = (noNamespace.Subset)get_store().add_element_user(SUBSET$0);
            return target;
        }
    }
}
