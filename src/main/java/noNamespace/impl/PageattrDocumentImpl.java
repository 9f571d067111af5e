/*
 * Wraps a document whose content is a single top-level pageattr element. It gives get, set and add
 * access to that element through the XMLBeans store. Each call locks the monitor, checks that the
 * object is still attached, and then works by the pageattr name.
 */
package noNamespace.impl;

import noNamespace.PageattrDocument;

/**
 * A document containing one pageattr(@).
 *
 * This is a complex type.
 */
public class PageattrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PageattrDocument
{
    private static final long serialVersionUID = 1L;
    
    public PageattrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAGEATTR$0 = 
        new javax.xml.namespace.QName("", "pageattr");
    
    
    /**
     * Gets the "pageattr" element
     */
    public noNamespace.Pageattr getPageattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Pageattr target = null;
            // Position 0 is the root pageattr. A document that has none yet gives null.
            target = (noNamespace.Pageattr)get_store().find_element_user(PAGEATTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pageattr" element
     */
    public void setPageattr(noNamespace.Pageattr pageattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Pageattr target = null;
            // Overwrites the existing root when there is one, and creates it only otherwise.
            target = (noNamespace.Pageattr)get_store().find_element_user(PAGEATTR$0, 0);
            if (target == null)
            {
                target = (noNamespace.Pageattr)get_store().add_element_user(PAGEATTR$0);
            }
            target.set(pageattr);
        }
    }
    
    /**
     * Appends and returns a new empty "pageattr" element
     */
    public noNamespace.Pageattr addNewPageattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Pageattr target = null;
            // Adds a new, empty pageattr without checking whether one already exists.
            target = (noNamespace.Pageattr)get_store().add_element_user(PAGEATTR$0);
            return target;
        }
    }
}
