package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.And;
import noNamespace.Id;
import noNamespace.Ml;
import noNamespace.With;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML with(@).
 *
 * This is a complex type.
 */
public class WithImpl extends XmlComplexContentImpl implements With
{
    private static final long serialVersionUID = 1L;

    public WithImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ML$0 = 
        new QName("", "ml");
    private static final QName AND$2 = 
        new QName("", "and");
    private static final QName ID$4 = 
        new QName("", "id");

    /**
     * Gets array of all "ml" elements
     */
    public Ml[] getMlArray()
    {
        // Every accessor holds the store's monitor, so a lookup and any copy of its result see one
        // consistent child list.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than reading a
            // stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ML$0, targetList);
            // The array is sized from the list just filled, so with no "ml" children the result is
            // a zero-length array, never null.
            Ml[] result = new Ml[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ml" element
     */
    public Ml getMlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ml target = null;
            target = (Ml)get_store().find_element_user(ML$0, i);
            // A missing ith element is reported as IndexOutOfBoundsException, whereas getAnd
            // returns null for a missing element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ml" element
     */
    public int sizeOfMlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ML$0);
        }
    }

    /**
     * Sets array of all "ml" element
     */
    public void setMlArray(Ml[] mlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mlArray, ML$0);
        }
    }

    /**
     * Sets ith "ml" element
     */
    public void setMlArray(int i, Ml ml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ml target = null;
            target = (Ml)get_store().find_element_user(ML$0, i);
            // An index past the end throws here instead of appending, so this can only overwrite
            // an existing element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i, leaving its position among the
            // siblings unchanged.
            target.set(ml);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ml" element
     */
    public Ml insertNewMl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ml target = null;
            // The new element takes position i and later ones shift up by one: with three
            // elements, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (Ml)get_store().insert_element_user(ML$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ml" element
     */
    public Ml addNewMl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ml target = null;
            target = (Ml)get_store().add_element_user(ML$0);
            return target;
        }
    }

    /**
     * Removes the ith "ml" element
     */
    public void removeMl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ML$0, i);
        }
    }

    /**
     * Gets the "and" element
     */
    public And getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            And target = null;
            // Only the first "and" child is read; when none exists the result is null rather than
            // an exception.
            target = (And)get_store().find_element_user(AND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "and" element
     */
    public boolean isSetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND$2) != 0;
        }
    }

    /**
     * Sets the "and" element
     */
    public void setAnd(And and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            And target = null;
            target = (And)get_store().find_element_user(AND$2, 0);
            // The element is created only when none exists, so repeated calls keep a single "and"
            // child and overwrite its content.
            if (target == null)
            {
                target = (And)get_store().add_element_user(AND$2);
            }
            target.set(and);
        }
    }

    /**
     * Appends and returns a new empty "and" element
     */
    public And addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            And target = null;
            // Appends without checking for an existing one; after two calls there are two "and"
            // children and getAnd still sees only the first.
            target = (And)get_store().add_element_user(AND$2);
            return target;
        }
    }

    /**
     * Unsets the "and" element
     */
    public void unsetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "and" child, index 0.
            get_store().remove_element(AND$2, 0);
        }
    }

    /**
     * Gets array of all "id" elements
     */
    public Id[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$4, targetList);
            // Same rules as the "ml" list: an empty result is a zero-length array, and missing
            // indexes throw.
            Id[] result = new Id[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    public Id getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id)get_store().find_element_user(ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$4);
        }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(Id[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$4);
        }
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id)get_store().find_element_user(ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public Id insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            // Shifts later "id" elements up by one, as insertNewMl does for "ml".
            target = (Id)get_store().insert_element_user(ID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public Id addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id)get_store().add_element_user(ID$4);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$4, i);
        }
    }
}
