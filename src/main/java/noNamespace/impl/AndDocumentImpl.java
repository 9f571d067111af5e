/*
 * Holds a document whose root child is an "and" element with an empty namespace URI. Each accessor
 * locks monitor() and calls check_orphaned() before finding or adding that child in the inherited
 * XmlBeans store.
 */
package noNamespace.impl;

import noNamespace.AndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AndDocumentImpl extends XmlComplexContentImpl implements AndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This unqualified name is the key for every find and add in this class.
     */
    private static final javax.xml.namespace.QName AND$0 = new javax.xml.namespace.QName("", "and");
    
    
    /**
     * Creates a new AndDocumentImpl
     * @param sType
     */
    public AndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "and" element
     */
    public noNamespace.And getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.And target = null;
            // Looks only at the first "and" child; null is returned when the document has none.
            target = (noNamespace.And)get_store().find_element_user(AND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "and" element
     */
    public void setAnd(noNamespace.And and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.And target = null;
            target = (noNamespace.And)get_store().find_element_user(AND$0, 0);
            // An "and" element is appended only if none exists, so setAnd always writes into the
            // first one.
            if (target == null)
            {
                target = (noNamespace.And)get_store().add_element_user(AND$0);
            }
            target.set(and);
        }
    }

    /**
     * Appends and returns a new empty "and" element
     */
    public noNamespace.And addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.And target = null;
            // Always appends a new child: on a document that already has one, this creates a
            // second, which getAnd does not return.
            target = (noNamespace.And)get_store().add_element_user(AND$0);
            return target;
        }
    }
}
