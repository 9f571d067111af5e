/*
 * Wraps a document whose root is a single binders element, reached through the store by its
 * unqualified name. The getter returns the first root or null. The setter overwrites that root or
 * creates it, and addNewBinders always appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one binders(@) element.
 *
 * This is a complex type.
 */
public class BindersDocumentImpl extends XmlComplexContentImpl implements noNamespace.BindersDocument
{
    private static final long serialVersionUID = 1L;
    
    public BindersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified binders root matches.
     */
    private static final QName BINDERS$0 = 
        new QName("", "binders");
    
    
    /**
     * Gets the "binders" element
     */
    public noNamespace.Binders getBinders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Binders target = null;
            // Index 0 is the root element, and null means the document is still empty.
            target = (noNamespace.Binders)get_store().find_element_user(BINDERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binders" element
     */
    public void setBinders(noNamespace.Binders binders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Binders target = null;
            target = (noNamespace.Binders)get_store().find_element_user(BINDERS$0, 0);
            if (target == null)
            {
                // The root is created only if absent, so repeated setBinders calls keep a single
                // root.
                target = (noNamespace.Binders)get_store().add_element_user(BINDERS$0);
            }
            target.set(binders);
        }
    }
    
    /**
     * Appends and returns a new empty "binders" element
     */
    public noNamespace.Binders addNewBinders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Binders target = null;
            // Appends even when a root exists, so a second binders element can result. The
            // returned element belongs to the document.
            target = (noNamespace.Binders)get_store().add_element_user(BINDERS$0);
            return target;
        }
    }
}
