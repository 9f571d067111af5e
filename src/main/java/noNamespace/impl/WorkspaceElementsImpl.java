/*
 * Gives typed access to the two single children of a workspaceElements node, generator and cpnet.
 * Each child has the same get, set and addNew trio. Each call locks the object's monitor and
 * checks that the node is still attached before touching the XmlBeans store. The two children are
 * handled independently, and nothing here requires one to be set before the other.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Cpnet;
import noNamespace.Generator;
import noNamespace.WorkspaceElements;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML workspaceElements(@).
 *
 * This is a complex type.
 */
public class WorkspaceElementsImpl extends XmlComplexContentImpl implements WorkspaceElements
{
    private static final long serialVersionUID = 1L;

    public WorkspaceElementsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are unqualified, so children must carry no namespace to be found.
     */
    private static final QName GENERATOR$0 = 
        new QName("", "generator");
    private static final QName CPNET$2 = 
        new QName("", "cpnet");

    /**
     * Gets the "generator" element
     */
    public Generator getGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generator target = null;
            // Reads child 0 only, so any further generator elements are ignored here, and it
            // returns null when none exists.
            target = (Generator)get_store().find_element_user(GENERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "generator" element
     */
    public void setGenerator(Generator generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generator target = null;
            target = (Generator)get_store().find_element_user(GENERATOR$0, 0);
            if (target == null)
            {
                // Creating the child only as a fallback means the first call adds one and later
                // calls overwrite it.
                target = (Generator)get_store().add_element_user(GENERATOR$0);
            }
            // The child in the store takes on the argument's value, and that stored child, not the
            // argument, stays in the tree.
            target.set(generator);
        }
    }

    /**
     * Appends and returns a new empty "generator" element
     */
    public Generator addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generator target = null;
            // There is no existence check, so calling this after setGenerator leaves two generator
            // children.
            target = (Generator)get_store().add_element_user(GENERATOR$0);
            return target;
        }
    }

    /**
     * Gets the "cpnet" element
     */
    public Cpnet getCpnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cpnet target = null;
            // Same lookup rule as for generator: the first cpnet match, or null.
            target = (Cpnet)get_store().find_element_user(CPNET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cpnet" element
     */
    public void setCpnet(Cpnet cpnet)
    {
        // Holding the monitor across find and add stops two threads from both seeing no cpnet and
        // each adding one.
        synchronized (monitor())
        {
            check_orphaned();
            Cpnet target = null;
            target = (Cpnet)get_store().find_element_user(CPNET$2, 0);
            if (target == null)
            {
                target = (Cpnet)get_store().add_element_user(CPNET$2);
            }
            target.set(cpnet);
        }
    }

    /**
     * Appends and returns a new empty "cpnet" element
     */
    public Cpnet addNewCpnet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cpnet target = null;
            // Appends unconditionally, and getCpnet still returns only the first cpnet if two
            // exist.
            target = (Cpnet)get_store().add_element_user(CPNET$2);
            return target;
        }
    }
}
