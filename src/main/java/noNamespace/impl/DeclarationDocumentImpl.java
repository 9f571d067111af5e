/*
 * Wraps a document whose root is a declaration element, and gives read, replace-or-create and
 * append access to that root. Each method locks the store monitor and checks that the object is
 * still attached. getDeclaration returns null when no root exists, setDeclaration reuses an
 * existing root before copying content into it, and addNewDeclaration appends a fresh root without
 * checking for one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Declaration;
import noNamespace.DeclarationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one declaration(@) element.
 *
 * This is a complex type.
 */
public class DeclarationDocumentImpl extends XmlComplexContentImpl implements DeclarationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeclarationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified declaration root matches.
     */
    private static final QName DECLARATION$0 = 
        new QName("", "declaration");
    
    
    /**
     * Gets the "declaration" element
     */
    public Declaration getDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Declaration target = null;
            // Index 0 selects the root, and null comes back when the document is still empty.
            target = (Declaration)get_store().find_element_user(DECLARATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "declaration" element
     */
    public void setDeclaration(Declaration declaration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Declaration target = null;
            // Finding the existing root first keeps the document at one root across repeated sets.
            target = (Declaration)get_store().find_element_user(DECLARATION$0, 0);
            if (target == null)
            {
                target = (Declaration)get_store().add_element_user(DECLARATION$0);
            }
            target.set(declaration);
        }
    }
    
    /**
     * Appends and returns a new empty "declaration" element
     */
    public Declaration addNewDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Declaration target = null;
            // This appends without checking, so it suits a document that has no declaration root
            // yet.
            target = (Declaration)get_store().add_element_user(DECLARATION$0);
            return target;
        }
    }
}
