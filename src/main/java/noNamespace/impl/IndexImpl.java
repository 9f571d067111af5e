package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Id;
import noNamespace.Index;
import noNamespace.Ml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML index(@).
 *
 * This is a complex type.
 */
public class IndexImpl extends XmlComplexContentImpl implements Index {


  /**
   * Binding for index: a repeated ml child and a single id child. Here id is an element, not an
   * attribute as in HguidelineImpl.
   */
  private static final long serialVersionUID = 1L;


  public IndexImpl(SchemaType sType) {
    super(sType);
  }


  private static final QName ML = new QName("", "ml");
  private static final QName ID = new QName("", "id");


  /**
   * Gets array of all " ml" elements
   */
  @Override
  public Ml[] getMlArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The array is new on each call, so changing its slots does not change the document.
      List<Ml> targetList = new ArrayList<Ml>();
      get_store().find_all_element_users(ML, targetList);
      Ml[] result = new Ml[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith " ml" element
   */
  @Override
  public Ml getMlArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Ml target = null;
      target = (Ml)get_store().find_element_user(ML, i);
      // An out-of-range index comes back as null and is turned into IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of " ml" element
   */
  @Override
  public int sizeOfMlArray() 
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ML);
    }
  }


  /**
   * Sets array of all " ml" element
   */
  @Override
  public void setMlArray(Ml[] mlArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole ml sequence with the array's contents.
      arraySetterHelper(mlArray, ML);
    }
  }


  /**
   * Sets ith " ml" element
   */
  @Override
  public void setMlArray(int i, Ml ml) {
    synchronized (monitor()) {
      check_orphaned();
      Ml target = null;
      target = (Ml)get_store().find_element_user(ML, i);
      // Only an existing position can be set. Use insertNewMl or addNewMl to grow the list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ml);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith " ml" element
   */
  @Override
  public Ml insertNewMl(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Ml target = null;
      // Later ml elements move up by one. With 2 elements and i = 0, the old first becomes index
      // 1.
      target = (Ml)get_store().insert_element_user(ML, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last " ml" element
   */
  @Override
  public Ml addNewMl() {
    synchronized (monitor()) {
      check_orphaned();
      Ml target = null;
      target = (Ml)get_store().add_element_user(ML);
      return target;
    }
  }


  /**
   * Removes the ith " ml" element
   */
  @Override
  public void removeMl(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ML, i);
    }
  }


  /**
   * Gets the "id" element
   */
  @Override
  public Id getId() {
    synchronized (monitor()) {
      check_orphaned();
      Id target = null;
      // Only the first id element is read. Null when there is none.
      target = (Id)get_store().find_element_user(ID, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "id" element
   */
  @Override
  public void setId(Id id) {
    synchronized (monitor()) {
      check_orphaned();
      Id target = null;
      target = (Id)get_store().find_element_user(ID, 0);
      // The id element is created on the first set.
      if (target == null) {
        target = (Id)get_store().add_element_user(ID);
      }
      target.set(id);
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
      // Appends even if an id already exists, and getId and setId keep using the first.
      target = (Id)get_store().add_element_user(ID);
      return target;
    }
  }


}
