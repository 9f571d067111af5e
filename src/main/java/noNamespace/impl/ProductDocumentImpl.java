/*
 * Gives access to the single unqualified product element of an XMLBeans document: read it, replace
 * its content, or append a new one. Every method locks the store's monitor and runs an orphan
 * check before it looks anything up, so concurrent callers on one tree are serialized.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Product;
import noNamespace.ProductDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one product(@) element.
 *
 * This is a complex type.
 */
public class ProductDocumentImpl extends XmlComplexContentImpl implements ProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace URI, so only an unqualified product child matches.
     */
    private static final QName PRODUCT$0 = 
        new QName("", "product");
    
    
    /**
     * Gets the "product" element
     */
    public Product getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // Index 0 selects the first product child; a document without one yields null.
            target = (Product)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "product" element
     */
    public void setProduct(Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            target = (Product)get_store().find_element_user(PRODUCT$0, 0);
            // When no product child exists yet, one is added first, so set also works on an empty
            // document.
            if (target == null)
            {
                target = (Product)get_store().add_element_user(PRODUCT$0);
            }
            target.set(product);
        }
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    public Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // Each call appends another product child, whereas setProduct reuses the first one it
            // finds.
            target = (Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
}
