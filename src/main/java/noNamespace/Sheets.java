/*
 * Declares the typed view of a sheets element, which holds a repeated list of Cpnsheet children
 * and a separate repeated list of Textsheet children, plus a Factory that creates or parses such
 * elements. The type constant is resolved from a type system found through the class loader of
 * this interface, which SheetsClassHelper loads by name and caches on first use. Every Factory
 * method passes that constant to the context type loader, which is why each result can be cast to
 * Sheets. Both child lists have parallel accessors: whole-array get and set, indexed get and set,
 * size, insert at an index, append and remove.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML sheets(@noNamespace).
 *
 * This is a complex type.
 */
public interface Sheets extends XmlObject {
  /**
   * Runs when the interface is initialized: if SheetsClassHelper has not cached a class yet, it
   * loads noNamespace.Sheets by name and stores it, so later reads reuse the field. A
   * ClassNotFoundException is rethrown unchecked as a NoClassDefFoundError. The handle string
   * picks this type out of the type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (SheetsClassHelper.sheetsClass == null
        ? (SheetsClassHelper.sheetsClass = SheetsClassHelper.loadClass("noNamespace.Sheets")) :
        SheetsClassHelper.sheetsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
            .resolveHandle("sheets269dtype");

  /**
   * Returns all cpnsheet children as one array; use sizeOfCpnsheetArray when only the count is
   * needed.
   */
  Cpnsheet[] getCpnsheetArray();

  /**
   * Valid indexes run from 0 to sizeOfCpnsheetArray() minus one; with three children, for example,
   * 0, 1 and 2 are valid.
   */
  Cpnsheet getCpnsheetArray(int i);

  int sizeOfCpnsheetArray();

  void setCpnsheetArray(Cpnsheet[] cpnsheetArray);

  void setCpnsheetArray(int i, Cpnsheet cpnsheet);

  /**
   * insertNewCpnsheet places a new empty child at position i, ahead of the child that was there,
   * while addNewCpnsheet appends after the last one. Both return the new child so it can be filled
   * in.
   */
  Cpnsheet insertNewCpnsheet(int i);

  Cpnsheet addNewCpnsheet();

  void removeCpnsheet(int i);

  /**
   * The textsheet accessors mirror the cpnsheet ones but keep their own count, so an index into
   * one list says nothing about the other.
   */
  Textsheet[] getTextsheetArray();

  Textsheet getTextsheetArray(int i);

  int sizeOfTextsheetArray();

  void setTextsheetArray(Textsheet[] textsheetArray);

  void setTextsheetArray(int i, Textsheet textsheet);

  Textsheet insertNewTextsheet(int i);

  Textsheet addNewTextsheet();

  void removeTextsheet(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * A null options argument leaves the loader on its default settings, and the new instance is
     * an empty element of Sheets.type.
     */
    public static Sheets newInstance() {
      return (Sheets) XmlBeans.getContextTypeLoader().newInstance(Sheets.type, null);
    }

    public static Sheets newInstance(XmlOptions options) {
      return (Sheets) XmlBeans.getContextTypeLoader().newInstance(Sheets.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static Sheets parse(java.lang.String xmlAsString) throws XmlException {
      // The loader builds the result as Sheets.type, which is what makes the cast valid. Text that
      // is not well-formed XML raises XmlException.
      return (Sheets) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, Sheets.type, null);
    }

    public static Sheets parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Sheets) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, Sheets.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static Sheets parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException in addition to the XmlException raised by
      // parsing.
      return (Sheets) XmlBeans.getContextTypeLoader().parse(file, Sheets.type,
          null);
    }

    public static Sheets parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Sheets) XmlBeans.getContextTypeLoader().parse(file, Sheets.type,
          options);
    }

    public static Sheets parse(java.net.URL u) throws XmlException,
        IOException {
      // The document is read from the location the URL names, so I/O failures surface as
      // IOException.
      return (Sheets) XmlBeans.getContextTypeLoader().parse(u, Sheets.type,
          null);
    }

    public static Sheets parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Sheets) XmlBeans.getContextTypeLoader().parse(u, Sheets.type,
          options);
    }

    public static Sheets parse(InputStream is) throws XmlException,
        IOException {
      // The stream supplies raw bytes, and the parser determines their character encoding.
      return (Sheets) XmlBeans.getContextTypeLoader().parse(is, Sheets.type,
          null);
    }

    public static Sheets parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Sheets) XmlBeans.getContextTypeLoader().parse(is, Sheets.type,
          options);
    }

    public static Sheets parse(java.io.Reader r) throws XmlException,
        IOException {
      // The Reader supplies characters that are already decoded, so no encoding detection is
      // needed.
      return (Sheets) XmlBeans.getContextTypeLoader().parse(r, Sheets.type,
          null);
    }

    public static Sheets parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Sheets) XmlBeans.getContextTypeLoader().parse(r, Sheets.type,
          options);
    }

    public static Sheets parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from the given StAX reader instead of raw text.
      return (Sheets) XmlBeans.getContextTypeLoader().parse(sr, Sheets.type,
          null);
    }

    public static Sheets parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Sheets) XmlBeans.getContextTypeLoader().parse(sr, Sheets.type,
          options);
    }

    public static Sheets parse(org.w3c.dom.Node node) throws XmlException {
      // Takes an existing DOM node as the source.
      return (Sheets) XmlBeans.getContextTypeLoader().parse(node, Sheets.type,
          null);
    }

    public static Sheets parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (Sheets) XmlBeans.getContextTypeLoader().parse(node, Sheets.type,
          options);
    }

    public static Sheets parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (Sheets) XmlBeans.getContextTypeLoader().parse(xis, Sheets.type,
          null);
    }

    public static Sheets parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Sheets) XmlBeans.getContextTypeLoader().parse(xis, Sheets.type,
          options);
    }

    /**
     * Returns a stream that checks the events of xis against Sheets.type as they pass through,
     * without building a Sheets object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, Sheets.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, Sheets.type, options);
    }

    /**
     * This constructor is never called, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
