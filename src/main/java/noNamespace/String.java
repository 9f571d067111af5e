/*
 * Declares a typed view of a complex element named string, which can hold at most one optional
 * With child, plus a Factory that creates or parses it. Because this interface is itself named
 * String, it hides java.lang.String throughout the package, so every text parameter in Factory is
 * spelled java.lang.String. The type constant is resolved from the shared type system through the
 * class loader that StringClassHelper loads and caches on first use. Each Factory method passes
 * that constant to the context type loader and casts the result.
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
 * An XML string(@noNamespace).
 *
 * This is a complex type.
 */
public interface String extends XmlObject {
  /**
   * On first use, StringClassHelper loads noNamespace.String by name and caches it. A
   * ClassNotFoundException is rethrown unchecked as a NoClassDefFoundError. The class name is
   * passed as a literal because the bare name String here refers to this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (StringClassHelper.stringClass == null
        ? (StringClassHelper.stringClass = StringClassHelper.loadClass("noNamespace.String"))
        : StringClassHelper.stringClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
            .resolveHandle("string37batype");

  /**
   * The with child is optional, so check isSetWith before relying on getWith.
   */
  With getWith();

  boolean isSetWith();

  /**
   * Sets the with child to the given value, whether or not one was present before.
   */
  void setWith(With with);

  /**
   * Creates an empty with child and returns it for filling in, so the caller does not need a
   * separate With instance.
   */
  With addNewWith();

  /**
   * Removes the with child, after which isSetWith reports false.
   */
  void unsetWith();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static String newInstance() {
      // The return type and the cast both refer to this interface, not java.lang.String. Null
      // options means default settings.
      return (String) XmlBeans.getContextTypeLoader().newInstance(String.type, null);
    }

    public static String newInstance(XmlOptions options) {
      return (String) XmlBeans.getContextTypeLoader().newInstance(String.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static String parse(java.lang.String xmlAsString) throws XmlException {
      // xmlAsString is the XML text to parse, not the string value of the element; malformed input
      // raises XmlException.
      return (String) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, String.type, null);
    }

    public static String parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (String) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, String.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static String parse(File file) throws XmlException, IOException {
      // File access failures raise IOException; parse errors raise XmlException.
      return (String) XmlBeans.getContextTypeLoader().parse(file, String.type,
          null);
    }

    public static String parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (String) XmlBeans.getContextTypeLoader().parse(file, String.type,
          options);
    }

    public static String parse(java.net.URL u) throws XmlException,
        IOException {
      // The URL's location is opened and read, so I/O failures surface as IOException.
      return (String) XmlBeans.getContextTypeLoader().parse(u, String.type,
          null);
    }

    public static String parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (String) XmlBeans.getContextTypeLoader().parse(u, String.type,
          options);
    }

    public static String parse(InputStream is) throws XmlException,
        IOException {
      // The parser determines the character encoding of the raw bytes.
      return (String) XmlBeans.getContextTypeLoader().parse(is, String.type,
          null);
    }

    public static String parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (String) XmlBeans.getContextTypeLoader().parse(is, String.type,
          options);
    }

    public static String parse(java.io.Reader r) throws XmlException,
        IOException {
      // The Reader supplies characters that are already decoded.
      return (String) XmlBeans.getContextTypeLoader().parse(r, String.type,
          null);
    }

    public static String parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (String) XmlBeans.getContextTypeLoader().parse(r, String.type,
          options);
    }

    public static String parse(XMLStreamReader sr) throws XmlException {
      // Builds the element from the events of a StAX reader.
      return (String) XmlBeans.getContextTypeLoader().parse(sr, String.type,
          null);
    }

    public static String parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (String) XmlBeans.getContextTypeLoader().parse(sr, String.type,
          options);
    }

    public static String parse(org.w3c.dom.Node node) throws XmlException {
      // Uses an existing DOM node as the source.
      return (String) XmlBeans.getContextTypeLoader().parse(node, String.type,
          null);
    }

    public static String parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (String) XmlBeans.getContextTypeLoader().parse(node, String.type,
          options);
    }

    public static String parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Reads the older XmlBeans event stream, which can also fail with XMLStreamException.
      return (String) XmlBeans.getContextTypeLoader().parse(xis, String.type,
          null);
    }

    public static String parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (String) XmlBeans.getContextTypeLoader().parse(xis, String.type,
          options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that checks the events of xis against String.type without building an
      // object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, String.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, String.type, options);
    }

    /**
     * This constructor is never called, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
