/*
 * Holds a document whose root child is an "annot" element with an empty namespace URI. getAnnot
 * reads the first such child, setAnnot creates it if missing and then copies the given value into
 * it, and addNewAnnot appends a fresh one. Each method runs under the monitor() lock after
 * check_orphaned() has confirmed the instance is still attached to its store.
 */
package noNamespace.impl;

import noNamespace.AnnotDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one annot(@noNamespace) element.
 *
 *         This is a complex type.
 */
public class AnnotDocumentImpl extends XmlComplexContentImpl implements AnnotDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Used by every store call here, so it decides which child element is read or written.
     */
    private static final javax.xml.namespace.QName ANNOT$0 = 
        new javax.xml.namespace.QName("", "annot");
    
    
    /**
     * Creates a new AnnotDocumentImpl
     * @param sType
     */
    public AnnotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "annot" element
     */
    public noNamespace.Annot getAnnot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Annot target = null;
            // Index 0 is the first "annot" child; a document without one yields null.
            target = (noNamespace.Annot)get_store().find_element_user(ANNOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "annot" element
     */
    public void setAnnot(noNamespace.Annot annot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Annot target = null;
            target = (noNamespace.Annot)get_store().find_element_user(ANNOT$0, 0);
            // Adding only when absent keeps setAnnot from appending a second "annot" element.
            if (target == null)
            {
                target = (noNamespace.Annot)get_store().add_element_user(ANNOT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(annot);
        }
    }

    /**
     * Appends and returns a new empty "annot" element
     */
    public noNamespace.Annot addNewAnnot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Annot target = null;
            // Appends without checking for an existing child, so calling it twice gives two
            // "annot" children.
            target = (noNamespace.Annot)get_store().add_element_user(ANNOT$0);
            return target;
        }
    }
}
