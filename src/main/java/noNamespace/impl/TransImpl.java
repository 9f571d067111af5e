/*
 * Maps the trans element and its two attributes onto typed Java properties through XMLBeans; every
 * child and attribute name is matched with an empty namespace URI. Each accessor locks the
 * monitor, checks that the object is still attached to its tree, then reads or edits the XMLBeans
 * store by qualified name, so the object holds no data of its own beyond the static names.
 * posattr, fillattr, lineattr, textattr, text, box, subst and binding are treated as single values
 * reached at index 0. time, cond, code-key, code and channel are ordered repeated lists addressed
 * by position. The id attribute is typed as XmlID, and explicit is typed as the nested string
 * enumeration that ExplicitImpl holds.
 */
package noNamespace.impl;

import noNamespace.Binding;
import noNamespace.Box;
import noNamespace.Channel;
import noNamespace.Code;
import noNamespace.CodeKey;
import noNamespace.Cond;
import noNamespace.Fillattr;
import noNamespace.Lineattr;
import noNamespace.Posattr;
import noNamespace.Subst;
import noNamespace.Text;
import noNamespace.Textattr;
import noNamespace.Time;
import noNamespace.Trans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML trans(@).
 *
 * This is a complex type.
 */
public class TransImpl extends XmlComplexContentImpl implements Trans
{
    /**
     * Pins the serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is needed; XMLBeans uses it to type the children and attributes reached
     * through the store.
     */
    public TransImpl(SchemaType sType)
    {
        // All element and attribute content lives in the store that the base class manages, not in
        // fields of this class.
        super(sType);
    }
    
    /**
     * Names used to find this element's children; the empty namespace URI means a posattr child is
     * found only when it is unqualified.
     */
    private static final javax.xml.namespace.QName POSATTR$0 = 
        new javax.xml.namespace.QName("", "posattr");
    /**
     * Matched exactly like posattr: unqualified name, first occurrence only.
     */
    private static final javax.xml.namespace.QName FILLATTR$2 = 
        new javax.xml.namespace.QName("", "fillattr");
    private static final javax.xml.namespace.QName LINEATTR$4 = 
        new javax.xml.namespace.QName("", "lineattr");
    private static final javax.xml.namespace.QName TEXTATTR$6 = 
        new javax.xml.namespace.QName("", "textattr");
    /**
     * The text child element, not character content of trans itself.
     */
    private static final javax.xml.namespace.QName TEXT$8 = 
        new javax.xml.namespace.QName("", "text");
    private static final javax.xml.namespace.QName BOX$10 = 
        new javax.xml.namespace.QName("", "box");
    /**
     * subst and binding are the only single-valued children here that have isSet and unset
     * accessors.
     */
    private static final javax.xml.namespace.QName SUBST$12 = 
        new javax.xml.namespace.QName("", "subst");
    private static final javax.xml.namespace.QName BINDING$14 = 
        new javax.xml.namespace.QName("", "binding");
    /**
     * Names from time onward belong to the repeated children, which are addressed by position.
     */
    private static final javax.xml.namespace.QName TIME$16 = 
        new javax.xml.namespace.QName("", "time");
    private static final javax.xml.namespace.QName COND$18 = 
        new javax.xml.namespace.QName("", "cond");
    /**
     * The XML name keeps its hyphen; only the Java accessors drop it, as in getCodeKeyArray.
     */
    private static final javax.xml.namespace.QName CODEKEY$20 = 
        new javax.xml.namespace.QName("", "code-key");
    private static final javax.xml.namespace.QName CODE$22 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName CHANNEL$24 = 
        new javax.xml.namespace.QName("", "channel");
    /**
     * id and explicit are looked up with the store's attribute calls, so an element with the same
     * name would not match.
     */
    private static final javax.xml.namespace.QName ID$26 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName EXPLICIT$28 = 
        new javax.xml.namespace.QName("", "explicit");
    
    
    /**
     * Gets the "posattr" element
     */
    public Posattr getPosattr()
    {
        // Locking the monitor keeps concurrent reads and edits of the same XML tree from
        // interleaving inside the store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            Posattr target = null;
            // Index 0 picks the first posattr child. If addNewPosattr was called twice there are
            // two, and only the first is visible through this getter.
            target = (Posattr)get_store().find_element_user(POSATTR$0, 0);
            // A missing element gives null here, unlike the indexed getters of the repeated
            // children, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "posattr" element
     */
    public void setPosattr(Posattr posattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Posattr target = null;
            // Looks for an existing first posattr so that repeated calls reuse it rather than
            // adding siblings.
            target = (Posattr)get_store().find_element_user(POSATTR$0, 0);
            if (target == null)
            {
                // Created only when absent, so after the first call there is still exactly one
                // posattr that this setter controls.
                target = (Posattr)get_store().add_element_user(POSATTR$0);
            }
            // set copies the argument's content into the stored element. The argument is not
            // attached to this tree, so later changes to it do not show up here.
            target.set(posattr);
        }
    }
    
