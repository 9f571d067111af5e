package noNamespace.impl;

/**
 * A document containing one textsheet(@) element.
 *
 * This is a complex type.
 */
public class TextsheetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TextsheetDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextsheetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXTSHEET$0 = 
        new javax.xml.namespace.QName("", "textsheet");
    
    
    /**
     * Gets the "textsheet" element
     */
    public noNamespace.Textsheet getTextsheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Textsheet target = null;
            target = (noNamespace.Textsheet)get_store().find_element_user(TEXTSHEET$0, 0);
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
    public void setTextsheet(noNamespace.Textsheet textsheet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Textsheet target = null;
            target = (noNamespace.Textsheet)get_store().find_element_user(TEXTSHEET$0, 0);
            if (target == null)
            {
                target = (noNamespace.Textsheet)get_store().add_element_user(TEXTSHEET$0);
            }
            target.set(textsheet);
        }
    }
    
    /**
     * Appends and returns a new empty "textsheet" element
     */
    public noNamespace.Textsheet addNewTextsheet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Textsheet target = null;
            target = (noNamespace.Textsheet)get_store().add_element_user(TEXTSHEET$0);
            return target;
        }
    }
}
