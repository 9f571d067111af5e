/*
 * Wraps a document whose root is a single bendpoint element. The element is reached through the
 * store by its unqualified name. The getter returns the first bendpoint or null, the setter
 * overwrites that one or creates it, and addNewBendpoint always appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bendpoint(@) element.
 *
 * This is a complex type.
 */
public class BendpointDocumentImpl extends XmlComplexContentImpl implements noNamespace.BendpointDocument
{
    private static final long serialVersionUID = 1L;
    
    public BendpointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified bendpoint root is matched.
     */
    private static final QName BENDPOINT$0 = 
        new QName("", "bendpoint");
    
    
    /**
     * Gets the "bendpoint" element
     */
    public noNamespace.Bendpoint getBendpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Bendpoint target = null;
            // Index 0 is the root bendpoint, and null means the document has no root yet.
            target = (noNamespace.Bendpoint)get_store().find_element_user(BENDPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bendpoint" element
     */
    public void setBendpoint(noNamespace.Bendpoint bendpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Bendpoint target = null;
            target = (noNamespace.Bendpoint)get_store().find_element_user(BENDPOINT$0, 0);
            if (target == null)
            {
                // Creates the root only when it is absent, so calling the setter again overwrites
                // the existing root instead of adding another.
                target = (noNamespace.Bendpoint)get_store().add_element_user(BENDPOINT$0);
            }
            target.set(bendpoint);
        }
    }
    
    /**
     * Appends and returns a new empty "bendpoint" element
     */
    public noNamespace.Bendpoint addNewBendpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Bendpoint target = null;
            // Appends without checking for an existing root, so on a document that already has a
            // bendpoint a second one is added. The returned element belongs to the document.
            target = (noNamespace.Bendpoint)get_store().add_element_user(BENDPOINT$0);
            return target;
        }
    }
}
