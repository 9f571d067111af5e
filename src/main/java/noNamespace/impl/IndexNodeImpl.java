package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.IndexNode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndexNode(@).
 *
 * This is a complex type.
 */
public class IndexNodeImpl extends XmlComplexContentImpl implements IndexNode {


  /**
   * Binding for IndexNode. Its children are IndexNode elements of the same type, so trees of any
   * depth use this one class, plus an optional expanded attribute holding an enumeration value.
   */
  private static final long serialVersionUID = 1L;


  public IndexNodeImpl(SchemaType sType) {
    super(sType);
  }


  private static final QName INDEXNODE$0 = new QName("", "IndexNode");
  private static final QName EXPANDED$2 = new QName("", "expanded");


  /**
   * Gets array of all "IndexNode" elements
   */
  @Override
  public IndexNode[] getIndexNodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects only the direct IndexNode children into a new array, not deeper descendants.
      List<IndexNode> targetList = new ArrayList<IndexNode>();
      get_store().find_all_element_users(INDEXNODE$0, targetList);
      IndexNode[] result = new IndexNode[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "IndexNode" element
   */
  @Override
  public IndexNode getIndexNodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IndexNode target = null;
      target = (IndexNode)get_store().find_element_user(INDEXNODE$0, i);
      // An out-of-range index comes back as null and is turned into IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of "IndexNode" element
   */
  @Override
  public int sizeOfIndexNodeArray() 
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INDEXNODE$0);
    }
  }


  /**
   * Sets array of all "IndexNode" element
   */
  @Override
  public void setIndexNodeArray(IndexNode[] indexNodeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all direct IndexNode children with the array's contents.
      arraySetterHelper(indexNodeArray, INDEXNODE$0);
    }
  }


  /**
   * Sets ith "IndexNode" element
   */
  @Override
  public void setIndexNodeArray(int i, IndexNode indexNode) {
    synchronized (monitor()) {
      check_orphaned();
      IndexNode target = null;
      target = (IndexNode)get_store().find_element_user(INDEXNODE$0, i);
      // Only an existing child can be set. Use insertNewIndexNode or addNewIndexNode to grow the
      // list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(indexNode);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "IndexNode" element
   */
  @Override
  public IndexNode insertNewIndexNode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IndexNode target = null;
      // Later children move up by one. With 3 children and i = 2, the old last child becomes index
      // 3.
      target = (IndexNode)get_store().insert_element_user(INDEXNODE$0, i);
      return target;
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
      target = (IndexNode)get_store().add_element_user(INDEXNODE$0);
      return target;
    }
  }


  /**
   * Removes the ith "IndexNode" element
   */
  @Override
  public void removeIndexNode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INDEXNODE$0, i);
    }
  }


  /**
   * Gets the "expanded" attribute
   */
  @Override
  public Expanded.Enum getExpanded()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXPANDED$2);
      // An absent attribute gives null, not a default enumeration value.
      if (target == null) {
        return null;
      }
      return (Expanded.Enum)target.getEnumValue();
    }
  }


  /**
   * Gets (as xml) the "expanded" attribute
   */
  @Override
  public Expanded xgetExpanded()
  {
    synchronized (monitor()) {
      check_orphaned();
      Expanded target = null;
      // Null when the attribute is absent.
      target = (Expanded)get_store().find_attribute_user(EXPANDED$2);
      return target;
    }
  }


  /**
   * Sets the "expanded" attribute
   */
  @Override
  public void setExpanded(Expanded.Enum expanded)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXPANDED$2);
      if (target == null) {
        // The first set creates the attribute and later sets reuse it.
        target = (SimpleValue)get_store().add_attribute_user(EXPANDED$2);
      }
      target.setEnumValue(expanded);
    }
  }


  /**
   * Sets (as xml) the "expanded" attribute
   */
  @Override
  public void xsetExpanded(Expanded expanded)
  {
    synchronized (monitor()) {
      check_orphaned();
      Expanded target = null;
      target = (Expanded)get_store().find_attribute_user(EXPANDED$2);
      if (target == null) {
        // Created on first set, as in setExpanded.
        target = (Expanded)get_store().add_attribute_user(EXPANDED$2);
      }
      target.set(expanded);
    }
  }
  /**
   * An XML expanded(@).
   *
   * This is an atomic type that is a restriction of noNamespace.IndexNode$Expanded.
   */
  public static class ExpandedImpl extends JavaStringEnumerationHolderEx implements Expanded {

    /**
     * Holder for the enumerated string values of the expanded attribute.
     */
    private static final long serialVersionUID = 1L;


    public ExpandedImpl(SchemaType sType) {
      // The public constructor passes false to the base class. The protected one lets a subclass
      // choose the flag.
      super(sType, false);
    }


    protected ExpandedImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
