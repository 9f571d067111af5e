package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Bool;
import noNamespace.BoolDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single "bool" element.
 */
public class BoolDocumentImpl extends XmlComplexContentImpl implements BoolDocument {
	private static final long serialVersionUID = 1L;

	private static final QName BOOL_QNAME = new QName("", "bool");

	public BoolDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "bool" element
	 */
	public Bool getBool() {
		synchronized (monitor()) {
			check_orphaned();
			Bool target = null;

			// Only index 0 is read, so if more than one "bool" is present, the rest are ignored
			// here.
			target = (Bool) get_store().find_element_user(BOOL_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "bool" element
	 */
	public void setBool(Bool bool) {
		synchronized (monitor()) {
			check_orphaned();

			Bool target = null;
			target = (Bool) get_store().find_element_user(BOOL_QNAME, 0);

			// Reuses the existing "bool" and appends one only when none exists, so setBool never
			// adds a second.
			if (target == null) {
				target = (Bool) get_store().add_element_user(BOOL_QNAME);
			}

			target.set(bool);
		}
	}

	/**
	 * Appends and returns a new empty "bool" element
	 */
	public Bool addNewBool() {
		synchronized (monitor()) {
			check_orphaned();
			Bool target = null;

			target = (Bool) get_store().add_element_user(BOOL_QNAME);

			return target;
		}
	}
}
