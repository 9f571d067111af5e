/*
 * Wraps a document whose root is a single "union" element and exposes it through an XMLBeans store
 * under the store's lock. getUnion and setUnion always address the first "union" child, creating
 * it on demand in the setter, while addNewUnion appends a new one unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Union;
import noNamespace.UnionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one union(@) element.
 *
 * This is a complex type.
 */
public class UnionDocumentImpl extends XmlComplexContentImpl implements UnionDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNION$0 = 
        new QName("", "union");
    
    
    /**
     * Gets the "union" element
     */
    public Union getUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Union target = null;
            // Null means the document has no "union" root yet; index 0 is the only position read.
            target = (Union)get_store().find_element_user(UNION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "union" element
     */
    public void setUnion(Union union)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Union target = null;
            target = (Union)get_store().find_element_user(UNION$0, 0);
            if (target == null)
            {
                // The root is created only when missing, then overwritten with a copy of the
                // argument's content, so the Union passed in stays separate from this document.
                target = (Union)get_store().add_element_user(UNION$0);
            }
            target.set(union);
        }
    }
    
    /**
     * Appends and returns a new empty "union" element
     */
    public Union addNewUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Union target = null;
            // Appends even if a root already exists, and getUnion keeps returning the first.
            target = (Union)get_store().add_element_user(UNION$0);
            return target;
        }
    }
}
