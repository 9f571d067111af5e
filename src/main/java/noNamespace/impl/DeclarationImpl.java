/*
 * Binds an element with one "ml" child element and a "name" attribute to typed Java accessors, and
 * keeps no values of its own: every read and write goes through the XMLBeans store returned by
 * get_store(). Each method takes the store's monitor lock and calls check_orphaned() before
 * touching the store. That serializes access to the shared document and refuses an object that is
 * no longer attached to it. Setters look up the existing child or attribute, create it only when
 * it is absent, and then copy the new value in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Declaration;
import noNamespace.Ml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML declaration(@noNamespace).
 *
 * This is a complex type.
 */
public class DeclarationImpl extends XmlComplexContentImpl implements Declaration {
  private static final long serialVersionUID = 1L;
  
  public DeclarationImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * An empty namespace URI makes "ml" and "name" match as unqualified names. Every getter and
   * setter shares these constants, so lookups and creations use the same key.
   */
  private static final QName ML_QNAME = new QName("", "ml");
  private static final QName NAME_QNAME = new QName("", "name");
  
  
  /**
   * Gets the "ml" element
   */
  @Override
  public Ml getMl() {
    synchronized (monitor()) {
      check_orphaned();
      Ml target = null;
      // Index 0 picks the first "ml" child. The store gives null when there is none, and that null
      // is returned as is.
      target = (Ml) get_store().find_element_user(ML_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ml" element
   */
  @Override
  public void setMl(Ml ml) {
    synchronized (monitor()) {
      check_orphaned();
      Ml target = null;
      target = (Ml) get_store().find_element_user(ML_QNAME, 0);
      if (target == null) {
        // The element is created only on a miss, so repeated calls overwrite the first "ml" child
        // instead of appending more.
        target = (Ml) get_store().add_element_user(ML_QNAME);
      }
      // set copies the argument's content into the element held by this document; it does not
      // attach the argument object itself.
      target.set(ml);
    }
  }
  
  /**
   * Appends and returns a new empty "ml" element
   */
  @Override
  public Ml addNewMl() {
    synchronized (monitor()) {
      check_orphaned();
      Ml target = null;
      // Unlike setMl, this always appends, so calling it while an "ml" child exists leaves two of
      // them.
      target = (Ml) get_store().add_element_user(ML_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "name" attribute
   */
  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        return null;
      }
      // getStringValue returns the attribute's text. A missing attribute already returned null
      // above.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" attribute
   */
  @Override
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed attribute object, or null when it is absent. Changes made through it
      // write into this document.
      target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
      return target;
    }
  }
  
  /**
   * Sets the "name" attribute
   */
  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        // The attribute is added on the first write, so setName works on an element that has no
        // "name" yet.
        target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" attribute
   */
  @Override
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
      }
      // Copies the value held by the given XmlString into this document's attribute.
      target.set(name);
    }
  }
}
