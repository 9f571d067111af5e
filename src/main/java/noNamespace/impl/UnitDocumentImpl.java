/*
 * Wraps a document whose root is a single "unit" element and reads and writes it through an
 * XMLBeans store under the store's lock. getUnit and setUnit act on the first "unit" child, with
 * the setter creating it when missing, while addNewUnit appends another child regardless.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Unit;
import noNamespace.UnitDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one unit(@) element.
 *
 * This is a complex type.
 */
public class UnitDocumentImpl extends XmlComplexContentImpl implements UnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNIT$0 = 
        new QName("", "unit");
    
    
    /**
     * Gets the "unit" element
     */
    public Unit getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            // Null here means the document has no "unit" root yet.
            target = (Unit)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                // The root is created only on first use, and the set call below then copies the
                // argument's content into it instead of attaching the Unit object.
                target = (Unit)get_store().add_element_user(UNIT$0);
            }
            target.set(unit);
        }
    }
    
    /**
     * Appends and returns a new empty "unit" element
     */
    public Unit addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            // Returns the new, empty, live child for the caller to fill; if a root already
            // existed, getUnit keeps returning that earlier one.
            target = (Unit)get_store().add_element_user(UNIT$0);
            return target;
        }
    }
}
