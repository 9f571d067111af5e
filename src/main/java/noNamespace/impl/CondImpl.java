/*
 * Maps a cond XML element onto Java accessors for five optional-looking children (posattr,
 * fillattr, lineattr, textattr and text) and an id attribute. All state lives in the backing XML
 * store, not in Java fields. Each method locks the object's monitor, checks that the object is
 * still attached, and then reads or writes the store by qualified name. Getters and setters work
 * only on the first child of a name, while each addNew method always appends, so mixing them can
 * leave extra children that only the first-child methods cannot reach.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Cond;
import noNamespace.Fillattr;
import noNamespace.Lineattr;
import noNamespace.Posattr;
import noNamespace.Text;
import noNamespace.Textattr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cond(@).
 *
 * This is a complex type.
 */
public class CondImpl extends XmlComplexContentImpl implements Cond {
	private static final long serialVersionUID = 1L;

	public CondImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name has an empty namespace URI, so lookups match only unqualified children and
	 * attributes; a namespaced element with the same local name is not found.
	 */
	private static final QName POSATTR$0 = new QName("", "posattr");
	private static final QName FILLATTR$2 = new QName("", "fillattr");
	private static final QName LINEATTR$4 = new QName("", "lineattr");
	private static final QName TEXTATTR$6 = new QName("", "textattr");
	private static final QName TEXT$8 = new QName("", "text");
	private static final QName ID$10 = new QName("", "id");

	/**
	 * Gets the "posattr" element
	 */
	public Posattr getPosattr() {
		synchronized (monitor()) {
			// Throws before the store is touched if this object has been detached from its
			// document, so a stale reference cannot read or change XML that is no longer there.
			check_orphaned();
			Posattr target = null;
			// Index 0 selects the first posattr child; the store yields null when there is none,
			// and that null goes straight back to the caller.
			target = (Posattr) get_store().find_element_user(POSATTR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "posattr" element
	 */
	public void setPosattr(Posattr posattr) {
		synchronized (monitor()) {
			check_orphaned();
			Posattr target = null;
			// Looking up before adding makes repeated calls replace the first posattr child
			// instead of appending more. The argument object is never put into the tree itself;
			// set is called on the child found or created here.
			target = (Posattr) get_store().find_element_user(POSATTR$0, 0);
			if (target == null) {
				target = (Posattr) get_store().add_element_user(POSATTR$0);
			}
			target.set(posattr);
		}
	}

	/**
	 * Appends and returns a new empty "posattr" element
	 */
	public Posattr addNewPosattr() {
		synchronized (monitor()) {
			check_orphaned();
			Posattr target = null;
			// Appends even when a posattr child exists: after setPosattr then addNewPosattr the
			// element holds two, and getPosattr still returns the first.
			target = (Posattr) get_store().add_element_user(POSATTR$0);
			return target;
		}
	}

	/**
	 * Gets the "fillattr" element
	 */
	public Fillattr getFillattr() {
		synchronized (monitor()) {
			check_orphaned();
			Fillattr target = null;
			target = (Fillattr) get_store().find_element_user(FILLATTR$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "fillattr" element
	 */
	public void setFillattr(Fillattr fillattr) {
		synchronized (monitor()) {
			check_orphaned();
			Fillattr target = null;
			// Same find-or-create step, so any number of setFillattr calls leaves at most one
			// fillattr child created by this method.
			target = (Fillattr) get_store().find_element_user(FILLATTR$2, 0);
			if (target == null) {
				target = (Fillattr) get_store().add_element_user(FILLATTR$2);
			}
			target.set(fillattr);
		}
	}

	/**
	 * Appends and returns a new empty "fillattr" element
	 */
	public Fillattr addNewFillattr() {
		synchronized (monitor()) {
			check_orphaned();
			Fillattr target = null;
			target = (Fillattr) get_store().add_element_user(FILLATTR$2);
			return target;
		}
	}

	/**
	 * Gets the "lineattr" element
	 */
	public Lineattr getLineattr() {
		synchronized (monitor()) {
			check_orphaned();
			Lineattr target = null;
			target = (Lineattr) get_store().find_element_user(LINEATTR$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "lineattr" element
	 */
	public void setLineattr(Lineattr lineattr) {
		synchronized (monitor()) {
			check_orphaned();
			Lineattr target = null;
			target = (Lineattr) get_store().find_element_user(LINEATTR$4, 0);
			if (target == null) {
				target = (Lineattr) get_store().add_element_user(LINEATTR$4);
			}
			target.set(lineattr);
		}
	}

	/**
	 * Appends and returns a new empty "lineattr" element
	 */
	public Lineattr addNewLineattr() {
		synchronized (monitor()) {
			check_orphaned();
			Lineattr target = null;
			target = (Lineattr) get_store().add_element_user(LINEATTR$4);
			return target;
		}
	}

	/**
	 * Gets the "textattr" element
	 */
	public Textattr getTextattr() {
		synchronized (monitor()) {
			check_orphaned();
			Textattr target = null;
			target = (Textattr) get_store().find_element_user(TEXTATTR$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "textattr" element
	 */
	public void setTextattr(Textattr textattr) {
		synchronized (monitor()) {
			check_orphaned();
			Textattr target = null;
			target = (Textattr) get_store().find_element_user(TEXTATTR$6, 0);
			if (target == null) {
				target = (Textattr) get_store().add_element_user(TEXTATTR$6);
			}
			target.set(textattr);
		}
	}

	/**
	 * Appends and returns a new empty "textattr" element
	 */
	public Textattr addNewTextattr() {
		synchronized (monitor()) {
			check_orphaned();
			Textattr target = null;
			target = (Textattr) get_store().add_element_user(TEXTATTR$6);
			return target;
		}
	}

	/**
	 * Gets the "text" element
	 */
	public Text getText() {
		synchronized (monitor()) {
			check_orphaned();
			Text target = null;
			target = (Text) get_store().find_element_user(TEXT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "text" element
	 */
	public void setText(Text text) {
		synchronized (monitor()) {
			check_orphaned();
			Text target = null;
			target = (Text) get_store().find_element_user(TEXT$8, 0);
			if (target == null) {
				// Creating the missing child first guarantees set has a target; without it a cond
				// with no text child would hit a null target here.
				target = (Text) get_store().add_element_user(TEXT$8);
			}
			target.set(text);
		}
	}

	/**
	 * Appends and returns a new empty "text" element
	 */
	public Text addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			Text target = null;
			target = (Text) get_store().add_element_user(TEXT$8);
			return target;
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is read through the untyped SimpleValue view to get its text; an
			// absent id gives null, not an empty string.
			target = (SimpleValue) get_store().find_attribute_user(ID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the schema-typed XmlID view of the same attribute, or null when absent, with
			// no string conversion.
			target = (XmlID) get_store().find_attribute_user(ID$10);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence alone decides, so an id attribute with empty text still counts as set.
			return get_store().find_attribute_user(ID$10) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$10);
			// An element holds at most one attribute of a name, so it is added only when the
			// lookup finds none.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$10);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$10);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$10);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetId is false and getId returns null.
			get_store().remove_attribute(ID$10);
		}
	}
}
