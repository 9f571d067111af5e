package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Fusioninfo;
import noNamespace.FusioninfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class FusioninfoDocumentImpl extends XmlComplexContentImpl implements FusioninfoDocument {
    private static final long serialVersionUID = 1L;
    
    public FusioninfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified "fusioninfo" element matches.
     */
    private static final QName FUSIONINFO$0 = new QName("", "fusioninfo");
    
    
    /**
     * Gets the "fusioninfo" element
     */
    public Fusioninfo getFusioninfo() {
        // The store's monitor is held. check_orphaned fails once this object is detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            Fusioninfo target = null;
            // Only the first "fusioninfo" element is read. An empty document yields null.
            target = (Fusioninfo) get_store().find_element_user(FUSIONINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fusioninfo" element
     */
    public void setFusioninfo(Fusioninfo xfusioninfo) {
        synchronized (monitor()) {
            check_orphaned();
            Fusioninfo target = null;
            target = (Fusioninfo) get_store().find_element_user(FUSIONINFO$0, 0);
            if (target == null) {
                // The element is appended only when absent. Otherwise the first one is
                // overwritten.
                target = (Fusioninfo) get_store().add_element_user(FUSIONINFO$0);
            }
            target.set(xfusioninfo);
        }
    }
    
    /**
     * Appends and returns a new empty "fusioninfo" element
     */
    public Fusioninfo addNewFusioninfo() {
        synchronized (monitor()) {
            check_orphaned();
            Fusioninfo target = null;
            // This always appends. After two calls getFusioninfo still returns only the first.
            target = (Fusioninfo) get_store().add_element_user(FUSIONINFO$0);
            return target;
        }
    }
}
