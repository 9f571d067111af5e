/*
 * Reads and writes the optional "x" and "y" attributes of a no-namespace element through the
 * XMLBeans backing store, either as plain strings or as XmlString values. Each accessor takes the
 * shared lock from monitor() and calls check_orphaned() before touching get_store(), so calls on
 * one document tree run one at a time. Setters look the attribute up first and add it only when it
 * is absent, so repeated sets keep writing to the same attribute. Unsetting removes it, after
 * which the getters return null and the isSet methods report false.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Binding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML binding(@).
 *
 * This is a complex type.
 */
public class BindingImpl extends XmlComplexContentImpl implements Binding {
	private static final long serialVersionUID = 1L;

	/**
	 * Both names use the empty namespace URI, so they match only unqualified attributes.
	 */
	private static final QName X_QNAME = new QName("", "x");

	private static final QName Y_QNAME = new QName("", "y");

	public BindingImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "x" attribute
	 */
	public String getX() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(X_QNAME);

			// An absent attribute gives null, not an empty string, so callers can tell unset from
			// empty.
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

			target = (XmlString) get_store().find_attribute_user(X_QNAME);

			// No null check comes before this return, so an unset "x" yields null here too.
			return target;
		}
	}

	/**
	 * True if has "x" attribute
	 */
	public boolean isSetX() {
		synchronized (monitor()) {
			check_orphaned();

			// This only tests for presence, so an attribute with an empty value still counts as
			// set.
			return get_store().find_attribute_user(X_QNAME) != null;
		}
	}

	/**
	 * Sets the "x" attribute
	 */
	public void setX(String x) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(X_QNAME);

			// The attribute is created only on the first set; later sets reuse it, leaving one "x"
			// attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(X_QNAME);
			}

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
			target = (XmlString) get_store().find_attribute_user(X_QNAME);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(X_QNAME);
			}

			target.set(x);
		}
	}

	/**
	 * Unsets the "x" attribute
	 */
	public void unsetX() {
		synchronized (monitor()) {
			check_orphaned();
			// Once this runs, getX and xgetX return null and isSetX returns false until "x" is set
			// again.
			get_store().remove_attribute(X_QNAME);
		}
	}

	/**
	 * Gets the "y" attribute
	 */
	public String getY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;

			// This follows the same lookup as getX but for "y", again giving null when the
			// attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(Y_QNAME);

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

			target = (XmlString) get_store().find_attribute_user(Y_QNAME);

			return target;
		}
	}

	/**
	 * True if has "y" attribute
	 */
	public boolean isSetY() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(Y_QNAME) != null;
		}
	}

	/**
	 * Sets the "y" attribute
	 */
	public void setY(String y) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(Y_QNAME);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(Y_QNAME);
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
			target = (XmlString) get_store().find_attribute_user(Y_QNAME);

			// As in xsetX, the attribute is added only when missing, then given the value of y.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(Y_QNAME);
			}

			target.set(y);
		}
	}

	/**
	 * Unsets the "y" attribute
	 */
	public void unsetY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(Y_QNAME);
		}
	}
}
