/*
 * Wraps a document whose root is a single "ellipse" element and exposes it through the XMLBeans
 * store with get, set and append. Each call holds the store's monitor and runs check_orphaned()
 * first, so a detached object fails instead of reading stale data.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Ellipse;
import noNamespace.EllipseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ellipse(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EllipseDocumentImpl extends XmlComplexContentImpl implements EllipseDocument {
  private static final long serialVersionUID = 1L;
  
  public EllipseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName ELLIPSE_QNAME = new QName("", "ellipse");
  
  
  /**
   * Gets the "ellipse" element
   */
  @Override
  public Ellipse getEllipse() {
    synchronized (monitor()) {
      check_orphaned();
      Ellipse target = null;
      // Index 0 selects the first "ellipse" child. Null from the store means no such element and
      // is returned unchanged.
      target = (Ellipse) get_store().find_element_user(ELLIPSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ellipse" element
   */
  @Override
  public void setEllipse(Ellipse ellipse) {
    synchronized (monitor()) {
      check_orphaned();
      Ellipse target = null;
      target = (Ellipse) get_store().find_element_user(ELLIPSE_QNAME, 0);
      if (target == null) {
        // The element is created only when missing, then overwritten by copy. Repeated calls
        // therefore never add a second root.
        target = (Ellipse) get_store().add_element_user(ELLIPSE_QNAME);
      }
      target.set(ellipse);
    }
  }
  
  /**
   * Appends and returns a new empty "ellipse" element
   */
  @Override
  public Ellipse addNewEllipse() {
    synchronized (monitor()) {
      check_orphaned();
      Ellipse target = null;
      // Appends unconditionally, unlike setEllipse.
      target = (Ellipse) get_store().add_element_user(ELLIPSE_QNAME);
      return target;
    }
  }
}
