/*
 * Gives typed access to a document whose root is a single unqualified workspaceElements element.
 * Every call locks the object's monitor, confirms the object is still attached, and then acts on
 * the XmlBeans store. Reads return the first match or null, set reuses or creates that child, and
 * addNew always appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkspaceElements;
import noNamespace.WorkspaceElementsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one workspaceElements(@) element.
 *
 * This is a complex type.
 */
public class WorkspaceElementsDocumentImpl extends XmlComplexContentImpl implements WorkspaceElementsDocument
{
    private static final long serialVersionUID = 1L;

    public WorkspaceElementsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only a workspaceElements child with no namespace matches.
     */
    private static final QName WORKSPACEELEMENTS$0 = 
        new QName("", "workspaceElements");

    /**
     * Gets the "workspaceElements" element
     */
    public WorkspaceElements getWorkspaceElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkspaceElements target = null;
            target = (WorkspaceElements)get_store().find_element_user(WORKSPACEELEMENTS$0, 0);
            // Index 0 means only the first match is returned, and a missing element yields null
            // instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "workspaceElements" element
     */
    public void setWorkspaceElements(WorkspaceElements workspaceElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkspaceElements target = null;
            target = (WorkspaceElements)get_store().find_element_user(WORKSPACEELEMENTS$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated set calls overwrite
                // one child instead of adding copies.
                target = (WorkspaceElements)get_store().add_element_user(WORKSPACEELEMENTS$0);
            }
            target.set(workspaceElements);
        }
    }

    /**
     * Appends and returns a new empty "workspaceElements" element
     */
    public WorkspaceElements addNewWorkspaceElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkspaceElements target = null;
            // Appends even when one already exists, and getWorkspaceElements then still returns
            // only the first.
            target = (WorkspaceElements)get_store().add_element_user(WORKSPACEELEMENTS$0);
            return target;
        }
    }
}
