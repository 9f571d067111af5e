package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Declare;
import noNamespace.Id;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML declare(@noNamespace).
 *
 * This is a complex type.
 */
public class DeclareImpl extends XmlComplexContentImpl implements Declare {
  private static final long serialVersionUID = 1L;
  
  public DeclareImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Unqualified "id" name, with an empty namespace URI.
   */
  private static final QName ID_QNAME = new QName("", "id");
  
  
  /**
   * Gets array of all "id" elements
   */
  @Override
  public Id[] getIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills a raw list that is then copied into a typed array. With no "id" elements
      // the result is a zero-length array, never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(ID_QNAME, targetList);
      Id[] result = new Id[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "id" element
   */
  @Override
  public Id getIdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Id target = null;
      target = (Id) get_store().find_element_user(ID_QNAME, i);
      // A null from the store means the index is out of range. Unlike the single-element getters,
      // this throws IndexOutOfBoundsException instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "id" element
   */
  @Override
  public int sizeOfIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ID_QNAME);
    }
  }
  
  /**
   * Sets array of all "id" element
   */
  @Override
  public void setIdArray(Id[] id) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole sequence of "id" elements with the given array in one call.
      arraySetterHelper(id, ID_QNAME);
    }
  }
  
  /**
   * Sets ith "id" element
   */
  @Override
  public void setIdArray(int i, Id id) {
    synchronized (monitor()) {
      check_orphaned();
      Id target = null;
      target = (Id) get_store().find_element_user(ID_QNAME, i);
      // Setting by index never appends; i must already address an existing "id" element.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(id);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "id" element
   */
  @Override
  public Id insertNewId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Id target = null;
      // No range check here; index validation is left to the store.
      target = (Id) get_store().insert_element_user(ID_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "id" element
   */
  @Override
  public Id addNewId() {
    synchronized (monitor()) {
      check_orphaned();
      Id target = null;
      target = (Id) get_store().add_element_user(ID_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "id" element
   */
  @Override
  public void removeId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // No range check here either; the store decides what an invalid index does.
      get_store().remove_element(ID_QNAME, i);
    }
  }
}
