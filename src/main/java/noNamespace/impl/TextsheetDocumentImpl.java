/*
 * Gives access to the single unqualified textsheet element of an XMLBeans document: read it,
 * replace its content, or append a new one. Each method locks the store's monitor and checks that
 * this object is still attached before it looks anything up, so threads working on one tree are
 * serialized.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Textsheet;
import noNamespace.TextsheetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one textsheet(@) element.
 *
 * This is a complex type.
 */
public class TextsheetDocumentImpl extends XmlComplexContentImpl implements TextsheetDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextsheetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace URI, so only an unqualified textsheet child matches.
     */
    private static final QName TEXTSHEET$0 = 
        new QName("", "textsheet");
    
    
    /**
     * Gets the "textsheet" element
     */
    public Textsheet getTextsheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textsheet target = null;
            // Index 0 selects the first textsheet child; a document without one yields null.
            target = (Textsheet)get_store().find_element_user(TEXTSHEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "textsheet" element
     */
    public void setTextsheet(Textsheet textsheet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textsheet target = null;
            target = (Textsheet)get_store().find_element_user(TEXTSHEET$0, 0);
            if (target == null)
            {
                // When no textsheet child exists, one is added before set copies the given value
                // into it, so an empty document is handled.
                target = (Textsheet)get_store().add_element_user(TEXTSHEET$0);
            }
            target.set(textsheet);
        }
    }
    
    /**
     * Appends and returns a new empty "textsheet" element
     */
    public Textsheet addNewTextsheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textsheet target = null;
            // Every call appends another textsheet child, whereas setTextsheet reuses the first
            // one found.
            target = (Textsheet)get_store().add_element_user(TEXTSHEET$0);
            return target;
        }
    }
}
