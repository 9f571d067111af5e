/*
 * Holds a document whose root child is an "alias" element with an empty namespace URI, read and
 * written through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks
 * monitor(), then calls check_orphaned() to reject an instance no longer attached to its store,
 * and only then looks up the child by ALIAS$0.
 */
package noNamespace.impl;

import noNamespace.AliasDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AliasDocumentImpl extends XmlComplexContentImpl implements AliasDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every lookup in this class uses this name, so changing it changes which child element is
     * read or written.
     */
    private static final javax.xml.namespace.QName ALIAS$0 = 
        new javax.xml.namespace.QName("", "alias");
    
    
    /**
     * Creates a new AliasDocumentImpl
     * @param sType
     */
    public AliasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "alias" element
     */
    public noNamespace.Alias getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Alias target = null;
            // Index 0 picks the first "alias" child, and the store returns null when there is
            // none, so getAlias returns null for an empty document.
            target = (noNamespace.Alias)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alias" element
     */
    public void setAlias(noNamespace.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Alias target = null;
            target = (noNamespace.Alias)get_store().find_element_user(ALIAS$0, 0);
            // The child is created only when it is missing, so repeated setAlias calls overwrite
            // one element instead of adding more.
            if (target == null)
            {
                target = (noNamespace.Alias)get_store().add_element_user(ALIAS$0);
            }
            target.set(alias);
        }
    }

    /**
     * Appends and returns a new empty "alias" element
     */
    public noNamespace.Alias addNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Alias target = null;
            // Unlike setAlias, this appends without checking, so setAlias followed by addNewAlias
            // leaves two "alias" children, and getAlias still returns the first.
            target = (noNamespace.Alias)get_store().add_element_user(ALIAS$0);
            return target;
        }
    }
}
