package noNamespace.impl;

/**
 * A document containing one textattr(@) element.
 *
 * This is a complex type.
 */
public class TextattrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TextattrDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextattrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXTATTR$0 = 
        new javax.xml.namespace.QName("", "textattr");
    
    
    /**
     * Gets the "textattr" element
     */
    public noNamespace.Textattr getTextattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Textattr target = null;
            target = (noNamespace.Textattr)get_store().find_element_user(TEXTATTR$0, 0);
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
    public void setTextattr(noNamespace.Textattr textattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Textattr target = null;
            target = (noNamespace.Textattr)get_store().find_element_user(TEXTATTR$0, 0);
            if (target == null)
            {
                target = (noNamespace.Textattr)get_store().add_element_user(TEXTATTR$0);
            }
            target.set(textattr);
        }
    }
    
    /**
     * Appends and returns a new empty "textattr" element
     */
    public noNamespace.Textattr addNewTextattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Textattr target = null;
            target = (noNamespace.Textattr)get_store().add_element_user(TEXTATTR$0);
            return target;
        }
    }
}
