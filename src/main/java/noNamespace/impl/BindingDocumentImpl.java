package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Binding;
import noNamespace.BindingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single "binding" element.
 */
public class BindingDocumentImpl extends XmlComplexContentImpl implements BindingDocument {
	private static final long serialVersionUID = 1L;

	private static final QName BINDING_QNAME = new QName("", "binding");

	public BindingDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "binding" element
	 */
	public Binding getBinding() {
		// Every accessor holds the store's monitor and calls check_orphaned first, so a bean that
		// has been detached from its document fails before it touches the store.
		synchronized (monitor()) {
			check_orphaned();
			Binding target = null;

			target = (Binding) get_store().find_element_user(BINDING_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "binding" element
	 */
	public void setBinding(Binding binding) {
		synchronized (monitor()) {
			check_orphaned();

			Binding target = null;
			target = (Binding) get_store().find_element_user(BINDING_QNAME, 0);

			// Reuses the first existing "binding", so repeated sets never create a second one. The
			// element is appended only when none is present.
			if (target == null) {
				target = (Binding) get_store().add_element_user(BINDING_QNAME);
			}

			target.set(binding);
		}
	}

	/**
	 * Appends and returns a new empty "binding" element
	 */
	public Binding addNewBinding() {
		synchronized (monitor()) {
			check_orphaned();
			Binding target = null;

			target = (Binding) get_store().add_element_user(BINDING_QNAME);

			return target;
		}
	}
}
