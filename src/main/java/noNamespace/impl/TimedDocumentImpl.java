/*
 * Wraps a document whose root is a timed element and gives access to that root through the
 * XmlBeans store. Each method takes the store's monitor and checks that the object is still
 * attached before it touches the store. setTimed reuses the existing root or creates it first,
 * while addNewTimed always adds a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Timed;
import noNamespace.TimedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one timed(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TimedDocumentImpl extends XmlComplexContentImpl implements TimedDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified timed root matches.
     */
    private static final QName TIMED$0 = 
        new QName("", "timed");
    
    
    /**
     * Gets the "timed" element
     */
    public Timed getTimed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timed target = null;
            // Index 0 picks the first timed element; null means the document has no root yet.
            target = (Timed)get_store().find_element_user(TIMED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timed" element
     */
    public void setTimed(Timed timed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timed target = null;
            // When the document is empty the root is created first, so setTimed works on a newly
            // built document as well as on a parsed one.
            target = (Timed)get_store().find_element_user(TIMED$0, 0);
            if (target == null)
            {
                target = (Timed)get_store().add_element_user(TIMED$0);
            }
            target.set(timed);
        }
    }
    
    /**
     * Appends and returns a new empty "timed" element
     */
    public Timed addNewTimed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timed target = null;
            // Does not check for an existing root, so it is meant for a document that does not
            // have one yet.
            target = (Timed)get_store().add_element_user(TIMED$0);
            return target;
        }
    }
}
