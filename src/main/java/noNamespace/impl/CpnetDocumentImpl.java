package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Cpnet;
import noNamespace.CpnetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cpnet(@).
 *
 * This is a complex type.
 */
public class CpnetDocumentImpl extends XmlComplexContentImpl implements CpnetDocument {
	private static final long serialVersionUID = 1L;

	public CpnetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root must be an unqualified "cpnet" element; one in a namespace does not match.
	 */
	private static final QName CPNET$0 = new QName("", "cpnet");

	/**
	 * Gets the "cpnet" element
	 */
	public Cpnet getCpnet() {
		synchronized (monitor()) {
			check_orphaned();
			Cpnet target = null;
			target = (Cpnet) get_store().find_element_user(CPNET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "cpnet" element
	 */
	public void setCpnet(Cpnet cpnet) {
		synchronized (monitor()) {
			check_orphaned();
			Cpnet target = null;
			// Overwrites the existing root rather than adding a second one.
			target = (Cpnet) get_store().find_element_user(CPNET$0, 0);
			if (target == null) {
				target = (Cpnet) get_store().add_element_user(CPNET$0);
			}
			target.set(cpnet);
		}
	}

	/**
	 * Appends and returns a new empty "cpnet" element
	 */
	public Cpnet addNewCpnet() {
		synchronized (monitor()) {
			check_orphaned();
			Cpnet target = null;
			// Appends without checking for an existing root. Two calls leave two, and getCpnet
			// returns the first.
			target = (Cpnet) get_store().add_element_user(CPNET$0);
			return target;
		}
	}
}
