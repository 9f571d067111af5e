/*
 * Exposes the single unqualified position element of an XMLBeans document for reading, replacing
 * and appending, with all three working on the document's backing store. Each method takes the
 * store's monitor and checks that this object is still attached before it looks anything up, so
 * calls on the same tree from several threads run one at a time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Position;
import noNamespace.PositionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one position(@) element.
 *
 * This is a complex type.
 */
public class PositionDocumentImpl extends XmlComplexContentImpl implements PositionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the XMLBeans base class binds this wrapper to its place in the
     * store.
     */
    public PositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified position child matches, not one in any
     * namespace.
     */
    private static final QName POSITION$0 = 
        new QName("", "position");
    
    
    /**
     * Gets the "position" element
     */
    public Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Position target = null;
            // Index 0 asks the store for the first matching child; when there is none, the null is
            // passed on to the caller.
            target = (Position)get_store().find_element_user(POSITION$0, 0);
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
    public void setPosition(Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Position target = null;
            target = (Position)get_store().find_element_user(POSITION$0, 0);
            // Creating the child when it is absent lets setPosition work on an empty document.
            if (target == null)
            {
                target = (Position)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Position target = null;
            // A fresh child is appended on every call, whereas setPosition reuses the first
            // existing one.
            target = (Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
}
