package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Block;
import noNamespace.BlockDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single "block" element.
 */
public class BlockDocumentImpl extends XmlComplexContentImpl implements BlockDocument {
	private static final long serialVersionUID = 1L;

	private static final QName BLOCK_QNAME = new QName("", "block");

	public BlockDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "block" element
	 */
	public Block getBlock() {
		synchronized (monitor()) {
			check_orphaned();
			Block target = null;

			// Index 0 is the only "block" this document type models. Null means the document is
			// still empty.
			target = (Block) get_store().find_element_user(BLOCK_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "block" element
	 */
	public void setBlock(Block block) {
		synchronized (monitor()) {
			check_orphaned();

			Block target = null;
			target = (Block) get_store().find_element_user(BLOCK_QNAME, 0);

			if (target == null) {
				target = (Block) get_store().add_element_user(BLOCK_QNAME);
			}

			target.set(block);
		}
	}

	/**
	 * Appends and returns a new empty "block" element
	 */
	public Block addNewBlock() {
		synchronized (monitor()) {
			check_orphaned();
			Block target = null;

			// Appends unconditionally, so calling this when a "block" already exists leaves two.
			// setBlock reuses the existing one instead.
			target = (Block) get_store().add_element_user(BLOCK_QNAME);

			return target;
		}
	}
}
