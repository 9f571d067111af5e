/*
 * Wraps a document node holding one unprefixed channel element and gives lock-guarded access to it
 * through the XmlBeans store. Each method locks monitor() and calls check_orphaned() before
 * touching the store. getChannel returns the first channel or null, setChannel writes into that
 * first channel after creating it if it is missing, and addNewChannel appends an empty one and
 * returns it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Channel;
import noNamespace.ChannelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one channel element.
 *
 * This is a complex type.
 */
public class ChannelDocumentImpl extends XmlComplexContentImpl implements ChannelDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHANNEL$0 = 
        new QName("", "channel");
    
    
    /**
     * Gets the "channel" element
     */
    public Channel getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            target = (Channel)get_store().find_element_user(CHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "channel" element
     */
    public void setChannel(Channel channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            target = (Channel)get_store().find_element_user(CHANNEL$0, 0);
            // Looking up before adding means repeated setChannel calls overwrite one channel
            // instead of appending more.
            if (target == null)
            {
                target = (Channel)get_store().add_element_user(CHANNEL$0);
            }
            target.set(channel);
        }
    }
    
    /**
     * Appends and returns a new empty "channel" element
     */
    public Channel addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // There is no existence check here, so calling it twice gives two channel children.
            target = (Channel)get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }
}
