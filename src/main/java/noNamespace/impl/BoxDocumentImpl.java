package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Box;
import noNamespace.BoxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single "box" element.
 */
public class BoxDocumentImpl extends XmlComplexContentImpl implements BoxDocument {
	private static final long serialVersionUID = 1L;

	private static final QName BOX_QNAME = new QName("", "box");

	public BoxDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "box" element
	 */
	public Box getBox() {
		synchronized (monitor()) {
			check_orphaned();
			Box target = null;

			// Null means the document has no "box" yet; getBox never creates one.
			target = (Box) get_store().find_element_user(BOX_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "box" element
	 */
	public void setBox(Box box) {
		synchronized (monitor()) {
			check_orphaned();

			Box target = null;
			target = (Box) get_store().find_element_user(BOX_QNAME, 0);

			// The first set creates the element. Later sets overwrite its content in place, so the
			// element object returned by getBox stays the same one.
			if (target == null) {
				target = (Box) get_store().add_element_user(BOX_QNAME);
			}

			target.set(box);
		}
	}

	/**
	 * Appends and returns a new empty "box" element
	 */
	public Box addNewBox() {
		synchronized (monitor()) {
			check_orphaned();
			Box target = null;

			// Always appends, even when a "box" already exists.
			target = (Box) get_store().add_element_user(BOX_QNAME);

			return target;
		}
	}
}
