/*
 * Declares the typed view of a whole XML document whose root is a single sheets element, plus a
 * Factory that creates or parses such documents. Its type constant comes from the same type system
 * as Sheets under a different handle, found through the class loader that
 * SheetsDocumentClassHelper loads and caches on first use. getSheets, setSheets and addNewSheets
 * reach the one root element. Every Factory method passes SheetsDocument.type to the context type
 * loader, which is why its results can be cast to SheetsDocument. To read a file, parse it into
 * this type and then descend through getSheets.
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
 * A document containing one sheets(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface SheetsDocument extends XmlObject {
  /**
   * On first use, SheetsDocumentClassHelper loads noNamespace.SheetsDocument by name and caches
   * it, so later reads skip Class.forName. A ClassNotFoundException is rethrown unchecked as a
   * NoClassDefFoundError. The handle differs from the one in Sheets because this type describes
   * the document that wraps the element, not the element itself.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (SheetsDocumentClassHelper.sheetsDocumentClass == null
        ? (SheetsDocumentClassHelper.sheetsDocumentClass = SheetsDocumentClassHelper.loadClass(
        "noNamespace.SheetsDocument")) : SheetsDocumentClassHelper.sheetsDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
            .resolveHandle("sheets58addoctype");

  /**
   * Returns the single root sheets element, whose Cpnsheet and Textsheet lists hold the content.
   */
  Sheets getSheets();

  /**
   * Sets the root sheets element of this document to the given value.
   */
  void setSheets(Sheets sheets);

  /**
   * Creates an empty sheets root and returns it. To build a document from scratch, call
   * newInstance, then addNewSheets, then add children on the returned element.
   */
  Sheets addNewSheets();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static SheetsDocument newInstance() {
      // A null options argument means default loader settings, and the result is an empty document
      // with no root yet.
      return (SheetsDocument) XmlBeans.getContextTypeLoader().newInstance(SheetsDocument.type, null);
    }

    public static SheetsDocument newInstance(XmlOptions options) {
      return (SheetsDocument) XmlBeans.getContextTypeLoader().newInstance(SheetsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SheetsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The text must be a whole document; the loader builds it as SheetsDocument.type, and
      // malformed XML raises XmlException.
      return (SheetsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SheetsDocument.type, null);
    }

    public static SheetsDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SheetsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SheetsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SheetsDocument parse(File file) throws XmlException, IOException {
      // File access errors raise IOException; parse errors raise XmlException.
      return (SheetsDocument) XmlBeans.getContextTypeLoader().parse(file, SheetsDocument.type, null);
    }

    public static SheetsDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SheetsDocument) XmlBeans.getContextTypeLoader().parse(file, SheetsDocument.type,
          options);
    }

    public static SheetsDocument parse(java.net.URL u) throws XmlException,
        IOException {
      // The URL is opened and read, so network or file errors surface as IOException.
      return (SheetsDocument) XmlBeans.getContextTypeLoader().parse(u, SheetsDocument.type, null);
    }

    public static SheetsDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (SheetsDocument) XmlBeans.getContextTypeLoader().parse(u, SheetsDocument.type, options);
    }

    public static SheetsDocument parse(InputStream is) throws XmlException,
        IOException {
      // The parser determines the character encoding of the raw bytes.
      return (SheetsDocument) XmlBeans.getContextTypeLoader().parse(is, SheetsDocument.type, null);
    }

    public static SheetsDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (SheetsDocument) XmlBeans.getContextTypeLoader().parse(is, SheetsDocument.type, options);
    }

    public static SheetsDocument parse(java.io.Reader r) throws XmlException,
        IOException {
      // The Reader supplies characters that are already decoded.
      return (SheetsDocument) XmlBeans.getContextTypeLoader().parse(r, SheetsDocument.type, null);
    }

    public static SheetsDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (SheetsDocument) XmlBeans.getContextTypeLoader().parse(r, SheetsDocument.type, options);
    }

    public static SheetsDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of a StAX reader.
      return (SheetsDocument) XmlBeans.getContextTypeLoader().parse(sr, SheetsDocument.type, null);
    }

    public static SheetsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (SheetsDocument) XmlBeans.getContextTypeLoader().parse(sr, SheetsDocument.type, options);
    }

    public static SheetsDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Uses an existing DOM node as the source.
      return (SheetsDocument) XmlBeans.getContextTypeLoader().parse(node, SheetsDocument.type, null);
    }

    public static SheetsDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (SheetsDocument) XmlBeans.getContextTypeLoader().parse(node, SheetsDocument.type, options);
    }

    public static SheetsDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Reads the older XmlBeans event stream; its own read errors surface as XMLStreamException.
      return (SheetsDocument) XmlBeans.getContextTypeLoader().parse(xis, SheetsDocument.type, null);
    }

    public static SheetsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SheetsDocument) XmlBeans.getContextTypeLoader().parse(xis, SheetsDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps xis so that its events are checked against SheetsDocument.type as they are read; no
      // document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SheetsDocument.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SheetsDocument.type,
          options);
    }

    /**
     * This constructor is never called, so Factory serves only as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
