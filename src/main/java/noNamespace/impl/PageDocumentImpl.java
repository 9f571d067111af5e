/*
 * Wraps a document whose root element is "page". Every access goes to the XMLBeans store under the
 * monitor() lock, after check_orphaned() confirms the value is still attached. getPage and setPage
 * touch only the child at position 0, and setPage creates it when missing before copying the
 * argument's content in. addNewPage appends a fresh element each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Page;
import noNamespace.PageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PageDocumentImpl extends XmlComplexContentImpl implements PageDocument
{
    private static final long serialVersionUID = 1L;
    
    public PageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAGE$0 = 
        new QName("", "page");
    
    
    /**
     * Gets the "page" element
     */
    public Page getPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Page target = null;
            target = (Page)get_store().find_element_user(PAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "page" element
     */
    public void setPage(Page page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Page target = null;
            target = (Page)get_store().find_element_user(PAGE$0, 0);
            if (target == null)
            {
                // With no root yet, an empty "page" is appended so the following set has an
                // element to copy into.
                target = (Page)get_store().add_element_user(PAGE$0);
            }
            target.set(page);
        }
    }
    
    /**
     * Appends and returns a new empty "page" element
     */
    public Page addNewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Page target = null;
            target = (Page)get_store().add_element_user(PAGE$0);
            return target;
        }
    }
}
