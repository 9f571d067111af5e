/*
 * Wraps a document whose root is a single "declare" element, giving get, overwrite-in-place and
 * append access to it through the XMLBeans store. Every accessor locks the store's monitor and
 * checks that the object is still attached before reading or writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Declare;
import noNamespace.DeclareDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one declare(@noNamespace) element.
 *
 * This is a complex type.
 */
public class DeclareDocumentImpl extends XmlComplexContentImpl implements DeclareDocument {
  private static final long serialVersionUID = 1L;
  
  public DeclareDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName DECLARE_QNAME = new QName("", "declare");
  
  
  /**
   * Gets the "declare" element
   */
  @Override
  public Declare getDeclare() {
    synchronized (monitor()) {
      check_orphaned();
      Declare target = null;
      // A missing root element makes the store return null, which is passed back unchanged.
      target = (Declare) get_store().find_element_user(DECLARE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "declare" element
   */
  @Override
  public void setDeclare(Declare declare) {
    synchronized (monitor()) {
      check_orphaned();
      Declare target = null;
      target = (Declare) get_store().find_element_user(DECLARE_QNAME, 0);
      if (target == null) {
        // The root is created only when absent, so setDeclare keeps the existing root and
        // overwrites its content through set.
        target = (Declare) get_store().add_element_user(DECLARE_QNAME);
      }
      target.set(declare);
    }
  }
  
  /**
   * Appends and returns a new empty "declare" element
   */
  @Override
  public Declare addNewDeclare() {
    synchronized (monitor()) {
      check_orphaned();
      Declare target = null;
      // This always appends a fresh element, even when a "declare" root already exists.
      target = (Declare) get_store().add_element_user(DECLARE_QNAME);
      return target;
    }
  }
}
