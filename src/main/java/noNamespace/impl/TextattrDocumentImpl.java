/*
 * Wraps the single unqualified textattr element of an XMLBeans document, letting callers read it,
 * overwrite it or append a new one. Every method synchronizes on the store's monitor and checks
 * that this object is still attached before it looks anything up, so threads sharing a tree take
 * turns.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Textattr;
import noNamespace.TextattrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one textattr(@) element.
 *
 * This is a complex type.
 */
public class TextattrDocumentImpl extends XmlComplexContentImpl implements TextattrDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextattrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified textattr child is matched.
     */
    private static final QName TEXTATTR$0 = 
        new QName("", "textattr");
    
    
    /**
     * Gets the "textattr" element
     */
    public Textattr getTextattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textattr target = null;
            // Index 0 picks the first textattr child; if the document has none, null is returned.
            target = (Textattr)get_store().find_element_user(TEXTATTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "textattr" element
     */
    public void setTextattr(Textattr textattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textattr target = null;
            target = (Textattr)get_store().find_element_user(TEXTATTR$0, 0);
            if (target == null)
            {
                // The child is created when absent, so setTextattr also works on an empty document
                // before set copies the value in.
                target = (Textattr)get_store().add_element_user(TEXTATTR$0);
            }
            target.set(textattr);
        }
    }
    
    /**
     * Appends and returns a new empty "textattr" element
     */
    public Textattr addNewTextattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textattr target = null;
            // A new child is appended on each call, whereas setTextattr reuses the first existing
            // one.
            target = (Textattr)get_store().add_element_user(TEXTATTR$0);
            return target;
        }
    }
}
