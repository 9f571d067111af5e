/*
 * Wraps a document whose root is the cpnsheet element, and gives get, replace-or-create and append
 * access to that root through the locked XMLBeans store. getCpnsheet returns null until a root has
 * been added or set. setCpnsheet reuses an existing root before copying in new content, while
 * addNewCpnsheet always appends one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Cpnsheet;
import noNamespace.CpnsheetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cpnsheet(@) element.
 *
 * This is a complex type.
 */
public class CpnsheetDocumentImpl extends XmlComplexContentImpl implements CpnsheetDocument
{
    private static final long serialVersionUID = 1L;
    
    public CpnsheetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI, so it matches only an unqualified cpnsheet root.
     */
    private static final QName CPNSHEET$0 = 
        new QName("", "cpnsheet");
    
    
    /**
     * Gets the "cpnsheet" element
     */
    public Cpnsheet getCpnsheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cpnsheet target = null;
            // Index 0 is the single document root position.
            target = (Cpnsheet)get_store().find_element_user(CPNSHEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cpnsheet" element
     */
    public void setCpnsheet(Cpnsheet cpnsheet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cpnsheet target = null;
            // Looking up the root first means a repeated set overwrites it rather than adding a
            // second root.
            target = (Cpnsheet)get_store().find_element_user(CPNSHEET$0, 0);
            if (target == null)
            {
                target = (Cpnsheet)get_store().add_element_user(CPNSHEET$0);
            }
            target.set(cpnsheet);
        }
    }
    
    /**
     * Appends and returns a new empty "cpnsheet" element
     */
    public Cpnsheet addNewCpnsheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cpnsheet target = null;
            // This appends without checking, so it is meant for a document that has no root yet.
            target = (Cpnsheet)get_store().add_element_user(CPNSHEET$0);
            return target;
        }
    }
}
