package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Initmark;
import noNamespace.InitmarkDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one initmark(@).
 *
 * This is a complex type.
 */
public class InitmarkDocumentImpl extends XmlComplexContentImpl implements InitmarkDocument {


  /**
   * Document wrapper whose root is an initmark element. getInitmark and setInitmark only ever look
   * at the first one.
   */
  private static final long serialVersionUID = 1L;


  public InitmarkDocumentImpl(SchemaType sType) {
    super(sType);
  }


  private static final QName INITMARK = new QName("", "initmark");


  /**
   * Gets the "initmark" element
   */
  @Override
  public Initmark getInitmark() {
    synchronized (monitor()) {
      check_orphaned();
      Initmark target = null;
      // Index 0 reads only the first initmark. Null when the document has none yet.
      target = (Initmark)get_store().find_element_user(INITMARK, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "initmark" element
   */
  @Override
  public void setInitmark(Initmark initmark) {
    synchronized (monitor()) {
      check_orphaned();
      Initmark target = null;
      target = (Initmark)get_store().find_element_user(INITMARK, 0);
      if (target == null) {
        // The root is created on the first set.
        target = (Initmark)get_store().add_element_user(INITMARK);
      }
      target.set(initmark);
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "initmark" element
   */
  @Override
  public Initmark addNewInitmark() {
    synchronized (monitor()) {
      check_orphaned();
      Initmark target = null;
      // Appends without looking for an existing initmark. If one is already present, getInitmark
      // still returns the first.
      target = (Initmark)get_store().add_element_user(INITMARK);
      return target;
    }
  }


}
