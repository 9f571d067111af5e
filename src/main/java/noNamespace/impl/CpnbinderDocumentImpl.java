/*
 * Wraps the document level that holds a cpnbinder element, with get, set and append access through
 * the same locked, attachment-checked store lookups that the element classes use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Cpnbinder;
import noNamespace.CpnbinderDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cpnbinder(@).
 *
 * This is a complex type.
 */
public class CpnbinderDocumentImpl extends XmlComplexContentImpl implements CpnbinderDocument {
	private static final long serialVersionUID = 1L;

	public CpnbinderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CPNBINDER$0 = new QName("", "cpnbinder");

	/**
	 * Gets the "cpnbinder" element
	 */
	public Cpnbinder getCpnbinder() {
		synchronized (monitor()) {
			check_orphaned();
			Cpnbinder target = null;
			// Returns the first cpnbinder child, or null when the document has none yet.
			target = (Cpnbinder) get_store().find_element_user(CPNBINDER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "cpnbinder" element
	 */
	public void setCpnbinder(Cpnbinder cpnbinder) {
		synchronized (monitor()) {
			check_orphaned();
			Cpnbinder target = null;
			target = (Cpnbinder) get_store().find_element_user(CPNBINDER$0, 0);
			if (target == null) {
				target = (Cpnbinder) get_store().add_element_user(CPNBINDER$0);
			}
			target.set(cpnbinder);
		}
	}

	/**
	 * Appends and returns a new empty "cpnbinder" element
	 */
	public Cpnbinder addNewCpnbinder() {
		synchronized (monitor()) {
			check_orphaned();
			Cpnbinder target = null;
			// Appends even if a cpnbinder child already exists, so calling it on a filled document
			// gives two, and getCpnbinder keeps returning the first.
			target = (Cpnbinder) get_store().add_element_user(CPNBINDER$0);
			return target;
		}
	}
}
