/*
 * Wraps a document whose root is a single "var" element and exposes that root through the XMLBeans
 * store for reading, replacement and creation. Each accessor synchronizes on the document monitor
 * and checks that the object is still attached before use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VarDocumentImpl extends XmlComplexContentImpl implements noNamespace.VarDocument
{
    private static final long serialVersionUID = 1L;
    
    public VarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace name of the root element, shared by all three accessors.
     */
    private static final QName VAR$0 = new QName("", "var");
    
    
    /**
     * Gets the "var" element
     */
    public noNamespace.Var getVar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Var target = null;
            // A null result means the document has no "var" root yet.
            target = (noNamespace.Var)get_store().find_element_user(VAR$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "var" element
     */
    public void setVar(noNamespace.Var var)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Var target = null;
            target = (noNamespace.Var)get_store().find_element_user(VAR$0, 0);
            if(target == null)
            {
                target = (noNamespace.Var)get_store().add_element_user(VAR$0);
            }
            // Copies the argument's content into the target rather than storing the argument
            // object itself.
            target.set(var);
        }
    }
    
    /**
     * Appends and returns a new empty "var" element
     */
    public noNamespace.Var addNewVar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Var target = null;
            target = (noNamespace.Var)get_store().add_element_user(VAR$0);
            return target;
        }
    }
}
