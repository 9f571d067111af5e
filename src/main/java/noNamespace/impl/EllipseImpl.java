/*
 * Maps the optional "w" and "h" attributes of an element to string accessors backed by the
 * XMLBeans store; the object keeps no values itself. Each attribute has a plain getter returning
 * text, an x-prefixed getter returning the typed XmlString, a presence test, two setters that
 * create the attribute on first write, and an unset that removes it. Every method holds the
 * store's monitor and calls check_orphaned() first, so use after the element leaves its document
 * is refused. The two attributes follow the same logic and differ only in which QName they pass.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Ellipse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ellipse(@noNamespace).
 *
 * This is a complex type.
 */
public class EllipseImpl extends XmlComplexContentImpl implements Ellipse {
  private static final long serialVersionUID = 1L;
  
  public EllipseImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Unqualified attribute names (empty namespace URI), shared by every accessor of the matching
   * attribute.
   */
  private static final QName W_QNAME = new QName("", "w");
  private static final QName H_QNAME = new QName("", "h");
  
  
  /**
   * Gets the "w" attribute
   */
  @Override
  public String getW() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(W_QNAME);
      if (target == null) {
        // An absent attribute gives null. isSetW tests presence without reading the text.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "w" attribute
   */
  @Override
  public XmlString xgetW() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live typed attribute, or null when absent. Writing through it changes the
      // document.
      target = (XmlString) get_store().find_attribute_user(W_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "w" attribute
   */
  @Override
  public boolean isSetW() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is the same lookup getW uses, reduced to a non-null check.
      return get_store().find_attribute_user(W_QNAME) != null;
    }
  }
  
  /**
   * Sets the "w" attribute
   */
  @Override
  public void setW(String w) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(W_QNAME);
      if (target == null) {
        // Created on first write, so setW needs no prior isSetW check.
        target = (SimpleValue) get_store().add_attribute_user(W_QNAME);
      }
      target.setStringValue(w);
    }
  }
  
  /**
   * Sets (as xml) the "w" attribute
   */
  @Override
  public void xsetW(XmlString w) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(W_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(W_QNAME);
      }
      // set copies the given XmlString's value into this document's attribute instead of attaching
      // that object.
      target.set(w);
    }
  }
  
  /**
   * Unsets the "w" attribute
   */
  @Override
  public void unsetW() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getW and xgetW return null and isSetW returns false, until a setter recreates
      // the attribute.
      get_store().remove_attribute(W_QNAME);
    }
  }
  
  /**
   * Gets the "h" attribute
   */
  @Override
  public String getH() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(H_QNAME);
      // Same lookup as getW, keyed by H_QNAME; a missing "h" yields null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "h" attribute
   */
  @Override
  public XmlString xgetH() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(H_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "h" attribute
   */
  @Override
  public boolean isSetH() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(H_QNAME) != null;
    }
  }
  
  /**
   * Sets the "h" attribute
   */
  @Override
  public void setH(String h) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(H_QNAME);
      if (target == null) {
        // As with setW, the first write adds the attribute and later writes overwrite it.
        target = (SimpleValue) get_store().add_attribute_user(H_QNAME);
      }
      target.setStringValue(h);
    }
  }
  
  /**
   * Sets (as xml) the "h" attribute
   */
  @Override
  public void xsetH(XmlString h) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(H_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(H_QNAME);
      }
      target.set(h);
    }
  }
  
  /**
   * Unsets the "h" attribute
   */
  @Override
  public void unsetH() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetH returns false until setH or xsetH runs again.
      get_store().remove_attribute(H_QNAME);
    }
  }
}
