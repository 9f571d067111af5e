/*
 * Binds the "var" complex type to the XMLBeans store: one "type" child, a repeating sequence of
 * "id" child elements, an optional "layout" child and an optional "id" attribute. Single-child
 * accessors work on index 0 and create the child on the first set. List accessors address children
 * by position and throw IndexOutOfBoundsException when get or set names a missing index. The
 * attribute accessors come in a string form and a typed XmlID form. Every accessor locks the
 * shared document monitor and first rejects a detached object, so reads and edits of one document
 * are serialized.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Id;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML var(@).
 *
 * This is a complex type.
 */
public class VarImpl extends XmlComplexContentImpl implements noNamespace.Var
{
    private static final long serialVersionUID = 1L;
    
    public VarImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPE$0 = new QName("", "type");
    private static final QName ID$2 = new QName("", "id");
    private static final QName LAYOUT$4 = new QName("", "layout");
    /**
     * Used both for the repeating "id" child elements and for the "id" attribute. Element and
     * attribute store calls address different node kinds, so the shared name does not mix them.
     */
    private static final QName ID2$6 = new QName("", "id");
    
    
    /**
     * Gets the "type" element
     */
    public noNamespace.Type getType()
    {
        synchronized(monitor())
        {
            // Throws if this object was removed from its document; every accessor starts with this
            // check.
            check_orphaned();
            noNamespace.Type target = null;
            target = (noNamespace.Type)get_store().find_element_user(TYPE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(noNamespace.Type type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Type target = null;
            target = (noNamespace.Type)get_store().find_element_user(TYPE$0, 0);
            // Creates the "type" child only if it is absent, so setType never produces a second
            // one.
            if(target == null)
            {
                target = (noNamespace.Type)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public noNamespace.Type addNewType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Type target = null;
            target = (noNamespace.Type)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "id" elements
     */
    public noNamespace.Id[] getIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The store fills this list with every "id" child in document order. The list is then
            // copied into an array of the matching size, which is empty when there are none.
            java.util.List<Id> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID2$6, targetList);
            noNamespace.Id[] result = new noNamespace.Id[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public noNamespace.Id getIdArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Id target = null;
            // Null for any index at or past the current count; for example, with two ids, i = 2
            // finds nothing and the next check throws.
            target = (Id)get_store().find_element_user(ID2$6, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts "id" child elements only; the "id" attribute is not included.
            return get_store().count_elements(ID2$6);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(Id[] idArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole "id" sequence so that afterwards its length equals the array
            // length; with three stored ids and a two-element array, one element is removed.
            arraySetterHelper(idArray, ID2$6);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, Id id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id)get_store().find_element_user(ID2$6, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element; it does not insert, so the count
            // is unchanged.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public noNamespace.Id insertNewId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Id target = null;
            // Inserts at position i and shifts later ids up; with three ids, insertNewId(1) leaves
            // the former second id at index 2.
            target = (Id)get_store().insert_element_user(ID2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public noNamespace.Id addNewId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Id target = null;
            // Appends after the last "id" child; the new element's index equals the former
            // sizeOfIdArray().
            target = (Id)get_store().add_element_user(ID2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later "id" children move down one index after the removal.
            get_store().remove_element(ID2$6, i);
        }
    }
    
    /**
     * Gets the "layout" element
     */
    public noNamespace.Layout getLayout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Layout target = null;
            // Returns the first "layout" child, or null when the optional element is absent.
            target = (noNamespace.Layout)get_store().find_element_user(LAYOUT$4, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "layout" element
     */
    public boolean isSetLayout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAYOUT$4) != 0;
        }
    }
    
    /**
     * Sets the "layout" element
     */
    public void setLayout(noNamespace.Layout layout)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Layout target = null;
            target = (noNamespace.Layout)get_store().find_element_user(LAYOUT$4, 0);
            if(target == null)
            {
                // Added only when missing, which keeps a single "layout" child across repeated
                // sets.
                target = (noNamespace.Layout)get_store().add_element_user(LAYOUT$4);
            }
            target.set(layout);
        }
    }
    
    /**
     * Appends and returns a new empty "layout" element
     */
    public noNamespace.Layout addNewLayout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.Layout target = null;
            // Appends without checking for an existing "layout"; getLayout and setLayout still use
            // index 0.
            target = (noNamespace.Layout)get_store().add_element_user(LAYOUT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "layout" element
     */
    public void unsetLayout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LAYOUT$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null; a present attribute is returned as its lexical
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$6);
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
    public org.apache.xmlbeans.XmlID xgetId2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The presence test is a lookup rather than a count, since an element may hold at most
            // one attribute of a given name.
            return get_store().find_attribute_user(ID2$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId2(java.lang.String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID2$6);
            if(target == null)
            {
                // Creates the attribute on first use; later calls change the existing one in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID2$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId2(org.apache.xmlbeans.XmlID id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID2$6);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID2$6);
            }
            // Copies the given XmlID's value into the attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID2$6);
        }
    }
}
