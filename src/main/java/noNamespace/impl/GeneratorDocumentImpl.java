/*
 * Reads and writes one document whose content is a "generator" element, working through the
 * XMLBeans type store. Every method locks the store's monitor and calls check_orphaned before any
 * lookup, so calls on the same store run one at a time and a detached object is rejected before
 * anything changes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Generator;
import noNamespace.GeneratorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class GeneratorDocumentImpl extends XmlComplexContentImpl implements GeneratorDocument {
    private static final long serialVersionUID = 1L;
    
    public GeneratorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key passed to the store by the getter, the setter and addNewGenerator; changing it changes
     * which child they all see.
     */
    private static final QName GENERATOR$0 = new QName("", "generator");
    
    
    /**
     * Gets the "generator" element
     */
    public Generator getGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            Generator target = null;
            // Only the first generator child is read, so after two addNewGenerator calls this
            // returns the earlier one.
            target = (Generator) get_store().find_element_user(GENERATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generator" element
     */
    public void setGenerator(Generator xgenerator) {
        synchronized (monitor()) {
            check_orphaned();
            Generator target = null;
            target = (Generator) get_store().find_element_user(GENERATOR$0, 0);
            // The add happens only when no generator exists, so repeated calls update one element
            // instead of adding more.
            if (target == null) {
                target = (Generator) get_store().add_element_user(GENERATOR$0);
            }
            target.set(xgenerator);
        }
    }
    
    /**
     * Appends and returns a new empty "generator" element
     */
    public Generator addNewGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            Generator target = null;
            // Appends with no existence check, so on a document that already has a generator this
            // creates a second one, which getGenerator will not return.
            target = (Generator) get_store().add_element_user(GENERATOR$0);
            return target;
        }
    }
}
