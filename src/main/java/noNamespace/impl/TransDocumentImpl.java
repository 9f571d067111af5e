/*
 * Wraps a document whose root is a trans element and gives typed access to it through the XmlBeans
 * store. Each method takes the store's monitor and calls check_orphaned first. setTrans copies
 * into the existing root or creates one, while addNewTrans always adds a new root without looking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Trans;
import noNamespace.TransDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one trans(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TransDocumentImpl extends XmlComplexContentImpl implements TransDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified trans root.
     */
    private static final QName TRANS$0 = 
        new QName("", "trans");
    
    
    /**
     * Gets the "trans" element
     */
    public Trans getTrans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trans target = null;
            // Index 0 picks the first trans element; an empty document gives null.
            target = (Trans)get_store().find_element_user(TRANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trans" element
     */
    public void setTrans(Trans trans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trans target = null;
            // Reuse-or-create keeps repeated setTrans calls from adding extra trans roots.
            target = (Trans)get_store().find_element_user(TRANS$0, 0);
            if (target == null)
            {
                target = (Trans)get_store().add_element_user(TRANS$0);
            }
            target.set(trans);
        }
    }
    
    /**
     * Appends and returns a new empty "trans" element
     */
    public Trans addNewTrans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trans target = null;
            // No lookup is made, so this suits only a document that has no trans root yet.
            target = (Trans)get_store().add_element_user(TRANS$0);
            return target;
        }
    }
}
