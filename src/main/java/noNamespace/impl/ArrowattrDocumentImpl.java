/*
 * Wraps a document whose content is an arrowattr element, giving get, set and append access to it
 * through locked, orphan-checked store calls. The child is looked up as the first unqualified
 * arrowattr element.
 */
package noNamespace.impl;

import noNamespace.Arrowattr;
import noNamespace.ArrowattrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrowattrDocumentImpl extends XmlComplexContentImpl implements ArrowattrDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified local name, matched case-sensitively, the same name ArcImpl uses for its
     * arrowattr child.
     */
    private static final javax.xml.namespace.QName ARROWATTR$0 = new javax.xml.namespace.QName("", "arrowattr");
    
    public ArrowattrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public Arrowattr getArrowattr()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Arrowattr target = null;
            target=(Arrowattr)get_store().find_element_user(ArrowattrDocumentImpl.ARROWATTR$0, 0);
            return target==null?null:target;
        }
    }
    
    @Override
    public void setArrowattr(final Arrowattr arrowattr)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Arrowattr target = null;
            target=(Arrowattr)get_store().find_element_user(ArrowattrDocumentImpl.ARROWATTR$0, 0);
            if (target==null)
            {
                target = ((Arrowattr)get_store().add_element_user(ArrowattrDocumentImpl.ARROWATTR$0));
            }
            target.set(arrowattr);
        }
    }
    
    @Override
    public Arrowattr addNewArrowattr()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Arrowattr target = null;
            target=(Arrowattr)get_store().add_element_user(ArrowattrDocumentImpl.ARROWATTR$0);
            return target;
        }
    }
}
