/*
 * Wraps a document holding one unqualified zorder root element through get, set and addNew. Each
 * of these locks the shared monitor, confirms the object is still attached, and then acts on the
 * XmlBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Zorder;
import noNamespace.ZorderDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one zorder(@) element.
 *
 * This is a complex type.
 */
public class ZorderDocumentImpl extends XmlComplexContentImpl implements ZorderDocument
{
    private static final long serialVersionUID = 1L;

    public ZorderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ZORDER$0 = 
        new QName("", "zorder");

    /**
     * Gets the "zorder" element
     */
    public Zorder getZorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zorder target = null;
            // Looks at position 0 only, and returns null when the document has no zorder yet.
            target = (Zorder)get_store().find_element_user(ZORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "zorder" element
     */
    public void setZorder(Zorder zorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zorder target = null;
            target = (Zorder)get_store().find_element_user(ZORDER$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so the set that follows fills a single
                // zorder child.
                target = (Zorder)get_store().add_element_user(ZORDER$0);
            }
            target.set(zorder);
        }
    }

    /**
     * Appends and returns a new empty "zorder" element
     */
    public Zorder addNewZorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zorder target = null;
            // Appends unconditionally, and getZorder still reports only the first if two exist.
            target = (Zorder)get_store().add_element_user(ZORDER$0);
            return target;
        }
    }
}
