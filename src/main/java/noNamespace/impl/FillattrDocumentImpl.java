/*
 * Wraps a document whose root is a single "fillattr" element and gives get, set and append access
 * to it through the XMLBeans store. Every call locks the store's monitor and runs check_orphaned()
 * before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Fillattr;
import noNamespace.FillattrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fillattr(@noNamespace) element.
 *
 * This is a complex type.
 */
public class FillattrDocumentImpl extends XmlComplexContentImpl implements FillattrDocument {
  private static final long serialVersionUID = 1L;
  
  public FillattrDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName FILLATTR_QNAME = new QName("", "fillattr");
  
  
  /**
   * Gets the "fillattr" element
   */
  @Override
  public Fillattr getFillattr() {
    synchronized (monitor()) {
      check_orphaned();
      Fillattr target = null;
      // Index 0 selects the first "fillattr" child. Null from the store means none exists and is
      // returned as is.
      target = (Fillattr) get_store().find_element_user(FILLATTR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "fillattr" element
   */
  @Override
  public void setFillattr(Fillattr fillattr) {
    synchronized (monitor()) {
      check_orphaned();
      Fillattr target = null;
      target = (Fillattr) get_store().find_element_user(FILLATTR_QNAME, 0);
      if (target == null) {
        // Created only when absent, so setFillattr overwrites the existing root instead of adding
        // a second one.
        target = (Fillattr) get_store().add_element_user(FILLATTR_QNAME);
      }
      target.set(fillattr);
    }
  }
  
  /**
   * Appends and returns a new empty "fillattr" element
   */
  @Override
  public Fillattr addNewFillattr() {
    synchronized (monitor()) {
      check_orphaned();
      Fillattr target = null;
      // Appends unconditionally, unlike setFillattr.
      target = (Fillattr) get_store().add_element_user(FILLATTR_QNAME);
      return target;
    }
  }
}
