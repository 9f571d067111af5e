/*
 * Wraps the document root that holds a port element and gives get, set and append access to that
 * child through the XmlBeans store. Each call locks monitor() and confirms with check_orphaned()
 * that the object is still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Port;
import noNamespace.PortDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one port(@) element.
 *
 * This is a complex type.
 */
public class PortDocumentImpl extends XmlComplexContentImpl implements PortDocument
{
    private static final long serialVersionUID = 1L;
    
    public PortDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PORT$0 = 
        new QName("", "port");
    
    
    /**
     * Gets the "port" element
     */
    public Port getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Port target = null;
            // Index 0 selects the first port child; when none is present the store returns null.
            target = (Port)get_store().find_element_user(PORT$0, 0);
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
    public void setPort(Port port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Port target = null;
            target = (Port)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                // A port is added only when none exists, so setPort fills or overwrites the first
                // one rather than appending another.
                target = (Port)get_store().add_element_user(PORT$0);
            }
            target.set(port);
        }
    }
    
    /**
     * Appends and returns a new empty "port" element
     */
    public Port addNewPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Port target = null;
            // Always appends: calling this when a port already exists leaves two, and getPort
            // still returns the first one.
            target = (Port)get_store().add_element_user(PORT$0);
            return target;
        }
    }
}
