/*
 * Gives a document node access to its single unprefixed by element through the XmlBeans store, and
 * each call first locks monitor() and checks that the node is still attached. getBy reads the
 * first by child or returns null, setBy fills that child and creates it when it is missing, and
 * addNewBy appends a new empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.By;
import noNamespace.ByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one by element.
 *
 * This is a complex type.
 */
public class ByDocumentImpl extends XmlComplexContentImpl implements ByDocument
{
    private static final long serialVersionUID = 1L;
    
    public ByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BY$0 = 
        new QName("", "by");
    
    
    /**
     * Gets the "by" element
     */
    public By getBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            By target = null;
            target = (By)get_store().find_element_user(BY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "by" element
     */
    public void setBy(By by)
    {
        synchronized (monitor())
        {
            check_orphaned();
            By target = null;
            target = (By)get_store().find_element_user(BY$0, 0);
            if (target == null)
            {
                target = (By)get_store().add_element_user(BY$0);
            }
            target.set(by);
        }
    }
    
    /**
     * Appends and returns a new empty "by" element
     */
    public By addNewBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            By target = null;
            // Appends without looking for an existing by, so a second call leaves two children
            // while getBy and setBy still reach only index 0.
            target = (By)get_store().add_element_user(BY$0);
            return target;
        }
    }
}
