package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Index;
import noNamespace.IndexDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one index(@).
 *
 * This is a complex type.
 */
public class IndexDocumentImpl extends XmlComplexContentImpl implements IndexDocument {


  /**
   * Document wrapper whose root is an index element. getIndex and setIndex only ever look at the
   * first one.
   */
  private static final long serialVersionUID = 1L;


  public IndexDocumentImpl(SchemaType sType) {
    super(sType);
  }


  private static final QName INDEX = new QName("", "index");


  /**
   * Gets the "index" element
   */
  @Override
  public Index getIndex() {
    synchronized (monitor()) {
      check_orphaned();
      Index target = null;
      // Index 0 reads only the first index element. Null when the document has none yet.
      target = (Index)get_store().find_element_user(INDEX, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "index" element
   */
  @Override
  public void setIndex(Index index) {
    synchronized (monitor()) {
      check_orphaned();
      Index target = null;
      target = (Index)get_store().find_element_user(INDEX, 0);
      if (target == null) {
        // The root is created on the first set.
        target = (Index)get_store().add_element_user(INDEX);
      }
      target.set(index);
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "index" element
   */
  @Override
  public Index addNewIndex() {
    synchronized (monitor()) {
      check_orphaned();
      Index target = null;
      // Appends without looking for an existing index. If one is already present, getIndex still
      // returns the first.
      target = (Index)get_store().add_element_user(INDEX);
      return target;
    }
  }


}
