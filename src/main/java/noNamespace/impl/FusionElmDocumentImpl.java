/*
 * Reads and writes one document whose content is a "fusion_elm" element, working through the
 * XMLBeans type store. Every accessor holds the store's monitor and calls check_orphaned before it
 * reads or changes anything, so calls are serialized per store and an object detached from its
 * document is rejected.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FusionElm;
import noNamespace.FusionElmDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class FusionElmDocumentImpl extends XmlComplexContentImpl implements FusionElmDocument {
    private static final long serialVersionUID = 1L;
    
    public FusionElmDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key passed to the store by all three accessors below; any change here changes which child
     * they see.
     */
    private static final QName FUSIONELM$0 = new QName("", "fusion_elm");
    
    
    /**
     * Gets the "fusion_elm" element
     */
    public FusionElm getFusionElm() {
        synchronized (monitor()) {
            check_orphaned();
            FusionElm target = null;
            // Index 0 is the only position read, so after two addNewFusionElm calls this returns
            // the earlier element.
            target = (FusionElm) get_store().find_element_user(FUSIONELM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fusion_elm" element
     */
    public void setFusionElm(FusionElm xfusionElm) {
        synchronized (monitor()) {
            check_orphaned();
            FusionElm target = null;
            target = (FusionElm) get_store().find_element_user(FUSIONELM$0, 0);
            // Creates the child only on first use; later calls reuse it, so the count of
            // fusion_elm children stays the same.
            if (target == null) {
                target = (FusionElm) get_store().add_element_user(FUSIONELM$0);
            }
            target.set(xfusionElm);
        }
    }
    
    /**
     * Appends and returns a new empty "fusion_elm" element
     */
    public FusionElm addNewFusionElm() {
        synchronized (monitor()) {
            check_orphaned();
            FusionElm target = null;
            // Appends without looking for an existing child, so it can leave the document with two
            // fusion_elm elements.
            target = (FusionElm) get_store().add_element_user(FUSIONELM$0);
            return target;
        }
    }
}
