/*
 * Maps the cpnbinder element onto Java: a sheets child with get, set and append, a zorder child
 * that can also be tested and removed, and five attributes (id, x, y, width, height), each
 * readable and writable as plain text or as a typed XML value. The backing store holds all data.
 * Every method synchronizes on the object's monitor and checks that the object is still attached
 * before touching that store. Element getters and setters act on the first child of a name, while
 * addNew methods always append. Position and size attributes are strings, so any numeric reading
 * is left to callers.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Cpnbinder;
import noNamespace.Sheets;
import noNamespace.Zorder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cpnbinder(@).
 *
 * This is a complex type.
 */
public class CpnbinderImpl extends XmlComplexContentImpl implements Cpnbinder {
	private static final long serialVersionUID = 1L;

	public CpnbinderImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified names: children and attributes must carry no namespace to be found.
	 */
	private static final QName SHEETS$0 = new QName("", "sheets");
	private static final QName ZORDER$2 = new QName("", "zorder");
	private static final QName ID$4 = new QName("", "id");
	private static final QName X$6 = new QName("", "x");
	private static final QName Y$8 = new QName("", "y");
	private static final QName WIDTH$10 = new QName("", "width");
	private static final QName HEIGHT$12 = new QName("", "height");

	/**
	 * Gets the "sheets" element
	 */
	public Sheets getSheets() {
		synchronized (monitor()) {
			check_orphaned();
			Sheets target = null;
			// There is no isSet or unset for sheets, so a null return is the only sign that the
			// child is absent.
			target = (Sheets) get_store().find_element_user(SHEETS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "sheets" element
	 */
	public void setSheets(Sheets sheets) {
		synchronized (monitor()) {
			check_orphaned();
			Sheets target = null;
			// Find-or-create keeps repeated setSheets calls on one sheets child rather than adding
			// more.
			target = (Sheets) get_store().find_element_user(SHEETS$0, 0);
			if (target == null) {
				target = (Sheets) get_store().add_element_user(SHEETS$0);
			}
			target.set(sheets);
		}
	}

	/**
	 * Appends and returns a new empty "sheets" element
	 */
	public Sheets addNewSheets() {
		synchronized (monitor()) {
			check_orphaned();
			Sheets target = null;
			// Appends unconditionally; with two sheets children, only the first is reachable
			// through get and set.
			target = (Sheets) get_store().add_element_user(SHEETS$0);
			return target;
		}
	}

	/**
	 * Gets the "zorder" element
	 */
	public Zorder getZorder() {
		synchronized (monitor()) {
			check_orphaned();
			Zorder target = null;
			target = (Zorder) get_store().find_element_user(ZORDER$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "zorder" element
	 */
	public boolean isSetZorder() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so the result is true whenever at least one zorder child
			// exists, even after several addNewZorder calls.
			return get_store().count_elements(ZORDER$2) != 0;
		}
	}

	/**
	 * Sets the "zorder" element
	 */
	public void setZorder(Zorder zorder) {
		synchronized (monitor()) {
			check_orphaned();
			Zorder target = null;
			// Reuses the first zorder child if present, otherwise creates one, then calls set on
			// it with the argument.
			target = (Zorder) get_store().find_element_user(ZORDER$2, 0);
			if (target == null) {
				target = (Zorder) get_store().add_element_user(ZORDER$2);
			}
			target.set(zorder);
		}
	}

	/**
	 * Appends and returns a new empty "zorder" element
	 */
	public Zorder addNewZorder() {
		synchronized (monitor()) {
			check_orphaned();
			Zorder target = null;
			// Two appends give two zorder children; getZorder, setZorder and unsetZorder all act
			// on index 0 only.
			target = (Zorder) get_store().add_element_user(ZORDER$2);
			return target;
		}
	}

	/**
	 * Unsets the "zorder" element
	 */
	public void unsetZorder() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first zorder child; if two were appended, one remains and
			// isSetZorder still returns true.
			get_store().remove_element(ZORDER$2, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the id text through the untyped view; null means the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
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
			// The typed XmlID view of the same attribute, or null when it is absent.
			target = (XmlID) get_store().find_attribute_user(ID$4);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// An empty id value still counts as set, since only the attribute's presence is
			// tested.
			return get_store().find_attribute_user(ID$4) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created only when missing, because an element can carry just one
			// id.
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$4);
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
			target = (XmlID) get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$4);
			}
			// Calls set on the attribute found or created, so repeated calls update one id
			// attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetId is false and getId returns null.
			get_store().remove_attribute(ID$4);
		}
	}