    /**
     * Appends and returns a new empty "posattr" element
     */
    public Posattr addNewPosattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Posattr target = null;
            // Never looks for an existing child: each call adds one more posattr. The returned
            // element is live in the tree, so filling it in edits the document directly.
            target = (Posattr)get_store().add_element_user(POSATTR$0);
            return target;
        }
    }
    
    /**
     * Gets the "fillattr" element
     */
    public Fillattr getFillattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fillattr target = null;
            // Same first-occurrence lookup as getPosattr; null when there is no fillattr.
            target = (Fillattr)get_store().find_element_user(FILLATTR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fillattr" element
     */
    public void setFillattr(Fillattr fillattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fillattr target = null;
            // Find-or-create keeps a single fillattr across repeated sets.
            target = (Fillattr)get_store().find_element_user(FILLATTR$2, 0);
            if (target == null)
            {
                target = (Fillattr)get_store().add_element_user(FILLATTR$2);
            }
            target.set(fillattr);
        }
    }
    
    /**
     * Appends and returns a new empty "fillattr" element
     */
    public Fillattr addNewFillattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fillattr target = null;
            // Adds another fillattr even if one exists; getFillattr still returns only the first.
            target = (Fillattr)get_store().add_element_user(FILLATTR$2);
            return target;
        }
    }
    
    /**
     * Gets the "lineattr" element
     */
    public Lineattr getLineattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lineattr target = null;
            // Returns the first lineattr or null.
            target = (Lineattr)get_store().find_element_user(LINEATTR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lineattr" element
     */
    public void setLineattr(Lineattr lineattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lineattr target = null;
            // Reuses an existing lineattr before creating one, then copies the argument in.
            target = (Lineattr)get_store().find_element_user(LINEATTR$4, 0);
            if (target == null)
            {
                target = (Lineattr)get_store().add_element_user(LINEATTR$4);
            }
            target.set(lineattr);
        }
    }
    
    /**
     * Appends and returns a new empty "lineattr" element
     */
    public Lineattr addNewLineattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lineattr target = null;
            // Appends a fresh empty lineattr whose edits go straight into the tree.
            target = (Lineattr)get_store().add_element_user(LINEATTR$4);
            return target;
        }
    }
    
    /**
     * Gets the "textattr" element
     */
    public Textattr getTextattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textattr target = null;
            // Returns the first textattr or null.
            target = (Textattr)get_store().find_element_user(TEXTATTR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "textattr" element
     */
    public void setTextattr(Textattr textattr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textattr target = null;
            // Find-or-create, so the second and later calls overwrite the same textattr.
            target = (Textattr)get_store().find_element_user(TEXTATTR$6, 0);
            if (target == null)
            {
                target = (Textattr)get_store().add_element_user(TEXTATTR$6);
            }
            target.set(textattr);
        }
    }
    
    /**
     * Appends and returns a new empty "textattr" element
     */
    public Textattr addNewTextattr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Textattr target = null;
            // Appends unconditionally; two calls leave two textattr children.
            target = (Textattr)get_store().add_element_user(TEXTATTR$6);
            return target;
        }
    }
    
    /**
     * Gets the "text" element
     */
    public Text getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text target = null;
            // Returns the first text child or null.
            target = (Text)get_store().find_element_user(TEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text target = null;
            target = (Text)get_store().find_element_user(TEXT$8, 0);
            if (target == null)
            {
                // Created only when missing; the copy into it happens on the next line either way.
                target = (Text)get_store().add_element_user(TEXT$8);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text target = null;
            // Returns the new live text element for the caller to fill.
            target = (Text)get_store().add_element_user(TEXT$8);
            return target;
        }
    }
    
    /**
     * Gets the "box" element
     */
    public Box getBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Box target = null;
            // Returns the first box or null.
            target = (Box)get_store().find_element_user(BOX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "box" element
     */
    public void setBox(Box box)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Box target = null;
            // Reuses the first box if present, otherwise creates it.
            target = (Box)get_store().find_element_user(BOX$10, 0);
            if (target == null)
            {
                target = (Box)get_store().add_element_user(BOX$10);
            }
            target.set(box);
        }
    }
    
    /**
     * Appends and returns a new empty "box" element
     */
    public Box addNewBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Box target = null;
            // Adds a box even when one already exists.
            target = (Box)get_store().add_element_user(BOX$10);
            return target;
        }
    }
    
    /**
     * Gets the "subst" element
     */
    public Subst getSubst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subst target = null;
            // Null here and false from isSetSubst describe the same absent state.
            target = (Subst)get_store().find_element_user(SUBST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subst" element
     */
    public boolean isSetSubst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count reports true, including the case where addNewSubst left two subst
            // children.
            return get_store().count_elements(SUBST$12) != 0;
        }
    }
    
    /**
     * Sets the "subst" element
     */
    public void setSubst(Subst subst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subst target = null;
            // Find-or-create like setPosattr, so setSubst followed by isSetSubst is true.
            target = (Subst)get_store().find_element_user(SUBST$12, 0);
            if (target == null)
            {
                target = (Subst)get_store().add_element_user(SUBST$12);
            }
            target.set(subst);
        }
    }
    
    /**
     * Appends and returns a new empty "subst" element
     */
    public Subst addNewSubst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subst target = null;
            // Appends another subst each call, which raises the count that isSetSubst reads.
            target = (Subst)get_store().add_element_user(SUBST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "subst" element
     */
    public void unsetSubst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subst. With two present, isSetSubst stays true after one
            // unsetSubst.
            get_store().remove_element(SUBST$12, 0);
        }
    }
    
    /**
     * Gets the "binding" element
     */
    public Binding getBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // Returns the first binding or null when isSetBinding is false.
            target = (Binding)get_store().find_element_user(BINDING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "binding" element
     */
    public boolean isSetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts binding children, so presence means one or more.
            return get_store().count_elements(BINDING$14) != 0;
        }
    }
    
    /**
     * Sets the "binding" element
     */
    public void setBinding(Binding binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // Reuses the existing first binding before creating one.
            target = (Binding)get_store().find_element_user(BINDING$14, 0);
            if (target == null)
            {
                target = (Binding)get_store().add_element_user(BINDING$14);
            }
            target.set(binding);
        }
    }
    
    /**
     * Appends and returns a new empty "binding" element
     */
    public Binding addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binding target = null;
            // Adds a binding without checking for an existing one.
            target = (Binding)get_store().add_element_user(BINDING$14);
            return target;
        }
    }
    
    /**
     * Unsets the "binding" element
     */
    public void unsetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; later binding children move up and become the first.
            get_store().remove_element(BINDING$14, 0);
        }
    }
    
    /**
     * Gets array of all "time" elements
     */
    public Time[] getTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with the current time children in document order, and the
            // array is copied from it. Later adds or removes do not change this array, though each
            // entry is still a live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIME$16, targetList);
            // Sized from the list, so with no time children the result is an empty array, not
            // null.
            Time[] result = new Time[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "time" element
     */
    public Time getTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // i counts only time children. With three of them valid i is 0 to 2; i = 3 finds
            // nothing and becomes an IndexOutOfBoundsException below.
            target = (Time)get_store().find_element_user(TIME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "time" element
     */
    public int sizeOfTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed getters, setters and removeTime.
            return get_store().count_elements(TIME$16);
        }
    }
    
    /**
     * Sets array of all "time" element
     */
    public void setTimeArray(Time[] timeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of time children with the array's contents, so the count
            // afterwards equals timeArray.length.
            arraySetterHelper(timeArray, TIME$16);
        }
    }
    
    /**
     * Sets ith "time" element
     */
    public void setTimeArray(int i, Time time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Only overwrites an existing position and never creates one; use addNewTime or
            // insertNewTime to grow the list.
            target = (Time)get_store().find_element_user(TIME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i.
            target.set(time);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "time" element
     */
    public Time insertNewTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Goes before the current ith time element. With two present and i = 1, the new
            // element lands between them and the old index-1 element becomes index 2.
            target = (Time)get_store().insert_element_user(TIME$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "time" element
     */
    public Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Time target = null;
            // Appends after the last time element, so its index equals the previous
            // sizeOfTimeArray.
            target = (Time)get_store().add_element_user(TIME$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "time" element
     */
    public void removeTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later time elements shift down one index, so a loop removing from 0 upward skips
            // entries; removing from the highest index down does not.
            get_store().remove_element(TIME$16, i);
        }
    }
    
    /**
     * Gets array of all "cond" elements
     */
    public Cond[] getCondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all cond children in document order; empty array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COND$18, targetList);
            Cond[] result = new Cond[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cond" element
     */
    public Cond getCondArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cond target = null;
            // Null from the store for an out-of-range i is turned into an exception rather than
            // returned.
            target = (Cond)get_store().find_element_user(COND$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cond" element
     */
    public int sizeOfCondArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the cond accessors run from 0 to this count minus one.
            return get_store().count_elements(COND$18);
        }
    }
    
    /**
     * Sets array of all "cond" element
     */
    public void setCondArray(Cond[] condArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of cond children equals condArray.length.
            arraySetterHelper(condArray, COND$18);
        }
    }
    
    /**
     * Sets ith "cond" element
     */
    public void setCondArray(int i, Cond cond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cond target = null;
            // Overwrites position i only; an i equal to the count throws instead of appending.
            target = (Cond)get_store().find_element_user(COND$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cond);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cond" element
     */
    public Cond insertNewCond(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cond target = null;
            // Shifts the cond at i and those after it up by one.
            target = (Cond)get_store().insert_element_user(COND$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cond" element
     */
    public Cond addNewCond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cond target = null;
            // Appends after the last cond.
            target = (Cond)get_store().add_element_user(COND$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "cond" element
     */
    public void removeCond(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later cond.
            get_store().remove_element(COND$18, i);
        }
    }
    
    /**
     * Gets array of all "code-key" elements
     */
    public CodeKey[] getCodeKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every code-key child in document order into a fresh array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODEKEY$20, targetList);
            CodeKey[] result = new CodeKey[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code-key" element
     */
    public CodeKey getCodeKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeKey target = null;
            // i counts code-key children only, independent of code or any other sibling.
            target = (CodeKey)get_store().find_element_user(CODEKEY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code-key" element
     */
    public int sizeOfCodeKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of code-key children, the bound for its indexed calls.
            return get_store().count_elements(CODEKEY$20);
        }
    }
    
    /**
     * Sets array of all "code-key" element
     */
    public void setCodeKeyArray(CodeKey[] codeKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all code-key children with the array's contents.
            arraySetterHelper(codeKeyArray, CODEKEY$20);
        }
    }
    
    /**
     * Sets ith "code-key" element
     */
    public void setCodeKeyArray(int i, CodeKey codeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeKey target = null;
            // Throws for a missing position rather than creating one.
            target = (CodeKey)get_store().find_element_user(CODEKEY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeKey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code-key" element
     */
    public CodeKey insertNewCodeKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeKey target = null;
            // New code-key goes before the current ith one.
            target = (CodeKey)get_store().insert_element_user(CODEKEY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code-key" element
     */
    public CodeKey addNewCodeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeKey target = null;
            // Appends an empty code-key for the caller to fill.
            target = (CodeKey)get_store().add_element_user(CODEKEY$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "code-key" element
     */
    public void removeCodeKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later code-key entries move down one index.
            get_store().remove_element(CODEKEY$20, i);
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    public Code[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the code children; code-key elements are not included because their name
            // differs.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODE$22, targetList);
            Code[] result = new Code[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public Code getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Code target = null;
            // Out-of-range i becomes IndexOutOfBoundsException.
            target = (Code)get_store().find_element_user(CODE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named code.
            return get_store().count_elements(CODE$22);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(Code[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of code children equals codeArray.length.
            arraySetterHelper(codeArray, CODE$22);
        }
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Code target = null;
            // Existing position required; use insertNewCode or addNewCode to add.
            target = (Code)get_store().find_element_user(CODE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public Code insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Code target = null;
            // Inserts at position i, shifting later code elements up.
            target = (Code)get_store().insert_element_user(CODE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Code target = null;
            // Appends an empty code element.
            target = (Code)get_store().add_element_user(CODE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith code and renumbers the rest.
            get_store().remove_element(CODE$22, i);
        }
    }
    
    /**
     * Gets array of all "channel" elements
     */
    public Channel[] getChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of channel children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANNEL$24, targetList);
            Channel[] result = new Channel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "channel" element
     */
    public Channel getChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // i must be below sizeOfChannelArray or this throws.
            target = (Channel)get_store().find_element_user(CHANNEL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "channel" element
     */
    public int sizeOfChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts channel children.
            return get_store().count_elements(CHANNEL$24);
        }
    }
    
    /**
     * Sets array of all "channel" element
     */
    public void setChannelArray(Channel[] channelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all channel children with the array's contents.
            arraySetterHelper(channelArray, CHANNEL$24);
        }
    }
    
    /**
     * Sets ith "channel" element
     */
    public void setChannelArray(int i, Channel channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // Overwrites an existing channel only.
            target = (Channel)get_store().find_element_user(CHANNEL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(channel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    public Channel insertNewChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // Inserts before the current ith channel.
            target = (Channel)get_store().insert_element_user(CHANNEL$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    public Channel addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // Appends after the last channel.
            target = (Channel)get_store().add_element_user(CHANNEL$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "channel" element
     */
    public void removeChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later channels shift down by one index.
            get_store().remove_element(CHANNEL$24, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup; null means the trans element carries no id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text; xgetId returns the typed XmlID instead.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$26);
            // Null when the attribute is absent, with no exception.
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
            // Presence test by lookup, since an attribute occurs at most once.
            return get_store().find_attribute_user(ID$26) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Added only when missing, so a second setId replaces the value instead of adding
                // an attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // Stores the given text as the attribute's value.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Same find-or-create as setId, but the value is copied from a typed XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$26);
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
            // Removes the attribute; afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$26);
        }
    }
    
    /**
     * Gets the "explicit" attribute
     */
    public Trans.Explicit.Enum getExplicit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null target means explicit is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPLICIT$28);
            if (target == null)
            {
                return null;
            }
            // Reads the value as an enumeration constant and casts it to the nested Enum type of
            // Trans.Explicit.
            return (Trans.Explicit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "explicit" attribute
     */
    public Trans.Explicit xgetExplicit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trans.Explicit target = null;
            // Returns the attribute as its typed Trans.Explicit holder, or null when absent.
            target = (Trans.Explicit)get_store().find_attribute_user(EXPLICIT$28);
            return target;
        }
    }
    
    /**
     * True if has "explicit" attribute
     */
    public boolean isSetExplicit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the explicit attribute exists, whatever its value.
            return get_store().find_attribute_user(EXPLICIT$28) != null;
        }
    }
    
    /**
     * Sets the "explicit" attribute
     */
    public void setExplicit(Trans.Explicit.Enum explicit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPLICIT$28);
            if (target == null)
            {
                // Created only when absent, then given the enum value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPLICIT$28);
            }
            // Stores the value through the enumeration holder rather than as free text.
            target.setEnumValue(explicit);
        }
    }
    
    /**
     * Sets (as xml) the "explicit" attribute
     */
    public void xsetExplicit(Trans.Explicit explicit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trans.Explicit target = null;
            target = (Trans.Explicit)get_store().find_attribute_user(EXPLICIT$28);
            if (target == null)
            {
                // Find-or-create, then copy the typed value in.
                target = (Trans.Explicit)get_store().add_attribute_user(EXPLICIT$28);
            }
            target.set(explicit);
        }
    }
    
    /**
     * Unsets the "explicit" attribute
     */
    public void unsetExplicit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getExplicit returns null.
            get_store().remove_attribute(EXPLICIT$28);
        }
    }
    /**
     * An XML explicit(@).
     *
     * This is an atomic type that is a restriction of noNamespace.Trans$Explicit.
     */
    public static class ExplicitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Trans.Explicit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for the explicit attribute's value type; passes false as the
         * base class flag.
         */
        public ExplicitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the base holder.
         */
        protected ExplicitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
