/*
 * Gives typed access to a place element's child elements and its id attribute by delegating every
 * read and write to the XMLBeans type store inherited from XmlComplexContentImpl. Each accessor
 * takes the lock from monitor(), calls check_orphaned(), and only then looks up children in the
 * store by one of the QName constants. Six children (posattr, fillattr, lineattr, textattr, text,
 * ellipse) are handled as single elements: the getter returns the first one or null, and the
 * setter reuses the first one or creates it. The other six (token, marking, fusioninfo, port,
 * type, initmark) repeat, with indexed, counted, inserted and removed access. The id attribute has
 * a plain string view and an XmlID view over the same stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Ellipse;
import noNamespace.Fillattr;
import noNamespace.Fusioninfo;
import noNamespace.Initmark;
import noNamespace.Lineattr;
import noNamespace.Marking;
import noNamespace.Place;
import noNamespace.Port;
import noNamespace.Posattr;
import noNamespace.Text;
import noNamespace.Textattr;
import noNamespace.Token;
import noNamespace.Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML place(@).
 *
 * This is a complex type.
 */
public class PlaceImpl extends XmlComplexContentImpl implements Place
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content and passes it unchanged to the
     * XMLBeans base class.
     */
    public PlaceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key that the accessors pass to the store to find, count, add, insert
     * or remove children of that name; ID$24 is used only by the attribute calls at the end of the
     * class.
     */
    private static final QName POSATTR$0 = 
        new QName("", "posattr");
    private static final QName FILLATTR$2 = 
        new QName("", "fillattr");
    private static final QName LINEATTR$4 = 
        new QName("", "lineattr");
    private static final QName TEXTATTR$6 = 
        new QName("", "textattr");
    private static final QName TEXT$8 = 
        new QName("", "text");
    private static final QName ELLIPSE$10 = 
        new QName("", "ellipse");
    private static final QName TOKEN$12 = 
        new QName("", "token");
    private static final QName MARKING$14 = 
        new QName("", "marking");
    private static final QName FUSIONINFO$16 = 
        new QName("", "fusioninfo");
    private static final QName PORT$18 = 
        new QName("", "port");
    private static final QName TYPE$20 = 
        new QName("", "type");
    private static final QName INITMARK$22 = 
        new QName("", "initmark");
    private static final QName ID$24 = 
        new QName("", "id");
    
    
    /**
     * Gets the "posattr" element
     */
    public Posattr getPosattr()
    {
        // Every store access in this class runs under the monitor() lock of the base class, so
        // another thread using the same lock cannot change the children between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that no longer belongs to a document
            // is refused here rather than read or written through a stale store.
            check_orphaned();
            Posattr target = null;
            // Index 0 selects the first posattr child. find_element_user yields null when there is
            // none, so this getter returns null on a place without posattr instead of throwing,
            // unlike the indexed getters of the repeating children.
            target = (Posattr)get_store().find_element_user(POSATTR$0, 0);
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
            // Looks for an existing posattr first so that repeated calls keep a single posattr.
            // Only when none is found is one added, so the setter also works on an empty place.
            target = (Posattr)get_store().find_element_user(POSATTR$0, 0);
            if (target == null)
            {
                target = (Posattr)get_store().add_element_user(POSATTR$0);
            }
            // Writes the argument's content into the stored element found or created above. The
            // caller's object itself is not placed into the document.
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
            // No lookup comes before the add. If a posattr already exists, this appends another
            // element of that name rather than returning the existing one. The returned object is
            // live, so editing it changes the document.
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
            // Same first-or-null lookup as getPosattr, keyed by FILLATTR$2.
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
            // Reuse-or-create, as in setPosattr: a second call overwrites the same fillattr
            // instead of adding one.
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
            // Returns the first lineattr child, or null when the place has none.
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
            // A missing lineattr is appended before the content is written, so the caller never
            // has to create it first.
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
            // First-or-null lookup for textattr; index 0 is the only position these single-element
            // getters read.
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
            // Creates textattr only when absent, then overwrites its content with that of the
            // argument.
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
            // Returns the first text child or null; a caller that needs to tell "absent" from
            // "present but empty" must test for null here.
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
            // Finds or appends the text child, then copies the argument into it.
            target = (Text)get_store().find_element_user(TEXT$8, 0);
            if (target == null)
            {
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
            target = (Text)get_store().add_element_user(TEXT$8);
            return target;
        }
    }
    
    /**
     * Gets the "ellipse" element
     */
    public Ellipse getEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ellipse target = null;
            // First-or-null lookup for the ellipse child.
            target = (Ellipse)get_store().find_element_user(ELLIPSE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ellipse" element
     */
    public void setEllipse(Ellipse ellipse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ellipse target = null;
            // Reuse-or-create keeps at most the one ellipse that this setter manages.
            target = (Ellipse)get_store().find_element_user(ELLIPSE$10, 0);
            if (target == null)
            {
                target = (Ellipse)get_store().add_element_user(ELLIPSE$10);
            }
            target.set(ellipse);
        }
    }
    
    /**
     * Appends and returns a new empty "ellipse" element
     */
    public Ellipse addNewEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ellipse target = null;
            // Always appends, as addNewPosattr does, so calling it twice leaves two ellipse
            // children.
            target = (Ellipse)get_store().add_element_user(ELLIPSE$10);
            return target;
        }
    }
    
    /**
     * Gets array of all "token" elements
     */
    public Token[] getTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every token child into a list and then copies it into an array of exactly
            // that size. A place with no tokens gives a zero-length array, never null. The array
            // is built fresh on each call, so later adds or removes do not change its length,
            // though its elements are the live stored objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOKEN$12, targetList);
            Token[] result = new Token[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "token" element
     */
    public Token getTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token target = null;
            // Valid indexes run from 0 to sizeOfTokenArray() - 1. For example, with three tokens,
            // i = 3 finds nothing, target stays null, and IndexOutOfBoundsException is thrown.
            target = (Token)get_store().find_element_user(TOKEN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "token" element
     */
    public int sizeOfTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts token children directly in the store without building the array that
            // getTokenArray creates.
            return get_store().count_elements(TOKEN$12);
        }
    }
    
    /**
     * Sets array of all "token" element
     */
    public void setTokenArray(Token[] tokenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the TOKEN$12 key to the base-class helper, which rewrites
            // the token children to match the given array.
            arraySetterHelper(tokenArray, TOKEN$12);
        }
    }
    
    /**
     * Sets ith "token" element
     */
    public void setTokenArray(int i, Token token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token target = null;
            // Unlike setPosattr, this never creates an element. The i-th token must already exist,
            // so grow the list with addNewToken or insertNewToken before setting past the current
            // end.
            target = (Token)get_store().find_element_user(TOKEN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(token);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "token" element
     */
    public Token insertNewToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token target = null;
            // The new token takes position i, and the one previously at i and all later ones move
            // up by one index. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (Token)get_store().insert_element_user(TOKEN$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "token" element
     */
    public Token addNewToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Token target = null;
            // Appends after the existing tokens, so after the call the new element is at index
            // sizeOfTokenArray() - 1.
            target = (Token)get_store().add_element_user(TOKEN$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "token" element
     */
    public void removeToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tokens shift down by one index. Removing in a loop from low to high indexes
            // therefore skips elements; removing from the highest index down avoids this.
            get_store().remove_element(TOKEN$12, i);
        }
    }
    
    /**
     * Gets array of all "marking" elements
     */
    public Marking[] getMarkingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all marking children; an empty place yields a zero-length array.
            get_store().find_all_element_users(MARKING$14, targetList);
            Marking[] result = new Marking[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "marking" element
     */
    public Marking getMarkingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Marking target = null;
            // Throws IndexOutOfBoundsException when no marking exists at i, so check
            // sizeOfMarkingArray() first.
            target = (Marking)get_store().find_element_user(MARKING$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "marking" element
     */
    public int sizeOfMarkingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKING$14);
        }
    }
    
    /**
     * Sets array of all "marking" element
     */
    public void setMarkingArray(Marking[] markingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of marking children through the shared base-class helper.
            arraySetterHelper(markingArray, MARKING$14);
        }
    }
    
    /**
     * Sets ith "marking" element
     */
    public void setMarkingArray(int i, Marking marking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Marking target = null;
            // Overwrites only an existing marking. A missing index throws rather than appending.
            target = (Marking)get_store().find_element_user(MARKING$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(marking);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "marking" element
     */
    public Marking insertNewMarking(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Marking target = null;
            // Shifts the marking at i and every later one up by one index.
            target = (Marking)get_store().insert_element_user(MARKING$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "marking" element
     */
    public Marking addNewMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Marking target = null;
            target = (Marking)get_store().add_element_user(MARKING$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "marking" element
     */
    public void removeMarking(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th marking; the following ones move down by one index.
            get_store().remove_element(MARKING$14, i);
        }
    }
    
    /**
     * Gets array of all "fusioninfo" elements
     */
    public Fusioninfo[] getFusioninfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list-to-array snapshot as getTokenArray, for fusioninfo children.
            get_store().find_all_element_users(FUSIONINFO$16, targetList);
            Fusioninfo[] result = new Fusioninfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fusioninfo" element
     */
    public Fusioninfo getFusioninfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fusioninfo target = null;
            // The index must name an existing fusioninfo; a null lookup becomes
            // IndexOutOfBoundsException.
            target = (Fusioninfo)get_store().find_element_user(FUSIONINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fusioninfo" element
     */
    public int sizeOfFusioninfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUSIONINFO$16);
        }
    }
    
    /**
     * Sets array of all "fusioninfo" element
     */
    public void setFusioninfoArray(Fusioninfo[] fusioninfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of the fusioninfo children.
            arraySetterHelper(fusioninfoArray, FUSIONINFO$16);
        }
    }
    
    /**
     * Sets ith "fusioninfo" element
     */
    public void setFusioninfoArray(int i, Fusioninfo fusioninfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fusioninfo target = null;
            // Writes the argument into the existing i-th fusioninfo and never creates one.
            target = (Fusioninfo)get_store().find_element_user(FUSIONINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fusioninfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fusioninfo" element
     */
    public Fusioninfo insertNewFusioninfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fusioninfo target = null;
            // Insertion at i moves the existing fusioninfo elements from i onward up by one.
            target = (Fusioninfo)get_store().insert_element_user(FUSIONINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fusioninfo" element
     */
    public Fusioninfo addNewFusioninfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fusioninfo target = null;
            target = (Fusioninfo)get_store().add_element_user(FUSIONINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "fusioninfo" element
     */
    public void removeFusioninfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after removal, so any saved index beyond i becomes
            // stale.
            get_store().remove_element(FUSIONINFO$16, i);
        }
    }
    
    /**
     * Gets array of all "port" elements
     */
    public Port[] getPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Array of all port children, sized from the collected list; it is empty, not null,
            // when there are none.
            get_store().find_all_element_users(PORT$18, targetList);
            Port[] result = new Port[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "port" element
     */
    public Port getPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Port target = null;
            // An index with no port behind it throws IndexOutOfBoundsException instead of
            // returning null.
            target = (Port)get_store().find_element_user(PORT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "port" element
     */
    public int sizeOfPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORT$18);
        }
    }
    
    /**
     * Sets array of all "port" element
     */
    public void setPortArray(Port[] portArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all port children from the array via the base-class helper.
            arraySetterHelper(portArray, PORT$18);
        }
    }
    
    /**
     * Sets ith "port" element
     */
    public void setPortArray(int i, Port port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Port target = null;
            // Requires the i-th port to exist already; use insertNewPort or addNewPort to add one.
            target = (Port)get_store().find_element_user(PORT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(port);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    public Port insertNewPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Port target = null;
            // The new port occupies index i, and earlier occupants from i on shift up by one.
            target = (Port)get_store().insert_element_user(PORT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    public Port addNewPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Port target = null;
            target = (Port)get_store().add_element_user(PORT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "port" element
     */
    public void removePort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ports move down by one index after this call.
            get_store().remove_element(PORT$18, i);
        }
    }
    
    /**
     * Gets array of all "type" elements
     */
    public Type[] getTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of the type children, in the order the store returns them.
            get_store().find_all_element_users(TYPE$20, targetList);
            Type[] result = new Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public Type getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Throws IndexOutOfBoundsException for any index that finds no type child.
            target = (Type)get_store().find_element_user(TYPE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$20);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(Type[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every type child with the contents of the given array.
            arraySetterHelper(typeArray, TYPE$20);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Overwrites the existing i-th type. Indexes at or past sizeOfTypeArray() throw.
            target = (Type)get_store().find_element_user(TYPE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public Type insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Inserts before the current i-th type, moving it and those after it up by one.
            target = (Type)get_store().insert_element_user(TYPE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().add_element_user(TYPE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th type; the following ones shift down by one.
            get_store().remove_element(TYPE$20, i);
        }
    }
    
    /**
     * Gets array of all "initmark" elements
     */
    public Initmark[] getInitmarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Array of all initmark children; zero-length when the place has none.
            get_store().find_all_element_users(INITMARK$22, targetList);
            Initmark[] result = new Initmark[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "initmark" element
     */
    public Initmark getInitmarkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initmark target = null;
            // Valid indexes are 0 to sizeOfInitmarkArray() - 1; others throw.
            target = (Initmark)get_store().find_element_user(INITMARK$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "initmark" element
     */
    public int sizeOfInitmarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITMARK$22);
        }
    }
    
    /**
     * Sets array of all "initmark" element
     */
    public void setInitmarkArray(Initmark[] initmarkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of the initmark children.
            arraySetterHelper(initmarkArray, INITMARK$22);
        }
    }
    
    /**
     * Sets ith "initmark" element
     */
    public void setInitmarkArray(int i, Initmark initmark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initmark target = null;
            // Requires an existing i-th initmark and copies the argument into it.
            target = (Initmark)get_store().find_element_user(INITMARK$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(initmark);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "initmark" element
     */
    public Initmark insertNewInitmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initmark target = null;
            // The new initmark takes index i, and the others from i onward move up by one.
            target = (Initmark)get_store().insert_element_user(INITMARK$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "initmark" element
     */
    public Initmark addNewInitmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initmark target = null;
            target = (Initmark)get_store().add_element_user(INITMARK$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "initmark" element
     */
    public void removeInitmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later initmark elements shift down by one index.
            get_store().remove_element(INITMARK$22, i);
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
            // Reads the attribute as plain text. A null result means the attribute is absent, not
            // that it is blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the stored attribute object itself, typed as XmlID, or null when absent.
            // Changes made through it change the document.
            target = (XmlID)get_store().find_attribute_user(ID$24);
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
            // Presence test on the same lookup that getId and xgetId use.
            return get_store().find_attribute_user(ID$24) != null;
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
            // Adds the id attribute only when it is missing, so a second call replaces the value
            // rather than adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-add as setId, but copies from an XmlID object instead of setting from a
            // string.
            target = (XmlID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$24);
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
            // After this, isSetId() is false and getId() and xgetId() both return null.
            get_store().remove_attribute(ID$24);
        }
    }
}
