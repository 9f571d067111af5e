/*
 * Wraps a document whose root is one subst element and reads, replaces or appends that root
 * through the XMLBeans store. Each method locks on monitor() and calls check_orphaned() first. The
 * getter and setter act on the first subst child, and addNewSubst always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Subst;
import noNamespace.SubstDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one subst(@) element.
 *
 * This is a complex type.
 */
public class SubstDocumentImpl extends XmlComplexContentImpl implements SubstDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubstDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBST$0 = 
        new QName("", "subst");
    
    
    /**
     * Gets the "subst" element
     */
    public Subst getSubst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Subst target = null;
            // Null until a subst root has been set or added.
            target = (noNamespace.Subst)get_store().find_element_user(SUBST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subst" element
     */
    public void setSubst(noNamespace.Subst subst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Subst target = null;
            target = (noNamespace.Subst)get_store().find_element_user(SUBST$0, 0);
            if (target == null)
            {
                // Appended only if no root exists, so repeated setSubst calls overwrite one root's
                // content.
                target = (noNamespace.Subst)get_store().add_element_user(SUBST$0);
            }
            target.set(subst);
        }
    }
    
    /**
     * Appends and returns a new empty "subst" element
     */
    public Subst addNewSubst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Subst target = null;
            // Appends even when a root is already present, which leaves two subst elements.
            target = (noNamespace.Subst)get_store().add_element_user(SUBST$0);
            return target;
        }
    }
}
