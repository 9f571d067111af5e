package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Bool;
import noNamespace.With;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bool(@).
 *
 * This is a complex type.
 */
public class BoolImpl extends XmlComplexContentImpl implements Bool {
	private static final long serialVersionUID = 1L;

	private static final QName WITH_QNAME = new QName("", "with");

	public BoolImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "with" element
	 */
	public With getWith() {
		synchronized (monitor()) {
			check_orphaned();
			With target = null;

			target = (With) get_store().find_element_user(WITH_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "with" element
	 */
	public boolean isSetWith() {
		synchronized (monitor()) {
			check_orphaned();

			// Presence is counted rather than looked up, so any count of "with" elements above
			// zero counts as set.
			return get_store().count_elements(WITH_QNAME) != 0;
		}
	}

	/**
	 * Sets the "with" element
	 */
	public void setWith(With with) {
		synchronized (monitor()) {
			check_orphaned();

			With target = null;
			target = (With) get_store().find_element_user(WITH_QNAME, 0);

			if (target == null) {
				target = (With) get_store().add_element_user(WITH_QNAME);
			}

			target.set(with);
		}
	}

	/**
	 * Appends and returns a new empty "with" element
	 */
	public With addNewWith() {
		synchronized (monitor()) {
			check_orphaned();
			With target = null;

			// Appends unconditionally, unlike setWith, which reuses an existing element.
			target = (With) get_store().add_element_user(WITH_QNAME);

			return target;
		}
	}

	/**
	 * Unsets the "with" element
	 */
	public void unsetWith() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes only the first "with". If addNewWith was called twice, one remains and
			// isSetWith stays true.
			get_store().remove_element(WITH_QNAME, 0);
		}
	}
}
