package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Block;
import noNamespace.Color;
import noNamespace.Globref;
import noNamespace.Id;
import noNamespace.Ml;
import noNamespace.Var;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML block(@).
 *
 * This is a complex type.
 */
public class BlockImpl extends XmlComplexContentImpl implements Block {
	private static final long serialVersionUID = 1L;

	private static final QName ID_ELEMENT_QNAME = new QName("", "id");

	private static final QName BLOCK_QNAME = new QName("", "block");

	private static final QName COLOR_QNAME = new QName("", "color");

	private static final QName VAR_QNAME = new QName("", "var");

	private static final QName ML_QNAME = new QName("", "ml");

	private static final QName GLOBREF_QNAME = new QName("", "globref");

	/**
	 * This name serves both the "id" element and the "id" attribute. Element calls and attribute
	 * calls look in separate places in the store, so one constant covers both.
	 */
	private static final QName ID_QNAME = new QName("", "id");

	public BlockImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "id" element
	 */
	public Id getId() {
		synchronized (monitor()) {
			check_orphaned();
			Id target = null;

			// Reads the "id" element. The attribute of the same name is reached through the
			// methods ending in 2.
			target = (Id) get_store().find_element_user(ID_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(Id id) {
		synchronized (monitor()) {
			check_orphaned();

			Id target = null;
			target = (Id) get_store().find_element_user(ID_QNAME, 0);

			// Create-if-absent keeps a single "id" element, whereas addNewId always appends
			// another.
			if (target == null) {
				target = (Id) get_store().add_element_user(ID_QNAME);
			}

			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "id" element
	 */
	public Id addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			Id target = null;

			// Appends even when an "id" element already exists, which leaves two; setId avoids
			// that.
			target = (Id) get_store().add_element_user(ID_QNAME);

			return target;
		}
	}

	/**
	 * Gets array of all "block" elements
	 */
	public Block[] getBlockArray() {
		synchronized (monitor()) {
			check_orphaned();

			List targetList = new ArrayList();

			// Collects every "block" child into a new array on each call. Later inserts or
			// removals do not change an array already returned.
			get_store().find_all_element_users(BLOCK_QNAME, targetList);

			Block[] result = new Block[targetList.size()];

			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Gets ith "block" element
	 */
	public Block getBlockArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Block target = null;

			target = (Block) get_store().find_element_user(BLOCK_QNAME, i);

			// An index outside 0..size-1 finds nothing, and that is reported as
			// IndexOutOfBoundsException rather than null. With 3 blocks, index 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "block" element
	 */
	public int sizeOfBlockArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(BLOCK_QNAME);
		}
	}

	/**
	 * Sets array of all "block" element
	 */
	public void setBlockArray(Block[] blockArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "block" children with the contents of the given array.
			arraySetterHelper(blockArray, BLOCK_QNAME);
		}
	}

	/**
	 * Sets ith "block" element
	 */
	public void setBlockArray(int i, Block block) {
		synchronized (monitor()) {
			check_orphaned();

			Block target = null;
			target = (Block) get_store().find_element_user(BLOCK_QNAME, i);

			// Unlike the single-element setters, an indexed set never appends; the ith "block"
			// must already exist. With 2 blocks, only 0 and 1 are valid.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(block);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "block" element
	 */
	public Block insertNewBlock(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Block target = null;

			// Inserts before the current ith "block", and the later ones move up by one. With 3
			// blocks, insertNewBlock(1) puts the new one at 1 and moves the former 1 and 2 to 2
			// and 3.
			target = (Block) get_store().insert_element_user(BLOCK_QNAME, i);

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "block" element
	 */
	public Block addNewBlock() {
		synchronized (monitor()) {
			check_orphaned();
			Block target = null;

			// Appends after the last "block", so afterwards its index is sizeOfBlockArray() minus
			// one.
			target = (Block) get_store().add_element_user(BLOCK_QNAME);

			return target;
		}
	}

	/**
	 * Removes the ith "block" element
	 */
	public void removeBlock(int i) {
		synchronized (monitor()) {
			check_orphaned();

			// Later "block" elements shift down by one. With 3 blocks, removing 0 leaves the
			// former 1 and 2 at 0 and 1.
			get_store().remove_element(BLOCK_QNAME, i);
		}
	}

	/**
	 * Gets array of all "color" elements
	 */
	public Color[] getColorArray() {
		synchronized (monitor()) {
			check_orphaned();

			List targetList = new ArrayList();

			// "color", "var", "ml" and "globref" follow the same list rules as "block": arrays are
			// snapshots, indexed access throws when out of range, and inserts and removals shift
			// later siblings.
			get_store().find_all_element_users(COLOR_QNAME, targetList);

			Color[] result = new Color[targetList.size()];

			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Gets ith "color" element
	 */
	public Color getColorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Color target = null;

			target = (Color) get_store().find_element_user(COLOR_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "color" element
	 */
	public int sizeOfColorArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(COLOR_QNAME);
		}
	}

	/**
	 * Sets array of all "color" element
	 */
	public void setColorArray(Color[] colorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(colorArray, COLOR_QNAME);
		}
	}

	/**
	 * Sets ith "color" element
	 */
	public void setColorArray(int i, Color color) {
		synchronized (monitor()) {
			check_orphaned();

			Color target = null;
			target = (Color) get_store().find_element_user(COLOR_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(color);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "color" element
	 */
	public Color insertNewColor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Color target = null;

			target = (Color) get_store().insert_element_user(COLOR_QNAME, i);

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "color" element
	 */
	public Color addNewColor() {
		synchronized (monitor()) {
			check_orphaned();
			Color target = null;

			target = (Color) get_store().add_element_user(COLOR_QNAME);

			return target;
		}
	}

	/**
	 * Removes the ith "color" element
	 */
	public void removeColor(int i) {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(COLOR_QNAME, i);
		}
	}

	/**
	 * Gets array of all "var" elements
	 */
	public Var[] getVarArray() {
		synchronized (monitor()) {
			check_orphaned();

			List targetList = new ArrayList();

			get_store().find_all_element_users(VAR_QNAME, targetList);

			Var[] result = new Var[targetList.size()];

			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Gets ith "var" element
	 */
	public Var getVarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Var target = null;

			target = (Var) get_store().find_element_user(VAR_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "var" element
	 */
	public int sizeOfVarArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(VAR_QNAME);
		}
	}

	/**
	 * Sets array of all "var" element
	 */
	public void setVarArray(Var[] varArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(varArray, VAR_QNAME);
		}
	}

	/**
	 * Sets ith "var" element
	 */
	public void setVarArray(int i, Var var) {
		synchronized (monitor()) {
			check_orphaned();

			Var target = null;
			target = (Var) get_store().find_element_user(VAR_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(var);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "var" element
	 */
	public Var insertNewVar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Var target = null;

			target = (Var) get_store().insert_element_user(VAR_QNAME, i);

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "var" element
	 */
	public Var addNewVar() {
		synchronized (monitor()) {
			check_orphaned();
			Var target = null;

			target = (Var) get_store().add_element_user(VAR_QNAME);

			return target;
		}
	}

	/**
	 * Removes the ith "var" element
	 */
	public void removeVar(int i) {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(VAR_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ml" elements
	 */
	public Ml[] getMlArray() {
		synchronized (monitor()) {
			check_orphaned();

			List targetList = new ArrayList();

			get_store().find_all_element_users(ML_QNAME, targetList);

			Ml[] result = new Ml[targetList.size()];

			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Gets ith "ml" element
	 */
	public Ml getMlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Ml target = null;

			target = (Ml) get_store().find_element_user(ML_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "ml" element
	 */
	public int sizeOfMlArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(ML_QNAME);
		}
	}

	/**
	 * Sets array of all "ml" element
	 */
	public void setMlArray(Ml[] mlArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(mlArray, ML_QNAME);
		}
	}

	/**
	 * Sets ith "ml" element
	 */
	public void setMlArray(int i, Ml ml) {
		synchronized (monitor()) {
			check_orphaned();

			Ml target = null;
			target = (Ml) get_store().find_element_user(ML_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(ml);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ml" element
	 */
	public Ml insertNewMl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Ml target = null;

			target = (Ml) get_store().insert_element_user(ML_QNAME, i);

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ml" element
	 */
	public Ml addNewMl() {
		synchronized (monitor()) {
			check_orphaned();
			Ml target = null;

			target = (Ml) get_store().add_element_user(ML_QNAME);

			return target;
		}
	}

	/**
	 * Removes the ith "ml" element
	 */
	public void removeMl(int i) {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(ML_QNAME, i);
		}
	}

	/**
	 * Gets array of all "globref" elements
	 */
	public Globref[] getGlobrefArray() {
		synchronized (monitor()) {
			check_orphaned();

			List targetList = new ArrayList();

			get_store().find_all_element_users(GLOBREF_QNAME, targetList);

			Globref[] result = new Globref[targetList.size()];

			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Gets ith "globref" element
	 */
	public Globref getGlobrefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Globref target = null;

			target = (Globref) get_store().find_element_user(GLOBREF_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "globref" element
	 */
	public int sizeOfGlobrefArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(GLOBREF_QNAME);
		}
	}

	/**
	 * Sets array of all "globref" element
	 */
	public void setGlobrefArray(Globref[] globrefArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(globrefArray, GLOBREF_QNAME);
		}
	}

	/**
	 * Sets ith "globref" element
	 */
	public void setGlobrefArray(int i, Globref globref) {
		synchronized (monitor()) {
			check_orphaned();

			Globref target = null;
			target = (Globref) get_store().find_element_user(GLOBREF_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(globref);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "globref" element
	 */
	public Globref insertNewGlobref(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Globref target = null;

			target = (Globref) get_store().insert_element_user(GLOBREF_QNAME, i);

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "globref" element
	 */
	public Globref addNewGlobref() {
		synchronized (monitor()) {
			check_orphaned();
			Globref target = null;

			target = (Globref) get_store().add_element_user(GLOBREF_QNAME);

			return target;
		}
	}

	/**
	 * Removes the ith "globref" element
	 */
	public void removeGlobref(int i) {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(GLOBREF_QNAME, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;

			// Attribute lookup: returns the text of the "id" attribute, independent of the "id"
			// element that getId reads.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlID xgetId2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;

			// Typed as XmlID; null when the attribute is absent.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);

			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId2() {
		synchronized (monitor()) {
			check_orphaned();

			// Tests the attribute only, so an "id" element alone does not make this true.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId2(String id) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);

			if (target == null) {
				// Create-if-absent: there is at most one "id" attribute, created on the first set.
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}

			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId2(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();

			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);

			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}

			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the attribute; an "id" element, if present, stays.
			get_store().remove_attribute(ID_QNAME);
		}
	}
}
