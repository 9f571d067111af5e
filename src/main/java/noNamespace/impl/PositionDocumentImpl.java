package noNamespace.impl;

/**
 * A document containing one position(@) element.
 *
 * This is a complex type.
 */
public class PositionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PositionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("", "position");
    
    
    /**
     * Gets the "position" element
     */
    public noNamespace.Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Position target = null;
            target = (noNamespace.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(noNamespace.Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Position target = null;
            target = (noNamespace.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (noNamespace.Position)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public noNamespace.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Position target = null;
            target = (noNamespace.Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
}
