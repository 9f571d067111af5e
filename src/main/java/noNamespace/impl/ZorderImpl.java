package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Position;
import noNamespace.Zorder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML zorder(@).
 *
 * This is a complex type.
 */
public class ZorderImpl extends XmlComplexContentImpl implements Zorder
{
    private static final long serialVersionUID = 1L;

    public ZorderImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName POSITION$0 = 
        new QName("", "position");

    /**
     * Gets array of all "position" elements
     */
    public Position[] getPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSITION$0, targetList);
            // Sized from the collected list, so with no "position" children the result is an empty
            // array, never null.
            Position[] result = new Position[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "position" element
     */
    public Position getPositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Position target = null;
            target = (Position)get_store().find_element_user(POSITION$0, i);
            // Any index without an element, negative or past the end, throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "position" element
     */
    public int sizeOfPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION$0);
        }
    }

    /**
     * Sets array of all "position" element
     */
    public void setPositionArray(Position[] positionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(positionArray, POSITION$0);
        }
    }

    /**
     * Sets ith "position" element
     */
    public void setPositionArray(int i, Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Position target = null;
            // Overwrites only an existing element; an index equal to the count throws rather than
            // appending.
            target = (Position)get_store().find_element_user(POSITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(position);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "position" element
     */
    public Position insertNewPosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Position target = null;
            // The new element takes position i and later ones move up: with positions 0 to 2,
            // inserting at 0 moves the old 0, 1 and 2 to 1, 2 and 3.
            target = (Position)get_store().insert_element_user(POSITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "position" element
     */
    public Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Position target = null;
            target = (Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "position" element
     */
    public void removePosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "position" elements shift down by one, so removing in a rising loop over
            // indexes skips every other element.
            get_store().remove_element(POSITION$0, i);
        }
    }
}
