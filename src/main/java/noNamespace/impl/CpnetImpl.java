/*
 * Gives typed read and write access to the children of a cpnet XML element kept in an XMLBeans
 * store. There are six single-occurrence children and two repeated ones, page and fusion. Each
 * method takes the lock from monitor(), calls check_orphaned() to make sure the object is still
 * attached to its tree, and then queries or edits get_store() by the child's QName. Single-child
 * getters return null when the child is absent, and their setters create the child on demand
 * before copying the value in. The indexed page and fusion methods count positions only among
 * children with that same name.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Binders;
import noNamespace.Cpnet;
import noNamespace.Fusion;
import noNamespace.Globbox;
import noNamespace.IndexNode;
import noNamespace.Instances;
import noNamespace.Monitorblock;
import noNamespace.Options;
import noNamespace.Page;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cpnet(@).
 *
 * This is a complex type.
 */
public class CpnetImpl extends XmlComplexContentImpl implements Cpnet
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans and hands it to the base class, which ties this
     * object to the cpnet complex type.
     */
    public CpnetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names use an empty namespace URI, so they match only unqualified child elements.
     */
    private static final QName GLOBBOX$0 = 
        new QName("", "globbox");
    private static final QName PAGE$2 = 
        new QName("", "page");
    private static final QName FUSION$4 = 
        new QName("", "fusion");
    private static final QName INSTANCES$6 = 
        new QName("", "instances");
    private static final QName OPTIONS$8 = 
        new QName("", "options");
    private static final QName BINDERS$10 = 
        new QName("", "binders");
    private static final QName MONITORBLOCK$12 = 
        new QName("", "monitorblock");
    /**
     * The capital letters are kept because XML element names are case-sensitive, so "indexnode"
     * would not match.
     */
    private static final QName INDEXNODE$14 = 
        new QName("", "IndexNode");
    
    
    /**
     * Gets the "globbox" element
     */
    public Globbox getGlobbox()
    {
        // Locking the shared store monitor keeps this read from interleaving with edits made
        // through other objects of the same XML tree.
        synchronized (monitor())
        {
            // This throws if the object has been removed from its document, so a stale reference
            // fails instead of reading detached data.
            check_orphaned();
            Globbox target = null;
            // Index 0 selects the first globbox child, and the store returns null when there is
            // none.
            target = (Globbox)get_store().find_element_user(GLOBBOX$0, 0);
            // An absent element is reported as null, so callers must null-check before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "globbox" element
     */
    public void setGlobbox(Globbox globbox)
    {
        // Getting the lock before the lookup keeps the find-then-add step atomic, so two threads
        // cannot both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            Globbox target = null;
            target = (Globbox)get_store().find_element_user(GLOBBOX$0, 0);
            // An existing child is reused, so repeated calls overwrite one element instead of
            // appending duplicates; only when none exists is a new one appended.
            if (target == null)
            {
                target = (Globbox)get_store().add_element_user(GLOBBOX$0);
            }
            // set replaces the content of the stored child with that of the argument.
            target.set(globbox);
        }
    }
    
    /**
     * Appends and returns a new empty "globbox" element
     */
    public Globbox addNewGlobbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Globbox target = null;
            // This appends without checking first, so if a globbox already exists the result is a
            // second globbox after it; setGlobbox is the method that replaces one in place.
            target = (Globbox)get_store().add_element_user(GLOBBOX$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "page" elements
     */
    public Page[] getPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every page child is collected in document order; children with other names are
            // skipped.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAGE$2, targetList);
            // The array is sized from the list, so when there are no pages the result is an empty
            // array, not null.
            Page[] result = new Page[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "page" element
     */
    public Page getPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Page target = null;
            // The index counts page children only: with 2 pages, index 1 is the second page
            // whatever other elements lie between them.
            target = (Page)get_store().find_element_user(PAGE$2, i);
            // With 2 pages, index 2 finds nothing, and that null is turned into
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "page" element
     */
    public int sizeOfPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only page children are counted, so this equals getPageArray().length.
            return get_store().count_elements(PAGE$2);
        }
    }
    
    /**
     * Sets array of all "page" element
     */
    public void setPageArray(Page[] pageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the page children match the array, adding or removing
            // elements until the count equals pageArray.length and copying each entry in order.
            arraySetterHelper(pageArray, PAGE$2);
        }
    }
    
    /**
     * Sets ith "page" element
     */
    public void setPageArray(int i, Page page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Page target = null;
            // This only replaces a page at an existing position and never grows the list: with 3
            // pages, index 3 throws.
            target = (Page)get_store().find_element_user(PAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content is overwritten, so the page keeps its position among its siblings.
            target.set(page);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "page" element
     */
    public Page insertNewPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Page target = null;
            // With 3 pages, insertNewPage(1) puts the empty page at position 1 and the former
            // pages 1 and 2 move to 2 and 3; the returned live element is for the caller to fill
            // in.
            target = (Page)get_store().insert_element_user(PAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "page" element
     */
    public Page addNewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Page target = null;
            // The new page goes after the last page, so its index equals the count before the
            // call.
            target = (Page)get_store().add_element_user(PAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "page" element
     */
    public void removePage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pages shift down by one, so indexes a caller held before the removal point to
            // different pages afterwards.
            get_store().remove_element(PAGE$2, i);
        }
    }
    
    /**
     * Gets array of all "fusion" elements
     */
    public Fusion[] getFusionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as getPageArray, keyed by the fusion name, so an empty result is a
            // zero-length array.
            get_store().find_all_element_users(FUSION$4, targetList);
            Fusion[] result = new Fusion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fusion" element
     */
    public Fusion getFusionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fusion target = null;
            // An out-of-range index comes back from the store as null and is reported as
            // IndexOutOfBoundsException.
            target = (Fusion)get_store().find_element_user(FUSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fusion" element
     */
    public int sizeOfFusionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fusion children only, so pages and other children do not affect the result.
            return get_store().count_elements(FUSION$4);
        }
    }
    
    /**
     * Sets array of all "fusion" element
     */
    public void setFusionArray(Fusion[] fusionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the fusion children mirror fusionArray in length and order.
            arraySetterHelper(fusionArray, FUSION$4);
        }
    }
    
    /**
     * Sets ith "fusion" element
     */
    public void setFusionArray(int i, Fusion fusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fusion target = null;
            // This replaces an existing fusion only; an index at or past the count throws instead
            // of appending.
            target = (Fusion)get_store().find_element_user(FUSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fusion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fusion" element
     */
    public Fusion insertNewFusion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fusion target = null;
            // Fusions from position i onward move up by one to make room for the empty one
            // returned.
            target = (Fusion)get_store().insert_element_user(FUSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fusion" element
     */
    public Fusion addNewFusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fusion target = null;
            // The appended fusion's index equals sizeOfFusionArray() before the call.
            target = (Fusion)get_store().add_element_user(FUSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "fusion" element
     */
    public void removeFusion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fusions shift down by one, so stored indexes past i become off by one.
            get_store().remove_element(FUSION$4, i);
        }
    }
    
    /**
     * Gets the "instances" element
     */
    public Instances getInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instances target = null;
            // Only the first instances child is read; absence gives null rather than an exception.
            target = (Instances)get_store().find_element_user(INSTANCES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "instances" element
     */
    public void setInstances(Instances instances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instances target = null;
            // The lookup-before-add keeps a single instances child when the setter is called
            // repeatedly.
            target = (Instances)get_store().find_element_user(INSTANCES$6, 0);
            if (target == null)
            {
                target = (Instances)get_store().add_element_user(INSTANCES$6);
            }
            // The content of the stored child is replaced by that of the argument.
            target.set(instances);
        }
    }
    
    /**
     * Appends and returns a new empty "instances" element
     */
    public Instances addNewInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instances target = null;
            // This appends even when an instances child already exists.
            target = (Instances)get_store().add_element_user(INSTANCES$6);
            return target;
        }
    }
    
    /**
     * Gets the "options" element
     */
    public Options getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Options target = null;
            // The first options child, or null if the cpnet has none.
            target = (Options)get_store().find_element_user(OPTIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(Options options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Options target = null;
            // Creates the options child only when missing, then overwrites its content.
            target = (Options)get_store().find_element_user(OPTIONS$8, 0);
            if (target == null)
            {
                target = (Options)get_store().add_element_user(OPTIONS$8);
            }
            target.set(options);
        }
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public Options addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Options target = null;
            // This always appends, unlike setOptions, which reuses an existing child.
            target = (Options)get_store().add_element_user(OPTIONS$8);
            return target;
        }
    }
    
    /**
     * Gets the "binders" element
     */
    public Binders getBinders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binders target = null;
            // The first binders child, or null when absent.
            target = (Binders)get_store().find_element_user(BINDERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binders" element
     */
    public void setBinders(Binders binders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binders target = null;
            // Reuses an existing binders child so that only one is kept when it is set repeatedly.
            target = (Binders)get_store().find_element_user(BINDERS$10, 0);
            if (target == null)
            {
                target = (Binders)get_store().add_element_user(BINDERS$10);
            }
            target.set(binders);
        }
    }
    
    /**
     * Appends and returns a new empty "binders" element
     */
    public Binders addNewBinders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binders target = null;
            // A new empty binders child is appended for the caller to fill in.
            target = (Binders)get_store().add_element_user(BINDERS$10);
            return target;
        }
    }
    
    /**
     * Gets the "monitorblock" element
     */
    public Monitorblock getMonitorblock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Monitorblock target = null;
            // The first monitorblock child, or null when none exists.
            target = (Monitorblock)get_store().find_element_user(MONITORBLOCK$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "monitorblock" element
     */
    public void setMonitorblock(Monitorblock monitorblock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Monitorblock target = null;
            // Creates the monitorblock child on demand, then copies the argument's content into
            // it.
            target = (Monitorblock)get_store().find_element_user(MONITORBLOCK$12, 0);
            if (target == null)
            {
                target = (Monitorblock)get_store().add_element_user(MONITORBLOCK$12);
            }
            target.set(monitorblock);
        }
    }
    
    /**
     * Appends and returns a new empty "monitorblock" element
     */
    public Monitorblock addNewMonitorblock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Monitorblock target = null;
            // This appends without checking for an existing monitorblock.
            target = (Monitorblock)get_store().add_element_user(MONITORBLOCK$12);
            return target;
        }
    }
    
    /**
     * Gets the "IndexNode" element
     */
    public IndexNode getIndexNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexNode target = null;
            // The match is on the exact name "IndexNode"; absence yields null.
            target = (IndexNode)get_store().find_element_user(INDEXNODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndexNode" element
     */
    public void setIndexNode(IndexNode indexNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexNode target = null;
            // Reuses an existing IndexNode child before overwriting its content, so repeated calls
            // leave one element.
            target = (IndexNode)get_store().find_element_user(INDEXNODE$14, 0);
            if (target == null)
            {
                target = (IndexNode)get_store().add_element_user(INDEXNODE$14);
            }
            target.set(indexNode);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexNode" element
     */
    public IndexNode addNewIndexNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexNode target = null;
            // This appends unconditionally, so a second call produces two IndexNode children.
            target = (IndexNode)get_store().add_element_user(INDEXNODE$14);
            return target;
        }
    }
}
