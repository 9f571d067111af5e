/*
 * Gives typed, locked access to the content of a page element held in an XMLBeans store: one
 * optional pageattr child, seven repeating child lists (trans, place, arc, Aux, vguideline,
 * hguideline, group) and an id attribute of type XmlID. Every accessor takes the monitor lock,
 * checks that the object is still attached to its document, and then delegates to the store using
 * one of the static QNames. The store, not this class, holds all the state. The single-element
 * accessors look up index 0 and the list accessors take a position. The setters first look for an
 * existing node and create one only when none is found.
 */
package noNamespace.impl;

import noNamespace.Page;

/**
 * An XML page(@).
 *
 * This is a complex type.
 */
public class PageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Page
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for a page straight to the base class. Nothing is read from or
     * written to the store here, so all content access goes through the accessors below.
     */
    public PageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the children and the attribute that this class reads and writes. Each has an empty
     * namespace URI, so the store lookups match only unqualified names with exactly this local
     * part.
     */
    private static final javax.xml.namespace.QName PAGEATTR$0 = 
        new javax.xml.namespace.QName("", "pageattr");
    private static final javax.xml.namespace.QName TRANS$2 = 
        new javax.xml.namespace.QName("", "trans");
    private static final javax.xml.namespace.QName PLACE$4 = 
        new javax.xml.namespace.QName("", "place");
    private static final javax.xml.namespace.QName ARC$6 = 
        new javax.xml.namespace.QName("", "arc");
    /**
     * The local name starts with a capital A, unlike the other children. XML names are
     * case-sensitive, so an element written as aux in a document is not reached by any of the Aux
     * methods.
     */
    private static final javax.xml.namespace.QName AUX$8 = 
        new javax.xml.namespace.QName("", "Aux");
    private static final javax.xml.namespace.QName VGUIDELINE$10 = 
        new javax.xml.namespace.QName("", "vguideline");
    private static final javax.xml.namespace.QName HGUIDELINE$12 = 
        new javax.xml.namespace.QName("", "hguideline");
    private static final javax.xml.namespace.QName GROUP$14 = 
        new javax.xml.namespace.QName("", "group");
    /**
     * Used only with the store's attribute calls, never its element calls, so id is read and
     * written as an attribute of the page element itself.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "pageattr" element
     */
    public noNamespace.Pageattr getPageattr()
    {
        // Locks the monitor shared with the store, so the lookup and the return happen without
        // another thread changing the children in between. Every method below follows the same
        // pattern.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write content.
            check_orphaned();
            noNamespace.Pageattr target = null;
            // Index 0 asks for the first pageattr child. The store answers null rather than
            // throwing when the page has none.
            target = (noNamespace.Pageattr)get_store().find_element_user(PAGEATTR$0, 0);
            // A page without pageattr therefore yields null here, and callers must test for it
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pageattr" element
     */
    public void setPageattr(noNamespace.Pageattr pageattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Pageattr target = null;
            // Reuses the first existing pageattr when there is one, so repeated calls overwrite
            // one element rather than adding more.
            target = (noNamespace.Pageattr)get_store().find_element_user(PAGEATTR$0, 0);
            if (target == null)
            {
                // Reached only when the page has no pageattr yet. A new element is created in the
                // store so the value below has somewhere to go.
                target = (noNamespace.Pageattr)get_store().add_element_user(PAGEATTR$0);
            }
            // The argument's content is written into the element that was found or created.
            target.set(pageattr);
        }
    }
    
    /**
     * Appends and returns a new empty "pageattr" element
     */
    public noNamespace.Pageattr addNewPageattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Pageattr target = null;
            // Does not look for an existing pageattr first, unlike setPageattr. Called on a page
            // that already has one, it adds a second. The returned element is empty and is meant
            // to be filled by the caller.
            target = (noNamespace.Pageattr)get_store().add_element_user(PAGEATTR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "trans" elements
     */
    public noNamespace.Trans[] getTransArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every trans child into a temporary list and then copies it into a typed
            // array of matching size. With no trans children the result is an empty array, not
            // null. The array is a snapshot: later adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANS$2, targetList);
            noNamespace.Trans[] result = new noNamespace.Trans[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "trans" element
     */
    public noNamespace.Trans getTransArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Trans target = null;
            // Looks up position i counting only trans elements. With three trans children, the
            // valid positions are 0, 1 and 2.
            target = (noNamespace.Trans)get_store().find_element_user(TRANS$2, i);
            // A missing element becomes IndexOutOfBoundsException. In that example, i equal to 3
            // throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trans" element
     */
    public int sizeOfTransArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store at the time of the call. Under the same lock it
            // equals the length that getTransArray would return.
            return get_store().count_elements(TRANS$2);
        }
    }
    
    /**
     * Sets array of all "trans" element
     */
    public void setTransArray(noNamespace.Trans[] transArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the trans name to the base-class helper, which makes the
            // trans children match the given array. The lock is held for the entire replacement,
            // so no reader sees a half-replaced list.
            arraySetterHelper(transArray, TRANS$2);
        }
    }
    
    /**
     * Sets ith "trans" element
     */
    public void setTransArray(int i, noNamespace.Trans trans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Trans target = null;
            // Unlike setPageattr, this never creates an element: position i must already exist.
            // The indexed setter therefore cannot grow the list; addNewTrans or insertNewTrans do
            // that.
            target = (noNamespace.Trans)get_store().find_element_user(TRANS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trans);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trans" element
     */
    public noNamespace.Trans insertNewTrans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Trans target = null;
            // Inserts before the element currently at position i. With trans children A and B,
            // insertNewTrans(1) gives A, new, B, and B moves to position 2.
            target = (noNamespace.Trans)get_store().insert_element_user(TRANS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trans" element
     */
    public noNamespace.Trans addNewTrans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Trans target = null;
            // The new trans goes after the last existing trans, so its index equals the
            // sizeOfTransArray value from just before the call.
            target = (noNamespace.Trans)get_store().add_element_user(TRANS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "trans" element
     */
    public void removeTrans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts each later trans down by one, so an index held from
            // before the call may now point at a different element.
            get_store().remove_element(TRANS$2, i);
        }
    }
    
    /**
     * Gets array of all "place" elements
     */
    public noNamespace.Place[] getPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getTransArray, applied to place children. A page with no
            // places gives a zero-length array.
            get_store().find_all_element_users(PLACE$4, targetList);
            noNamespace.Place[] result = new noNamespace.Place[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "place" element
     */
    public noNamespace.Place getPlaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Place target = null;
            // Counts only place children, so position 0 is the first place even if trans elements
            // come before it.
            target = (noNamespace.Place)get_store().find_element_user(PLACE$4, i);
            // No place at position i, for example i equal to sizeOfPlaceArray, raises
            // IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "place" element
     */
    public int sizeOfPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACE$4);
        }
    }
    
    /**
     * Sets array of all "place" element
     */
    public void setPlaceArray(noNamespace.Place[] placeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of place children in one locked call, so the count afterwards
            // follows the array passed in.
            arraySetterHelper(placeArray, PLACE$4);
        }
    }
    
    /**
     * Sets ith "place" element
     */
    public void setPlaceArray(int i, noNamespace.Place place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Place target = null;
            // Only overwrites an existing place. A missing position throws, so this cannot append.
            target = (noNamespace.Place)get_store().find_element_user(PLACE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(place);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "place" element
     */
    public noNamespace.Place insertNewPlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Place target = null;
            // The place now at position i, and each one after it, moves up by one index.
            target = (noNamespace.Place)get_store().insert_element_user(PLACE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "place" element
     */
    public noNamespace.Place addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Place target = null;
            // Adds after the last place; to place the new element earlier, use insertNewPlace.
            target = (noNamespace.Place)get_store().add_element_user(PLACE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "place" element
     */
    public void removePlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later place children move down one position after this removal.
            get_store().remove_element(PLACE$4, i);
        }
    }
    
    /**
     * Gets array of all "arc" elements
     */
    public noNamespace.Arc[] getArcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty array is returned when the page has no arc children. The array does not
            // follow later changes.
            get_store().find_all_element_users(ARC$6, targetList);
            noNamespace.Arc[] result = new noNamespace.Arc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arc" element
     */
    public noNamespace.Arc getArcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Arc target = null;
            // Position i counts arc children only, independent of other child kinds.
            target = (noNamespace.Arc)get_store().find_element_user(ARC$6, i);
            if (target == null)
            {
                // An index with no arc behind it throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arc" element
     */
    public int sizeOfArcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARC$6);
        }
    }
    
    /**
     * Sets array of all "arc" element
     */
    public void setArcArray(noNamespace.Arc[] arcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper receives the arc name, so only arc children are affected by this
            // replacement.
            arraySetterHelper(arcArray, ARC$6);
        }
    }
    
    /**
     * Sets ith "arc" element
     */
    public void setArcArray(int i, noNamespace.Arc arc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Arc target = null;
            // Requires an existing arc at position i; the indexed setter never adds one.
            target = (noNamespace.Arc)get_store().find_element_user(ARC$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(arc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arc" element
     */
    public noNamespace.Arc insertNewArc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Arc target = null;
            // With arcs at 0 and 1, inserting at 1 puts the new arc at 1 and moves the old one to
            // 2.
            target = (noNamespace.Arc)get_store().insert_element_user(ARC$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arc" element
     */
    public noNamespace.Arc addNewArc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Arc target = null;
            target = (noNamespace.Arc)get_store().add_element_user(ARC$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "arc" element
     */
    public void removeArc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later arcs shift down by one after the removal.
            get_store().remove_element(ARC$6, i);
        }
    }
    
    /**
     * Gets array of all "Aux" elements
     */
    public noNamespace.Aux[] getAuxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only elements named exactly Aux, in the same snapshot form as the other
            // list getters.
            get_store().find_all_element_users(AUX$8, targetList);
            noNamespace.Aux[] result = new noNamespace.Aux[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Aux" element
     */
    public noNamespace.Aux getAuxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Aux target = null;
            // Looks up the Aux child at position i among Aux elements only.
            target = (noNamespace.Aux)get_store().find_element_user(AUX$8, i);
            if (target == null)
            {
                // A position with no Aux child throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Aux" element
     */
    public int sizeOfAuxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUX$8);
        }
    }
    
    /**
     * Sets array of all "Aux" element
     */
    public void setAuxArray(noNamespace.Aux[] auxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Aux children with the contents of the given array under one lock.
            arraySetterHelper(auxArray, AUX$8);
        }
    }
    
    /**
     * Sets ith "Aux" element
     */
    public void setAuxArray(int i, noNamespace.Aux aux)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Aux target = null;
            // Overwrites an existing Aux only; a missing index throws.
            target = (noNamespace.Aux)get_store().find_element_user(AUX$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aux);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Aux" element
     */
    public noNamespace.Aux insertNewAux(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Aux target = null;
            // Inserts before the Aux now at position i, shifting it and the later ones up by one.
            target = (noNamespace.Aux)get_store().insert_element_user(AUX$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Aux" element
     */
    public noNamespace.Aux addNewAux()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Aux target = null;
            target = (noNamespace.Aux)get_store().add_element_user(AUX$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Aux" element
     */
    public void removeAux(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later Aux children down by one position.
            get_store().remove_element(AUX$8, i);
        }
    }
    
    /**
     * Gets array of all "vguideline" elements
     */
    public noNamespace.Vguideline[] getVguidelineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the vguideline children; an empty page gives a zero-length array.
            get_store().find_all_element_users(VGUIDELINE$10, targetList);
            noNamespace.Vguideline[] result = new noNamespace.Vguideline[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vguideline" element
     */
    public noNamespace.Vguideline getVguidelineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Vguideline target = null;
            // Position i counts vguideline children only.
            target = (noNamespace.Vguideline)get_store().find_element_user(VGUIDELINE$10, i);
            if (target == null)
            {
                // Missing positions throw IndexOutOfBoundsException, as in the other indexed
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vguideline" element
     */
    public int sizeOfVguidelineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VGUIDELINE$10);
        }
    }
    
    /**
     * Sets array of all "vguideline" element
     */
    public void setVguidelineArray(noNamespace.Vguideline[] vguidelineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every vguideline child in one locked call.
            arraySetterHelper(vguidelineArray, VGUIDELINE$10);
        }
    }
    
    /**
     * Sets ith "vguideline" element
     */
    public void setVguidelineArray(int i, noNamespace.Vguideline vguideline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Vguideline target = null;
            // Never creates a vguideline; the index must already exist.
            target = (noNamespace.Vguideline)get_store().find_element_user(VGUIDELINE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vguideline);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vguideline" element
     */
    public noNamespace.Vguideline insertNewVguideline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Vguideline target = null;
            // The new vguideline takes position i, and those from i onward move up one.
            target = (noNamespace.Vguideline)get_store().insert_element_user(VGUIDELINE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vguideline" element
     */
    public noNamespace.Vguideline addNewVguideline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Vguideline target = null;
            target = (noNamespace.Vguideline)get_store().add_element_user(VGUIDELINE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "vguideline" element
     */
    public void removeVguideline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later vguideline children move down by one.
            get_store().remove_element(VGUIDELINE$10, i);
        }
    }
    
    /**
     * Gets array of all "hguideline" elements
     */
    public noNamespace.Hguideline[] getHguidelineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the hguideline children, sized to the count found.
            get_store().find_all_element_users(HGUIDELINE$12, targetList);
            noNamespace.Hguideline[] result = new noNamespace.Hguideline[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hguideline" element
     */
    public noNamespace.Hguideline getHguidelineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Hguideline target = null;
            // Position i counts hguideline children only.
            target = (noNamespace.Hguideline)get_store().find_element_user(HGUIDELINE$12, i);
            if (target == null)
            {
                // Missing positions throw rather than return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hguideline" element
     */
    public int sizeOfHguidelineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HGUIDELINE$12);
        }
    }
    
    /**
     * Sets array of all "hguideline" element
     */
    public void setHguidelineArray(noNamespace.Hguideline[] hguidelineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all hguideline children in one locked call.
            arraySetterHelper(hguidelineArray, HGUIDELINE$12);
        }
    }
    
    /**
     * Sets ith "hguideline" element
     */
    public void setHguidelineArray(int i, noNamespace.Hguideline hguideline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Hguideline target = null;
            // Requires an existing hguideline at position i.
            target = (noNamespace.Hguideline)get_store().find_element_user(HGUIDELINE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hguideline);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hguideline" element
     */
    public noNamespace.Hguideline insertNewHguideline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Hguideline target = null;
            // Inserts before the hguideline now at position i.
            target = (noNamespace.Hguideline)get_store().insert_element_user(HGUIDELINE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hguideline" element
     */
    public noNamespace.Hguideline addNewHguideline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Hguideline target = null;
            target = (noNamespace.Hguideline)get_store().add_element_user(HGUIDELINE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "hguideline" element
     */
    public void removeHguideline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later hguideline children shift down by one after the removal.
            get_store().remove_element(HGUIDELINE$12, i);
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    public noNamespace.Group[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the group children; an empty array means the page has none.
            get_store().find_all_element_users(GROUP$14, targetList);
            noNamespace.Group[] result = new noNamespace.Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public noNamespace.Group getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Group target = null;
            // Position i counts group children only.
            target = (noNamespace.Group)get_store().find_element_user(GROUP$14, i);
            if (target == null)
            {
                // Missing positions throw IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$14);
        }
    }
    
    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(noNamespace.Group[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every group child under one lock.
            arraySetterHelper(groupArray, GROUP$14);
        }
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, noNamespace.Group group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Group target = null;
            // Only overwrites an existing group; this cannot append.
            target = (noNamespace.Group)get_store().find_element_user(GROUP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public noNamespace.Group insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Group target = null;
            // Inserts before the group now at position i, moving it and the later ones up by one.
            target = (noNamespace.Group)get_store().insert_element_user(GROUP$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public noNamespace.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Group target = null;
            target = (noNamespace.Group)get_store().add_element_user(GROUP$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later groups move down one position after this removal.
            get_store().remove_element(GROUP$14, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a plain simple value, so only its text is returned. An absent
            // id gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID view of the attribute, or null when the page has no id.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an id attribute that exists but has empty text still counts as
            // set.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing id or adds one, so repeated calls update a single attribute
            // rather than creating duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Uses the same find-or-add path as setId, but sets the value from a typed XmlID
            // object instead of a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetId is false, and getId and xgetId return null.
            get_store().remove_attribute(ID$16);
        }
    }
}
