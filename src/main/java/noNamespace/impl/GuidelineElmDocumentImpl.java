/*
 * Wraps a document whose root is a single "guideline_elm" element. It offers three ways in: read
 * the root, overwrite it in place, or append a fresh empty one. Each method holds the monitor and
 * runs check_orphaned before it reaches get_store(), so a detached object fails before any read or
 * write.
 */
package noNamespace.impl;

import noNamespace.GuidelineElm;
import noNamespace.GuidelineElmDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one guideline_elm(@noNamespace) element.
 *
 * This is a complex type.
 */
public class GuidelineElmDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GuidelineElmDocument {
    private static final long serialVersionUID = 1L;
    
    public GuidelineElmDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GUIDELINEELM = new javax.xml.namespace.QName("", "guideline_elm");

    /**
     * Gets the "guideline_elm" element
     */
    public GuidelineElm getGuidelineElm() {
        synchronized (monitor()) {
            check_orphaned();
            GuidelineElm target = null;
            // Position 0 is the root; null signals the document has no "guideline_elm" yet.
            target = (GuidelineElm) get_store().find_element_user(GUIDELINEELM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "guideline_elm" element
     */
    public void setGuidelineElm(GuidelineElm guidelineElm) {
        synchronized (monitor()) {
            check_orphaned();
            GuidelineElm target = null;
            // Find-or-create: an existing root is reused and updated through set, so two calls
            // still leave one "guideline_elm" element.
            target = (GuidelineElm) get_store().find_element_user(GUIDELINEELM, 0);
            if (target == null) {
                target = (GuidelineElm) get_store().add_element_user(GUIDELINEELM);
            }
            target.set(guidelineElm);
        }
    }

    /**
     * Appends and returns a new empty "guideline_elm" element
     */
    public GuidelineElm addNewGuidelineElm() {
        synchronized (monitor()) {
            check_orphaned();
            GuidelineElm target = null;
            // Appends unconditionally, even beside an existing root, and returns the new empty
            // element for the caller to fill.
            target = (GuidelineElm) get_store().add_element_user(GUIDELINEELM);
            return target;
        }
    }
}
