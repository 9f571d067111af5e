/*
 * Binds the "vguideline" complex type to the XMLBeans store: an ordered, repeating list of
 * "guideline_elm" child elements plus optional "id" and "x" attributes. List accessors address
 * children by position, returning or filling arrays, and throw IndexOutOfBoundsException when get
 * or set names an index with no element. Each attribute has a string getter and setter, a typed
 * getter and setter (XmlID for "id", XmlString for "x"), a presence test and a remover. Every
 * accessor locks the shared document monitor and rejects a detached object before reaching the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GuidelineElm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vguideline(@).
 *
 * This is a complex type.
 */
public class VguidelineImpl extends XmlComplexContentImpl implements noNamespace.Vguideline
{
    private static final long serialVersionUID = 1L;
    
    public VguidelineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace; the first names child elements and the other two
     * name attributes.
     */
    private static final QName GUIDELINEELM$0 = new QName("", "guideline_elm");
    private static final QName ID$2 = new QName("", "id");
    private static final QName X$4 = new QName("", "x");
    
    
    /**
     * Gets array of all "guideline_elm" elements
     */
    public noNamespace.GuidelineElm[] getGuidelineElmArray()
    {
        synchronized(monitor())
        {
            // Throws once this object has been detached from its document; all accessors start
            // with this check.
            check_orphaned();
            java.util.List<GuidelineElm> targetList = new java.util.ArrayList();
            // Collects every "guideline_elm" child in document order, then copies them into an
            // array sized to the count, which is empty when there are none.
            get_store().find_all_element_users(GUIDELINEELM$0, targetList);
            noNamespace.GuidelineElm[] result = new noNamespace.GuidelineElm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "guideline_elm" element
     */
    public noNamespace.GuidelineElm getGuidelineElmArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GuidelineElm target = null;
            // Null when i is at or past the count; with three elements, i = 3 finds nothing and
            // the check below throws.
            target = (GuidelineElm)get_store().find_element_user(GUIDELINEELM$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "guideline_elm" element
     */
    public int sizeOfGuidelineElmArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts child elements only; attributes are stored separately and do not add to this
            // count.
            return get_store().count_elements(GUIDELINEELM$0);
        }
    }
    
    /**
     * Sets array of all "guideline_elm" element
     */
    public void setGuidelineElmArray(GuidelineElm[] guidelineElmArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the stored sequence match the array: existing positions are overwritten,
            // extras removed and missing ones added, so the count ends equal to the array length.
            arraySetterHelper(guidelineElmArray, GUIDELINEELM$0);
        }
    }
    
    /**
     * Sets ith "guideline_elm" element
     */
    public void setGuidelineElmArray(int i, GuidelineElm guidelineElm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GuidelineElm target = null;
            target = (GuidelineElm)get_store().find_element_user(GUIDELINEELM$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith element; the count stays the same.
            target.set(guidelineElm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guideline_elm" element
     */
    public noNamespace.GuidelineElm insertNewGuidelineElm(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GuidelineElm target = null;
            // Inserts before the element now at i; with elements a, b, c, insertNewGuidelineElm(1)
            // gives a, new, b, c.
            target = (GuidelineElm)get_store().insert_element_user(GUIDELINEELM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guideline_elm" element
     */
    public noNamespace.GuidelineElm addNewGuidelineElm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GuidelineElm target = null;
            // Appends at the end; the new element's index equals the former
            // sizeOfGuidelineElmArray().
            target = (GuidelineElm)get_store().add_element_user(GUIDELINEELM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "guideline_elm" element
     */
    public void removeGuidelineElm(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Elements after i shift down one index.
            get_store().remove_element(GUIDELINEELM$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent, otherwise its lexical string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // An element holds at most one attribute of a given name, so a non-null lookup is the
            // whole presence test.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if(target == null)
            {
                // Created only on the first set; later calls change the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // Copies the typed XmlID value into the attribute, creating the attribute first if
            // needed.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "x" attribute
     */
    public java.lang.String getX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the "id" attribute, applied to the "x" name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$4);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" attribute
     */
    public org.apache.xmlbeans.XmlString xgetX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view of "x", or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(X$4);
            return target;
        }
    }
    
    /**
     * True if has "x" attribute
     */
    public boolean isSetX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(X$4) != null;
        }
    }
    
    /**
     * Sets the "x" attribute
     */
    public void setX(java.lang.String x)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$4);
            if(target == null)
            {
                // Creates "x" only when it is missing, so repeated sets keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$4);
            }
            target.setStringValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(org.apache.xmlbeans.XmlString x)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(X$4);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(X$4);
            }
            target.set(x);
        }
    }
    
    /**
     * Unsets the "x" attribute
     */
    public void unsetX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes "x", so isSetX then reports false.
            get_store().remove_attribute(X$4);
        }
    }
}
