/*
 * Wraps a document whose root is a single "type" element and reads and writes that element through
 * the XMLBeans store under the store's lock. getType and setType always address the first "type"
 * child, while addNewType appends another child whatever is already there.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Type;
import noNamespace.TypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one type(@) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPE$0 = 
        new QName("", "type");
    
    
    /**
     * Gets the "type" element
     */
    public Type getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Index 0 is the root element, so null comes back only for a document that has no root
            // yet.
            target = (Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // The root is created only on first use. The set call below then overwrites its
                // content, so the Type passed in is copied rather than attached, and later changes
                // to the argument do not reach this document.
                target = (Type)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Appends unconditionally, so calling this on a document that already has a root gives
            // a second "type" child that getType does not return.
            target = (Type)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
}
