package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Id;
import noNamespace.IdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one id(@).
 *
 * This is a complex type.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument 
{


  /**
   * Document wrapper whose root is an id element. getId and setId only ever look at the first one.
   */
  private static final long serialVersionUID = 1L;


  public IdDocumentImpl(SchemaType sType) {
    super(sType);
  }


  private static final QName ID = new QName("", "id");


  /**
   * Gets the "id" element
   */
  @Override
  public Id getId()
  {
    synchronized (monitor()) {
      check_orphaned();
      Id target = null;
      // Index 0 reads only the first id. Null when no root exists yet.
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
  public void setId(Id id)
  {
    synchronized (monitor()) {
      check_orphaned();
      Id target = null;
      target = (Id)get_store().find_element_user(ID, 0);
      // The root is created on the first set.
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
  public Id addNewId()
  {
    synchronized (monitor()) {
      check_orphaned();
      Id target = null;
      // Appends without looking for an existing id. If one is already present, getId still returns
      // the first.
      target = (Id)get_store().add_element_user(ID);
      return target;
    }
  }


}
