package noNamespace.impl;

/**
 * A document containing one port(@) element.
 *
 * This is a complex type.
 */
public class PortDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PortDocument
{
    private static final long serialVersionUID = 1L;
    
    public PortDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PORT$0 = 
        new javax.xml.namespace.QName("", "port");
    
    
    /**
     * Gets the "port" element
     */
    public noNamespace.Port getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Port target = null;
            target = (noNamespace.Port)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "port" element
     */
    public void setPort(noNamespace.Port port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Port target = null;
            target = (noNamespace.Port)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Port)get_store().add_element_user(PORT$0);
            }
            target.set(port);
        }
    }
    
    /**
     * Appends and returns a new empty "port" element
     */
    public noNamespace.Port addNewPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Port target = null;
            target = (noNamespace.Port)get_store().add_element_user(PORT$0);
            return target;
        }
    }
}
