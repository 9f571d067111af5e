/*
 * Reads and writes three optional attributes of a fill element through the XMLBeans store.
 * "colour" and "pattern" are plain strings. "filled" holds one of a fixed set of string values,
 * typed through the nested FilledImpl and its Enum constants. Each attribute follows the same
 * pattern: a getter returning null when absent, an x-prefixed getter returning the typed
 * attribute, a presence test, two setters that create the attribute on first write, and an unset.
 * Every method holds the store's monitor and checks that the element is still attached to its
 * document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Fillattr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fillattr(@noNamespace).
 *
 * This is a complex type.
 */
public class FillattrImpl extends XmlComplexContentImpl implements Fillattr {
  private static final long serialVersionUID = 1L;
  
  public FillattrImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Unqualified attribute names (empty namespace URI), shared by all accessors of the matching
   * attribute.
   */
  private static final QName COLOUR_QNAME = new QName("", "colour");
  private static final QName PATTERN_QNAME = new QName("", "pattern");
  private static final QName FILLED_QNAME = new QName("", "filled");
  
  
  /**
   * Gets the "colour" attribute
   */
  @Override
  public String getColour() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing "colour" attribute gives null; isSetColour tests presence without reading the
      // text.
      target = (SimpleValue) get_store().find_attribute_user(COLOUR_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "colour" attribute
   */
  @Override
  public XmlString xgetColour() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The live typed attribute, or null when absent. Writes through it change this document.
      target = (XmlString) get_store().find_attribute_user(COLOUR_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "colour" attribute
   */
  @Override
  public boolean isSetColour() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(COLOUR_QNAME) != null;
    }
  }
  
  /**
   * Sets the "colour" attribute
   */
  @Override
  public void setColour(String colour) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(COLOUR_QNAME);
      if (target == null) {
        // The first write adds the attribute and later writes overwrite its text.
        target = (SimpleValue) get_store().add_attribute_user(COLOUR_QNAME);
      }
      target.setStringValue(colour);
    }
  }
  
  /**
   * Sets (as xml) the "colour" attribute
   */
  @Override
  public void xsetColour(XmlString colour) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(COLOUR_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(COLOUR_QNAME);
      }
      // set copies the given XmlString's value into the document's attribute.
      target.set(colour);
    }
  }
  
  /**
   * Unsets the "colour" attribute
   */
  @Override
  public void unsetColour() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getColour returns null and isSetColour returns false until a setter runs.
      get_store().remove_attribute(COLOUR_QNAME);
    }
  }
  
  /**
   * Gets the "pattern" attribute
   */
  @Override
  public String getPattern() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same null-on-missing lookup as getColour, keyed by PATTERN_QNAME.
      target = (SimpleValue) get_store().find_attribute_user(PATTERN_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "pattern" attribute
   */
  @Override
  public XmlString xgetPattern() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(PATTERN_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "pattern" attribute
   */
  @Override
  public boolean isSetPattern() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PATTERN_QNAME) != null;
    }
  }
  
  /**
   * Sets the "pattern" attribute
   */
  @Override
  public void setPattern(String pattern) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PATTERN_QNAME);
      if (target == null) {
        // Created on first write, as with colour.
        target = (SimpleValue) get_store().add_attribute_user(PATTERN_QNAME);
      }
      target.setStringValue(pattern);
    }
  }
  
  /**
   * Sets (as xml) the "pattern" attribute
   */
  @Override
  public void xsetPattern(XmlString pattern) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(PATTERN_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(PATTERN_QNAME);
      }
      target.set(pattern);
    }
  }
  
  /**
   * Unsets the "pattern" attribute
   */
  @Override
  public void unsetPattern() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetPattern returns false until setPattern or xsetPattern recreates it.
      get_store().remove_attribute(PATTERN_QNAME);
    }
  }
  
  /**
   * Gets the "filled" attribute
   */
  @Override
  public Fillattr.Filled.Enum getFilled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FILLED_QNAME);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the enumeration constant matching the stored text. The cast narrows
      // it to this attribute's generated Enum class, so callers compare constants rather than
      // strings.
      return (Fillattr.Filled.Enum) target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "filled" attribute
   */
  @Override
  public Fillattr.Filled xgetFilled() {
    synchronized (monitor()) {
      check_orphaned();
      Fillattr.Filled target = null;
      // Cast to the generated Fillattr.Filled type rather than XmlString, because this attribute's
      // schema type is a string enumeration.
      target = (Fillattr.Filled) get_store().find_attribute_user(FILLED_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "filled" attribute
   */
  @Override
  public boolean isSetFilled() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check only: it tells whether "filled" exists without interpreting its value.
      return get_store().find_attribute_user(FILLED_QNAME) != null;
    }
  }
  
  /**
   * Sets the "filled" attribute
   */
  @Override
  public void setFilled(Fillattr.Filled.Enum filled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FILLED_QNAME);
      if (target == null) {
        // Added on first write, so setFilled works on an element without a "filled" attribute.
        target = (SimpleValue) get_store().add_attribute_user(FILLED_QNAME);
      }
      // setEnumValue stores the constant's string form in the attribute, which keeps the document
      // text in step with the chosen constant.
      target.setEnumValue(filled);
    }
  }
  
  /**
   * Sets (as xml) the "filled" attribute
   */
  @Override
  public void xsetFilled(Fillattr.Filled filled) {
    synchronized (monitor()) {
      check_orphaned();
      Fillattr.Filled target = null;
      target = (Fillattr.Filled) get_store().find_attribute_user(FILLED_QNAME);
      if (target == null) {
        target = (Fillattr.Filled) get_store().add_attribute_user(FILLED_QNAME);
      }
      // Copies the value held by the given Filled object into the document's attribute.
      target.set(filled);
    }
  }
  
  /**
   * Unsets the "filled" attribute
   */
  @Override
  public void unsetFilled() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getFilled and xgetFilled return null until a setter recreates the
      // attribute.
      get_store().remove_attribute(FILLED_QNAME);
    }
  }
  
  /**
   * An XML filled(@noNamespace).
   *
   * This is an atomic type that is a string enumeration.
   */
  public static class FilledImpl extends JavaStringEnumerationHolderEx implements Fillattr.Filled {
    /**
     * Value class for the "filled" enumeration type. All of its behaviour comes from
     * JavaStringEnumerationHolderEx; only the constructors are defined here.
     */
    private static final long serialVersionUID = 1L;
    
    public FilledImpl(SchemaType sType) {
      // The public constructor fixes the superclass's second argument to false.
      super(sType, false);
    }
    
    protected FilledImpl(SchemaType sType, boolean b) {
      // Lets a caller choose the superclass's boolean flag instead of the fixed false used by the
      // public constructor.
      super(sType, b);
    }
  }
}
