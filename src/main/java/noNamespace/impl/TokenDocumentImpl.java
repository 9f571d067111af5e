/*
 * Wraps a document whose root is a token element, with read, set and add access through the
 * XmlBeans store. Every method locks the store's monitor and calls check_orphaned before it reads
 * or changes the store. The setter replaces the content of the first token found or adds one,
 * while addNewToken skips the lookup.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Token;
import noNamespace.TokenDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one token(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TokenDocumentImpl extends XmlComplexContentImpl implements TokenDocument
{
    private static final long serialVersionUID = 1L;
    
    public TokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with an empty namespace, so it matches an unprefixed token root.
     */
    private static final QName TOKEN$0 = 
        new QName("", "token");
    
    
    /**
     * Gets the "token" element
     */
    public Token getToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token target = null;
            // Returns the first token element, or null when the document is still empty.
            target = (Token)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "token" element
     */
    public void setToken(Token token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token target = null;
            // Reuse-or-create means setToken never adds a second root when one is present.
            target = (Token)get_store().find_element_user(TOKEN$0, 0);
            if (target == null)
            {
                target = (Token)get_store().add_element_user(TOKEN$0);
            }
            target.set(token);
        }
    }
    
    /**
     * Appends and returns a new empty "token" element
     */
    public Token addNewToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token target = null;
            // Adds a token root without looking for an existing one.
            target = (Token)get_store().add_element_user(TOKEN$0);
            return target;
        }
    }
}
