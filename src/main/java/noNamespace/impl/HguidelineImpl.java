/*
 * Gives a typed Java view over one XML complex-type node: a repeatable guideline_elm child element
 * plus optional id and y attributes. Every accessor locks the object's monitor, checks that the
 * object is still attached to its store, and then reads or edits that store by qualified name. No
 * values are kept in fields, so every call sees the store's current content. Element accessors
 * address children by zero-based position. Attribute setters create the attribute on first write,
 * and the unset methods remove it.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.GuidelineElm;
import noNamespace.Hguideline;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML hguideline(@).
 *
 * This is a complex type.
 */
public class HguidelineImpl extends XmlComplexContentImpl implements Hguideline {


  private static final long serialVersionUID = 1L;


  /**
   * Only hands the schema type to the base class, which owns the backing store that every accessor
   * below reads and writes.
   */
  public HguidelineImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * The namespace URI is empty, so these names match unqualified child elements and attributes;
   * GUIDELINEELM is looked up as an element, ID and Y as attributes.
   */
  private static final QName GUIDELINEELM = new QName("", "guideline_elm");
  private static final QName ID = new QName("", "id");
  private static final QName Y = new QName("", "y");


  /**
   * Gets array of all " guideline_elm" elements
   */
  @Override
  public GuidelineElm[] getGuidelineElmArray() {
    // Holding the monitor keeps the store from changing between collecting the children and sizing
    // the array.
    synchronized (monitor()) {
      check_orphaned();
      List<GuidelineElm> targetList = new ArrayList<GuidelineElm>();
      get_store().find_all_element_users(GUIDELINEELM, targetList);
      // The array is a snapshot: with three children its length is 3, and later inserts or
      // removals do not change it.
      GuidelineElm[] result = new GuidelineElm[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith " guideline_elm" element
   */
  @Override
  public GuidelineElm getGuidelineElmArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GuidelineElm target = null;
      target = (GuidelineElm)get_store().find_element_user(GUIDELINEELM, i);
      // A null result means there is no child at position i, for example i = 3 when only three
      // exist; this is reported as an exception rather than returned.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * Returns number of " guideline_elm" element
   */
  @Override
  public int sizeOfGuidelineElmArray() 
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GUIDELINEELM);
    }
  }


  /**
   * Sets array of all " guideline_elm" element
   */
  @Override
  public void setGuidelineElmArray(GuidelineElm[] guidelineElmArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of guideline_elm children with the array's contents, so the child
      // count afterwards follows the array length.
      arraySetterHelper(guidelineElmArray, GUIDELINEELM);
    }
  }


  /**
   * Sets ith " guideline_elm" element
   */
  @Override
  public void setGuidelineElmArray(int i, GuidelineElm guidelineElm) {
    synchronized (monitor()) {
      check_orphaned();
      GuidelineElm target = null;
      target = (GuidelineElm)get_store().find_element_user(GUIDELINEELM, i);
      // Unlike insertNewGuidelineElm, an index past the last child throws instead of adding a new
      // element.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing child in place, so references already held to that
      // child stay valid.
      target.set(guidelineElm);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith " guideline_elm" element
   */
  @Override
  public GuidelineElm insertNewGuidelineElm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GuidelineElm target = null;
      target = (GuidelineElm)get_store().insert_element_user(GUIDELINEELM, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last " guideline_elm" element
   */
  @Override
  public GuidelineElm addNewGuidelineElm() {
    synchronized (monitor()) {
      check_orphaned();
      GuidelineElm target = null;
      target = (GuidelineElm)get_store().add_element_user(GUIDELINEELM);
      return target;
    }
  }


  /**
   * Removes the ith " guideline_elm" element
   */
  @Override
  public void removeGuidelineElm(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Children after position i move down one place, so indexes obtained earlier may now point
      // at a different element.
      get_store().remove_element(GUIDELINEELM, i);
    }
  }


  /**
   * Gets the "id" attribute
   */
  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID);
      // A missing attribute gives null, which callers can tell apart from an attribute that is
      // present with an empty value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID);
      // Returns null when the attribute is absent; it never creates one.
      return target;
    }
  }


  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID) != null;
    }
  }


  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID);
      // The first set creates the attribute and later sets overwrite it, so repeated calls never
      // add a second id.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }


  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID);
      if (target == null) {
        target = (XmlID)get_store().add_attribute_user(ID);
      }
      // Goes through the schema's ID type instead of a plain string, so the value keeps its XML
      // typing.
      target.set(id);
    }
  }


  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID);
    }
  }


  /**
   * Gets the "y" attribute
   */
  @Override
  public String getY() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(Y);
      // Same absent-means-null rule as getId, applied to the y attribute.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "y" attribute
   */
  @Override
  public XmlString xgetY() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(Y);
      return target;
    }
  }


  /**
   * True if has "y" attribute
   */
  @Override
  public boolean isSetY() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(Y) != null;
    }
  }


  /**
   * Sets the "y" attribute
   */
  @Override
  public void setY(String y) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(Y);
      // Same create-on-first-write pattern as setId, so the y attribute is never duplicated.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(Y);
      }
      target.setStringValue(y);
    }
  }


  /**
   * Sets (as xml) the "y" attribute
   */
  @Override
  public void xsetY(XmlString y) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(Y);
      if (target == null) {
        // Typed counterpart of setY: it copies an XmlString value rather than converting from a
        // Java string.
        target = (XmlString)get_store().add_attribute_user(Y);
      }
      target.set(y);
    }
  }


  /**
   * Unsets the "y" attribute
   */
  @Override
  public void unsetY() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(Y);
    }
  }


}
