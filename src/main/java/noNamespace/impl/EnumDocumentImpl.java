/*
 * Wraps a document whose root is a single "enum" element, with get, set-in-place and append
 * accessors over the XMLBeans store. The element type is always written as noNamespace.Enum, fully
 * qualified, to keep it apart from java.lang.Enum, which is imported implicitly. Each method locks
 * the store's monitor and checks that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EnumDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one enum(@noNamespace) element.
 *
 * This is a complex type.
 */
public class EnumDocumentImpl extends XmlComplexContentImpl implements EnumDocument {
  private static final long serialVersionUID = 1L;
  
  public EnumDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName ENUM_QNAME = new QName("", "enum");
  
  
  /**
   * Gets the "enum" element
   */
  @Override
  public noNamespace.Enum getEnum() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Enum target = null;
      // The first "enum" child, or null when the document has none.
      target = (noNamespace.Enum) get_store().find_element_user(ENUM_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "enum" element
   */
  @Override
  public void setEnum(noNamespace.Enum enumValue) {
    // The parameter is named enumValue because enum is a reserved word in Java.
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Enum target = null;
      target = (noNamespace.Enum) get_store().find_element_user(ENUM_QNAME, 0);
      if (target == null) {
        // Created only on a miss; otherwise the existing root is overwritten by copying.
        target = (noNamespace.Enum) get_store().add_element_user(ENUM_QNAME);
      }
      target.set(enumValue);
    }
  }
  
  /**
   * Appends and returns a new empty "enum" element
   */
  @Override
  public noNamespace.Enum addNewEnum() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Enum target = null;
      // Always appends, even if an "enum" element exists.
      target = (noNamespace.Enum) get_store().add_element_user(ENUM_QNAME);
      return target;
    }
  }
}