	/**
	 * Gets the "x" attribute
	 */
	public String getX() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// x comes back as raw text: an attribute written as "12.5" is returned as that string,
			// not a number, and a missing x gives null.
			target = (SimpleValue) get_store().find_attribute_user(X$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "x" attribute
	 */
	public XmlString xgetX() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getX, keeps the XmlString object itself, or null when x is absent.
			target = (XmlString) get_store().find_attribute_user(X$6);
			return target;
		}
	}

	/**
	 * True if has "x" attribute
	 */
	public boolean isSetX() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any x attribute, including one with empty text.
			return get_store().find_attribute_user(X$6) != null;
		}
	}

	/**
	 * Sets the "x" attribute
	 */
	public void setX(String x) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(X$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(X$6);
			}
			// The text is stored as given; nothing here checks that it is numeric, so "abc" is
			// written as readily as "40".
			target.setStringValue(x);
		}
	}

	/**
	 * Sets (as xml) the "x" attribute
	 */
	public void xsetX(XmlString x) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(X$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(X$6);
			}
			// Same find-or-create as setX, but the value goes in through the typed XmlString.
			target.set(x);
		}
	}

	/**
	 * Unsets the "x" attribute
	 */
	public void unsetX() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears x so that isSetX becomes false and getX returns null.
			get_store().remove_attribute(X$6);
		}
	}

	/**
	 * Gets the "y" attribute
	 */
	public String getY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same pattern as x: raw text for y, or null when the attribute is missing.
			target = (SimpleValue) get_store().find_attribute_user(Y$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "y" attribute
	 */
	public XmlString xgetY() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed XmlString view of y, or null.
			target = (XmlString) get_store().find_attribute_user(Y$8);
			return target;
		}
	}

	/**
	 * True if has "y" attribute
	 */
	public boolean isSetY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(Y$8) != null;
		}
	}

	/**
	 * Sets the "y" attribute
	 */
	public void setY(String y) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(Y$8);
			// Adds y only when the lookup fails, so there is never a second y.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(Y$8);
			}
			target.setStringValue(y);
		}
	}

	/**
	 * Sets (as xml) the "y" attribute
	 */
	public void xsetY(XmlString y) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(Y$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(Y$8);
			}
			// Calls set on the single y attribute with the typed value.
			target.set(y);
		}
	}

	/**
	 * Unsets the "y" attribute
	 */
	public void unsetY() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getY returns null.
			get_store().remove_attribute(Y$8);
		}
	}

	/**
	 * Gets the "width" attribute
	 */
	public String getWidth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// width is text like the other size attributes; callers convert it if they need a
			// number.
			target = (SimpleValue) get_store().find_attribute_user(WIDTH$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "width" attribute
	 */
	public XmlString xgetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed view of width, or null when absent.
			target = (XmlString) get_store().find_attribute_user(WIDTH$10);
			return target;
		}
	}

	/**
	 * True if has "width" attribute
	 */
	public boolean isSetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WIDTH$10) != null;
		}
	}

	/**
	 * Sets the "width" attribute
	 */
	public void setWidth(String width) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WIDTH$10);
			if (target == null) {
				// Create-if-missing keeps one width attribute however often this runs.
				target = (SimpleValue) get_store().add_attribute_user(WIDTH$10);
			}
			target.setStringValue(width);
		}
	}

	/**
	 * Sets (as xml) the "width" attribute
	 */
	public void xsetWidth(XmlString width) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(WIDTH$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(WIDTH$10);
			}
			// Typed counterpart of setWidth, with the same find-or-create step.
			target.set(width);
		}
	}

	/**
	 * Unsets the "width" attribute
	 */
	public void unsetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves isSetWidth false afterwards.
			get_store().remove_attribute(WIDTH$10);
		}
	}

	/**
	 * Gets the "height" attribute
	 */
	public String getHeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// height follows the same text-or-null rule as width.
			target = (SimpleValue) get_store().find_attribute_user(HEIGHT$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "height" attribute
	 */
	public XmlString xgetHeight() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed view of height, or null.
			target = (XmlString) get_store().find_attribute_user(HEIGHT$12);
			return target;
		}
	}

	/**
	 * True if has "height" attribute
	 */
	public boolean isSetHeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; the value is not inspected.
			return get_store().find_attribute_user(HEIGHT$12) != null;
		}
	}

	/**
	 * Sets the "height" attribute
	 */
	public void setHeight(String height) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HEIGHT$12);
			if (target == null) {
				// Adds height only when it is missing, then writes the text.
				target = (SimpleValue) get_store().add_attribute_user(HEIGHT$12);
			}
			target.setStringValue(height);
		}
	}

	/**
	 * Sets (as xml) the "height" attribute
	 */
	public void xsetHeight(XmlString height) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HEIGHT$12);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(HEIGHT$12);
			}
			// Calls set on the one height attribute with the typed value.
			target.set(height);
		}
	}

	/**
	 * Unsets the "height" attribute
	 */
	public void unsetHeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getHeight returns null and isSetHeight is false.
			get_store().remove_attribute(HEIGHT$12);
		}
	}
}
