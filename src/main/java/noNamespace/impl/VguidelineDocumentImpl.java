/*
 * Wraps a document whose root is a single "vguideline" element, giving read, replace and create
 * access to that root through the XMLBeans store. Every accessor holds the document monitor for
 * its whole body and rejects the call if the object has been detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VguidelineDocumentImpl extends XmlComplexContentImpl implements noNamespace.VguidelineDocument
{
    private static final long serialVersionUID = 1L;
    
    public VguidelineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VGUIDELINE$0 = new QName("", "vguideline");
    
    
    /**
     * Gets the "vguideline" element
     */
    public noNamespace.Vguideline getVguideline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Vguideline target = null;
            // Index 0 picks the first "vguideline" element; null means the document has none yet.
            target = (noNamespace.Vguideline)get_store().find_element_user(VGUIDELINE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vguideline" element
     */
    public void setVguideline(noNamespace.Vguideline vguideline)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Vguideline target = null;
            target = (noNamespace.Vguideline)get_store().find_element_user(VGUIDELINE$0, 0);
            if(target == null)
            {
                // Added only if missing, so setVguideline creates the root once and overwrites it
                // afterwards.
                target = (noNamespace.Vguideline)get_store().add_element_user(VGUIDELINE$0);
            }
            target.set(vguideline);
        }
    }
    
    /**
     * Appends and returns a new empty "vguideline" element
     */
    public noNamespace.Vguideline addNewVguideline()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Vguideline target = null;
            // Appends unconditionally; a second root added here is never read by getVguideline,
            // which uses index 0.
            target = (noNamespace.Vguideline)get_store().add_element_user(VGUIDELINE$0);
            return target;
        }
    }
}
