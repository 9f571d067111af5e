/*
 * Declares the typed view of a whole XML document whose root is a single string element, plus a
 * Factory that creates or parses such documents. Its type constant comes from the same type system
 * as String under a different handle, found through the class loader that
 * StringDocumentClassHelper loads and caches on first use. getString, setString and addNewString
 * reach the root, which is the noNamespace.String element type, not text. Every Factory method
 * passes StringDocument.type to the context type loader, which is why the results can be cast to
 * StringDocument.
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
 * A document containing one string(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface StringDocument extends XmlObject {
  /**
   * On first use, StringDocumentClassHelper loads noNamespace.StringDocument by name and caches
   * it, so later reads skip Class.forName. A ClassNotFoundException is rethrown unchecked as a
   * NoClassDefFoundError. This handle names the document type, not the element type used in
   * String.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (StringDocumentClassHelper.stringDocumentClass == null
        ? (StringDocumentClassHelper.stringDocumentClass = StringDocumentClassHelper.loadClass(
        "noNamespace.StringDocument")) : StringDocumentClassHelper.stringDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
            .resolveHandle("string69cadoctype");

  /**
   * Returns the root element as noNamespace.String. Its only content is the optional With child,
   * so reading text from it requires descending into that child.
   */
  String getString();

  /**
   * Sets the root string element of this document to the given value.
   */
  void setString(String string);

  /**
   * Creates an empty string root and returns it. To build a document, call newInstance, then
   * addNewString, then addNewWith on the returned element.
   */
  String addNewString();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static StringDocument newInstance() {
      // A null options argument means default loader settings, and the result is an empty document
      // with no root yet.
      return (StringDocument) XmlBeans.getContextTypeLoader().newInstance(StringDocument.type, null);
    }

    public static StringDocument newInstance(XmlOptions options) {
      return (StringDocument) XmlBeans.getContextTypeLoader().newInstance(StringDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static StringDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is the full XML text, which is why its type is written out as
      // java.lang.String; malformed input raises XmlException.
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringDocument.type, null);
    }

    public static StringDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringDocument.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static StringDocument parse(File file) throws XmlException, IOException {
      // File access errors raise IOException; parse errors raise XmlException.
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(file, StringDocument.type, null);
    }

    public static StringDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(file, StringDocument.type, options);
    }

    public static StringDocument parse(java.net.URL u) throws XmlException,
        IOException {
      // The URL is opened and read, so network or file errors surface as IOException.
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(u, StringDocument.type, null);
    }

    public static StringDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(u, StringDocument.type, options);
    }

    public static StringDocument parse(InputStream is) throws XmlException,
        IOException {
      // The parser determines the character encoding of the raw bytes.
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(is, StringDocument.type, null);
    }

    public static StringDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(is, StringDocument.type, options);
    }

    public static StringDocument parse(java.io.Reader r) throws XmlException,
        IOException {
      // The Reader supplies characters that are already decoded.
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(r, StringDocument.type, null);
    }

    public static StringDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(r, StringDocument.type, options);
    }

    public static StringDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of a StAX reader.
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(sr, StringDocument.type, null);
    }

    public static StringDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(sr, StringDocument.type, options);
    }

    public static StringDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Uses an existing DOM node as the source.
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(node, StringDocument.type, null);
    }

    public static StringDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(node, StringDocument.type, options);
    }

    public static StringDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Reads the older XmlBeans event stream; its read errors surface as XMLStreamException.
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(xis, StringDocument.type, null);
    }

    public static StringDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (StringDocument) XmlBeans.getContextTypeLoader().parse(xis, StringDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps xis so that its events are checked against StringDocument.type as they are read; no
      // document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringDocument.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringDocument.type,
          options);
    }

    /**
     * This constructor is never called, so Factory serves only as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
