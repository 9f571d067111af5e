package noNamespace.impl;

import noNamespace.Id;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML id(@).
 *
 * This is a complex type.
 */
public class IdImpl extends XmlComplexContentImpl implements Id {


  /**
   * Declares no accessors; all behaviour comes from XmlComplexContentImpl.
   */
  private static final long serialVersionUID = 1L;


  public IdImpl(SchemaType sType) {
    super(sType);
  }


}
