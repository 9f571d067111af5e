/*
 * Wraps a document whose root is one text element and reads, replaces or appends that root through
 * the XMLBeans store. Each method locks on monitor() and calls check_orphaned() before touching
 * the store. The getter and setter work on the first text child, and addNewText always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Text;
import noNamespace.TextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one text(@) element.
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TEXT$0 = 
        new QName("", "text");
    
    
    /**
     * Gets the "text" element
     */
    public Text getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Text target = null;
            // Null when the document has no text root yet.
            target = (noNamespace.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(noNamespace.Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Text target = null;
            target = (noNamespace.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Text)get_store().add_element_user(TEXT$0);
            }
            // Copies the argument's content into the root, which was found or just appended, so
            // the document keeps one text element across repeated sets.
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Text target = null;
            // Appends without checking for an existing root, so a second call leaves two text
            // elements.
            target = (noNamespace.Text)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
}
