package noNamespace.impl;

/**
 * A document containing one posattr(@) element.
 *
 * This is a complex type.
 */
public class PosattrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PosattrDocument
{
    private static final long serialVersionUID = 1L;
    
    public PosattrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSATTR$0 = 
        new javax.xml.namespace.QName("", "posattr");
    
    
    /**
     * Gets the "posattr" element
     */
    public noNamespace.Posattr getPosattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Posattr target = null;
            target = (noNamespace.Posattr)get_store().find_element_user(POSATTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "posattr" element
     */
    public void setPosattr(noNamespace.Posattr posattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Posattr target = null;
            target = (noNamespace.Posattr)get_store().find_element_user(POSATTR$0, 0);
            if (target == null)
            {
                target = (noNamespace.Posattr)get_store().add_element_user(POSATTR$0);
            }
            target.set(posattr);
        }
    }
    
    /**
     * Appends and returns a new empty "posattr" element
     */
    public noNamespace.Posattr addNewPosattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Posattr target = null;
            target = (noNamespace.Posattr)get_store().add_element_user(POSATTR$0);
            return target;
        }
    }
}
