/*
 * Models a container element with five repeating child lists (block, color, var, ml and globref)
 * and gives each list the same operations. These are: read all, read or replace one by index,
 * count, replace the whole list, insert, append and remove. All of them work on the XMLBeans store
 * from get_store(), under the lock from monitor(), after check_orphaned() has rejected a detached
 * value. Indexes count within one list only: color index 2 is the third color child, however many
 * block or var children surround it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Block;
import noNamespace.Color;
import noNamespace.Globbox;
import noNamespace.Globref;
import noNamespace.Ml;
import noNamespace.Var;

import org.apache.xmlbeans.SchemaType;

public class GlobboxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Globbox {
    private static final long serialVersionUID = 1L;

    public GlobboxImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The five QNames use an empty namespace, so they match only unprefixed children. Each list
     * method passes one of them to the store to select its elements.
     */
    private static final QName BLOCK        = new QName("", "block");
    private static final QName COLOR        = new QName("", "color");
    private static final QName VAR        = new QName("", "var");
    private static final QName ML        = new QName("", "ml");
    private static final QName GLOBREF        = new QName("", "globref");

    /**
     * Builds a new array from the store's current block children. With no blocks the result is an
     * empty array, not null. Later edits to the element do not resize this array, though its Block
     * objects refer to the store's children.
     */
    public Block[] getBlockArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Block> targetList = new java.util.ArrayList<Block>();
            get_store().find_all_element_users(BLOCK, targetList);
            Block[] result = new Block[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for a missing index, which becomes IndexOutOfBoundsException. With
     * three blocks, i = 0, 1 or 2 returns the matching child and i = 3 throws.
     */
    public Block getBlockArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Block target = null;
            target = (Block)get_store().find_element_user(BLOCK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only block children. Valid indexes for the indexed get and set run from 0 to this
     * count minus 1.
     */
    public int sizeOfBlockArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLOCK);
        }
    }

    /**
     * Replaces the whole block list with the given array through the base-class arraySetterHelper,
     * so the block children afterwards match the array.
     */
    public void setBlockArray(Block[] blockArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(blockArray, BLOCK);
        }
    }

    /**
     * Unlike the array setter, this one does not grow the list. It copies content into an existing
     * child with set(), and throws IndexOutOfBoundsException when index i holds no block.
     */
    public void setBlockArray(int i, Block block) {
        synchronized (monitor()) {
            check_orphaned();
            Block target = null;
            target = (Block)get_store().find_element_user(BLOCK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(block);
        }
    }

    /**
     * Creates an empty block at position i in the block list and returns it for the caller to
     * fill. addNewBlock instead places it after the existing blocks.
     */
    public Block insertNewBlock(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Block target = null;
            target = (Block)get_store().insert_element_user(BLOCK, i);
            return target;
        }
    }

    public Block addNewBlock() {
        synchronized (monitor()) {
            check_orphaned();
            Block target = null;
            target = (Block)get_store().add_element_user(BLOCK);
            return target;
        }
    }

    /**
     * Removes the i-th block, so blocks after it move down one index. When removing several in a
     * loop, go from the highest index down so no element is skipped.
     */
    public void removeBlock(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLOCK, i);
        }
    }

    /**
     * The color accessors repeat the block pattern with COLOR. The indexed get and set throw
     * IndexOutOfBoundsException for a missing child, and the array getter returns an empty array
     * when there are no colors.
     */
    public Color[] getColorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Color> targetList = new java.util.ArrayList<Color>();
            get_store().find_all_element_users(COLOR, targetList);
            Color[] result = new Color[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Color getColorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_element_user(COLOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfColorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLOR);
        }
    }

    public void setColorArray(Color[] colorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(colorArray, COLOR);
        }
    }

    public void setColorArray(int i, Color color) {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_element_user(COLOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(color);
        }
    }

    public Color insertNewColor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().insert_element_user(COLOR, i);
            return target;
        }
    }

    public Color addNewColor() {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().add_element_user(COLOR);
            return target;
        }
    }

    public void removeColor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLOR, i);
        }
    }

    /**
     * The var operations mirror the block ones. setVarArray(int, Var) copies into the existing
     * child through set(), so the caller's Var object itself is not attached to this element.
     */
    public Var[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Var> targetList = new java.util.ArrayList<Var>();
            get_store().find_all_element_users(VAR, targetList);
            Var[] result = new Var[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Var getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Var target = null;
            target = (Var)get_store().find_element_user(VAR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VAR);
        }
    }

    public void setVarArray(Var[] varArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(varArray, VAR);
        }
    }

    public void setVarArray(int i, Var var) {
        synchronized (monitor()) {
            check_orphaned();
            Var target = null;
            target = (Var)get_store().find_element_user(VAR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(var);
        }
    }

    public Var insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Var target = null;
            target = (Var)get_store().insert_element_user(VAR, i);
            return target;
        }
    }

    public Var addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            Var target = null;
            target = (Var)get_store().add_element_user(VAR);
            return target;
        }
    }

    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VAR, i);
        }
    }

    /**
     * The ml operations follow the same pattern, indexed only among ml children.
     */
    public Ml[] getMlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Ml> targetList = new java.util.ArrayList<Ml>();
            get_store().find_all_element_users(ML, targetList);
            Ml[] result = new Ml[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Ml getMlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ml target = null;
            target = (Ml)get_store().find_element_user(ML, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ML);
        }
    }

    public void setMlArray(Ml[] mlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mlArray, ML);
        }
    }

    public void setMlArray(int i, Ml ml) {
        synchronized (monitor()) {
            check_orphaned();
            Ml target = null;
            target = (Ml)get_store().find_element_user(ML, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ml);
        }
    }

    public Ml insertNewMl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ml target = null;
            target = (Ml)get_store().insert_element_user(ML, i);
            return target;
        }
    }

    public Ml addNewMl() {
        synchronized (monitor()) {
            check_orphaned();
            Ml target = null;
            target = (Ml)get_store().add_element_user(ML);
            return target;
        }
    }

    public void removeMl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ML, i);
        }
    }

    /**
     * The globref list follows the same pattern. Its elements use the same Globref type that
     * GlobrefDocumentImpl exposes as a document root.
     */
    public Globref[] getGlobrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Globref> targetList = new java.util.ArrayList<Globref>();
            get_store().find_all_element_users(GLOBREF, targetList);
            Globref[] result = new Globref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Globref getGlobrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Globref target = null;
            target = (Globref)get_store().find_element_user(GLOBREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGlobrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GLOBREF);
        }
    }

    public void setGlobrefArray(Globref[] globrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(globrefArray, GLOBREF);
        }
    }

    public void setGlobrefArray(int i, Globref globref) {
        synchronized (monitor()) {
            check_orphaned();
            Globref target = null;
            target = (Globref)get_store().find_element_user(GLOBREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(globref);
        }
    }

    public Globref insertNewGlobref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Globref target = null;
            target = (Globref)get_store().insert_element_user(GLOBREF, i);
            return target;
        }
    }

    public Globref addNewGlobref() {
        synchronized (monitor()) {
            check_orphaned();
            Globref target = null;
            target = (Globref)get_store().add_element_user(GLOBREF);
            return target;
        }
    }

    public void removeGlobref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GLOBREF, i);
        }
    }
}
