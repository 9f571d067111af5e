/*
 * Backs an XML value that holds a repeatable run of "monitor" child elements and an optional
 * "name" attribute. Both are read and written straight through the XMLBeans type store, and
 * nothing is cached in fields. Each accessor first takes the lock from monitor(). It then calls
 * check_orphaned() to reject use after the value has been detached from its document. Only then
 * does it ask get_store() to find, count, add, insert or remove by qualified name. The list
 * accessors use zero-based positions among the "monitor" children only, and the attribute setters
 * create "name" on first write.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Monitor;
import noNamespace.Monitorblock;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MonitorblockImpl extends XmlComplexContentImpl implements Monitorblock
{
    private static final long serialVersionUID = 1L;
    
    public MonitorblockImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so they match unprefixed "monitor" children and an
     * unprefixed "name" attribute; these shared constants are the lookup keys passed to every
     * store call below.
     */
    private static final QName MONITOR$0 = 
        new QName("", "monitor");
    private static final QName NAME$2 = 
        new QName("", "name");
    
    
    /**
     * Gets array of all "monitor" elements
     */
    public Monitor[] getMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; copying it into a typed array gives the
            // caller a fixed-length snapshot, though each element in it stays bound to the
            // document, so edits made through it change the XML.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MONITOR$0, targetList);
            Monitor[] result = new Monitor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "monitor" element
     */
    public Monitor getMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Monitor target = null;
            target = (Monitor)get_store().find_element_user(MONITOR$0, i);
            // find_element_user yields null for a position past the last child, e.g. i = 3 when
            // three "monitor" elements exist (valid positions 0 to 2), and that case is reported
            // as IndexOutOfBoundsException rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "monitor" element
     */
    public int sizeOfMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONITOR$0);
        }
    }
    
    /**
     * Sets array of all "monitor" element
     */
    public void setMonitorArray(Monitor[] monitorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "monitor" children with the array's
            // contents, so a shorter array drops the surplus elements and a longer one adds more.
            arraySetterHelper(monitorArray, MONITOR$0);
        }
    }
    
    /**
     * Sets ith "monitor" element
     */
    public void setMonitorArray(int i, Monitor monitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Monitor target = null;
            target = (Monitor)get_store().find_element_user(MONITOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already at position i, so
            // the element keeps its place and the argument itself is not linked into this
            // document.
            target.set(monitor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitor" element
     */
    public Monitor insertNewMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Monitor target = null;
            // The new empty element goes in at position i ahead of the one that was there,
            // shifting later ones up by one; the returned object is the live element for the
            // caller to fill in.
            target = (Monitor)get_store().insert_element_user(MONITOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitor" element
     */
    public Monitor addNewMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Monitor target = null;
            target = (Monitor)get_store().add_element_user(MONITOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "monitor" element
     */
    public void removeMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "monitor" elements shift down by one, so positions obtained before this call
            // no longer point at the same elements.
            get_store().remove_element(MONITOR$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // A missing attribute gives null, which differs from a present but empty attribute,
            // whose value comes back as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            // Unlike getName, this returns the store's live typed attribute object, or null when
            // absent, with no conversion to String.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // The attribute is created on first write, so setName on a value that has no "name"
            // adds it rather than failing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            // set copies the typed value into the store's own attribute object; the argument is
            // not stored itself.
            target.set(name);
        }
    }
}
