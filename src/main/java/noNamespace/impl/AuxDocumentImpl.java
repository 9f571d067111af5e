/*
 * Wraps a document whose content is an Aux element, giving get, set and append access to it
 * through the same locked, orphan-checked store calls that the element classes use.
 */
package noNamespace.impl;

import noNamespace.Aux;
import noNamespace.AuxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuxDocumentImpl extends XmlComplexContentImpl implements AuxDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the lowercase names in the other classes, this local name starts with a capital A.
     * Matching is case-sensitive, so an element written as aux would not be found.
     */
    private static final javax.xml.namespace.QName AUX$0 = new javax.xml.namespace.QName("", "Aux");
    
    public AuxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public Aux getAux()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Aux target = null;
            target=(Aux)get_store().find_element_user(AuxDocumentImpl.AUX$0, 0);
            return target==null?null:target;
        }
    }
    
    @Override
    public void setAux(final Aux aux)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Aux target = null;
            target=(Aux)get_store().find_element_user(AuxDocumentImpl.AUX$0, 0);
            if (target==null)
            {
                target = ((Aux)get_store().add_element_user(AuxDocumentImpl.AUX$0));
            }
            target.set(aux);
        }
    }
    
    @Override
    public Aux addNewAux()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Aux target = null;
            target=(Aux)get_store().add_element_user(AuxDocumentImpl.AUX$0);
            return target;
        }
    }
}
