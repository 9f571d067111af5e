package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Ml;
import noNamespace.MlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class MlDocumentImpl extends XmlComplexContentImpl implements MlDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     * @param sType SchemaType
     */
    public MlDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified "ml" element matches; an "ml" in any namespace
     * is not found.
     */
    private static final QName ML$0 = 
            new QName("", "ml");
    
    /**
     * Gets the "ml" element.
     * @return the "ml" element
     */
    public Ml getMl() {
        synchronized (monitor()) {
            check_orphaned();
            Ml target = null;
            // Reads only the first "ml" child (index 0) and gives null when there is none.
            target = (Ml)get_store().find_element_user(ML$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }
    
    /**
     * Sets the "ml" element.
     * @param mL Ml
     */
    public void setMl(Ml mL) {
        synchronized (monitor()) {
            check_orphaned();
            Ml target = null;
            target = (Ml)get_store().find_element_user(ML$0, 0);
            // Creates the child on first use, so later calls overwrite the same element instead of
            // appending another.
            if (target == null) {
                target = (Ml)get_store().add_element_user(ML$0);
            }
            target.set(mL);
        }

    }
    
    /**
     * Appends and returns a new empty "ml" element.
     * @return Ml
     */
    public Ml addNewMl() {
        synchronized (monitor()) {
            check_orphaned();
            Ml target = null;
            // Always appends, even when an "ml" already exists; setMl is the way to replace the
            // existing one.
            target = (Ml)get_store().add_element_user(ML$0);
            return target;
        }

    }

}
