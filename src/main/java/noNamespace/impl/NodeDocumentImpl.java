/*
 * Wraps a document whose root element is "node". Every access goes to the XMLBeans store under the
 * monitor() lock, after check_orphaned() confirms the value is still attached. getNode and setNode
 * touch only the child at position 0, and setNode creates it when missing before copying the
 * argument's content in. addNewNode appends a fresh element every time, even if one already
 * exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Node;
import noNamespace.NodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NodeDocumentImpl extends XmlComplexContentImpl implements NodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NODE$0 = 
        new QName("", "node");
    
    
    /**
     * Gets the "node" element
     */
    public Node getNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Node target = null;
            target = (Node)get_store().find_element_user(NODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "node" element
     */
    public void setNode(Node node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Node target = null;
            target = (Node)get_store().find_element_user(NODE$0, 0);
            // With no root present yet, an empty one is appended so the following set has a target
            // to copy into.
            if (target == null)
            {
                target = (Node)get_store().add_element_user(NODE$0);
            }
            target.set(node);
        }
    }
    
    /**
     * Appends and returns a new empty "node" element
     */
    public Node addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Node target = null;
            target = (Node)get_store().add_element_user(NODE$0);
            return target;
        }
    }
}
