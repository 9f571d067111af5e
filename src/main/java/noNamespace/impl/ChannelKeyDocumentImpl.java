/*
 * Wraps a document node that holds one unprefixed channel-key element, reading and writing it
 * through the XmlBeans store. Every method locks monitor() and calls check_orphaned() first.
 * getChannelKey returns the first channel-key or null, setChannelKey writes into that first child
 * after appending one if it is missing, and addNewChannelKey appends an empty one and returns it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ChannelKey;
import noNamespace.ChannelKeyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one channel-key element.
 *
 * This is a complex type.
 */
public class ChannelKeyDocumentImpl extends XmlComplexContentImpl implements ChannelKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChannelKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML name keeps its hyphen, "channel-key", while the Java accessors use ChannelKey;
     * lookups go by this QName only.
     */
    private static final QName CHANNELKEY$0 = 
        new QName("", "channel-key");
    
    
    /**
     * Gets the "channel-key" element
     */
    public ChannelKey getChannelKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelKey target = null;
            target = (ChannelKey)get_store().find_element_user(CHANNELKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "channel-key" element
     */
    public void setChannelKey(ChannelKey channelKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelKey target = null;
            target = (ChannelKey)get_store().find_element_user(CHANNELKEY$0, 0);
            if (target == null)
            {
                target = (ChannelKey)get_store().add_element_user(CHANNELKEY$0);
            }
            target.set(channelKey);
        }
    }
    
    /**
     * Appends and returns a new empty "channel-key" element
     */
    public ChannelKey addNewChannelKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelKey target = null;
            // Appends even when a channel-key already exists, leaving extra children that
            // getChannelKey never returns.
            target = (ChannelKey)get_store().add_element_user(CHANNELKEY$0);
            return target;
        }
    }
}
