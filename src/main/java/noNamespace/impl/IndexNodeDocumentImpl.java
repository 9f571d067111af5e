package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IndexNode;
import noNamespace.IndexNodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IndexNode(@).
 *
 * This is a complex type.
 */
public class IndexNodeDocumentImpl extends XmlComplexContentImpl implements IndexNodeDocument {


  private static final long serialVersionUID = 1L;


  public IndexNodeDocumentImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Unqualified name; it must match the element name exactly, including case.
   */
  private static final QName INDEXNODE = new QName("", "IndexNode");


  /**
   * Gets the "IndexNode" element
   */
  @Override
  public IndexNode getIndexNode() {
    // Document wrapper whose root is an IndexNode. Only the first root is read or set here.
    synchronized (monitor()) {
      check_orphaned();
      IndexNode target = null;
      target = (IndexNode)get_store().find_element_user(INDEXNODE, 0);
      if (target == null) {
        // Null when the document has no IndexNode yet.
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "IndexNode" element
   */
  @Override
  public void setIndexNode(IndexNode indexNode) {
    synchronized (monitor()) {
      check_orphaned();
      IndexNode target = null;
      target = (IndexNode)get_store().find_element_user(INDEXNODE, 0);
      if (target == null) {
        // The root is created on the first set.
        target = (IndexNode)get_store().add_element_user(INDEXNODE);
      }
      target.set(indexNode);
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "IndexNode" element
   */
  @Override
  public IndexNode addNewIndexNode() {
    synchronized (monitor()) {
      check_orphaned();
      IndexNode target = null;
      // Appends without checking for an existing root. If one is present, getIndexNode still
      // returns the first.
      target = (IndexNode)get_store().add_element_user(INDEXNODE);
      return target;
    }
  }


}
