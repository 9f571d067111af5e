/*
 * Models a complex type with one Ml child element, reachable through getMl, setMl and addNewMl,
 * and supplies factory methods that create or parse it. The type constant is looked up once as the
 * interface initializes. ByHelper loads the By class and caches it in byClass, and that class's
 * loader yields the same named compiled type system the other types here use. A handle then
 * selects By's type from it, and Factory methods pass that type to the context type loader and
 * cast the result to By.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML By(@).
 *
 * This is a complex type.
 */
public interface By extends XmlObject {
  /** Schema type resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ByHelper.byClass == null
      ? ( ByHelper.byClass = ByHelper.classFor( "noNamespace.By" ) )
      : ByHelper.byClass ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987" ).resolveHandle( "by2080type" );


  /**
   * Returns the Ml child; its contents are defined by the Ml type, not here.
   */
  noNamespace.Ml getMl();


  void setMl(
    Ml ml);


  /**
   * Unlike setMl, which takes an existing Ml, this returns an Ml for the caller to populate.
   */
  noNamespace.Ml addNewMl();


  /**
   * Creation and parsing entry points; each one names By.type so the loader produces By instances.
   */
  final class Factory {
    public static noNamespace.By newInstance() {
      // New By instance from the context type loader with default options.
      return (noNamespace.By) XmlBeans.getContextTypeLoader().newInstance( noNamespace.By.type, null );
    }


    public static noNamespace.By newInstance( XmlOptions options ) {
      // Same as above, with caller-supplied XmlOptions passed through unchanged.
      return (noNamespace.By) XmlBeans.getContextTypeLoader().newInstance( noNamespace.By.type, options );

    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.By parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as By; parse problems are reported through the declared XmlException.
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.By.type, null );
    }


    public static noNamespace.By parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.By.type, options );

    }


    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.By parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
      // File input; IOException is declared because the file itself may fail to open or read.
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( file, noNamespace.By.type, null );
    }


    public static noNamespace.By parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( file, noNamespace.By.type, options );

    }


    /**
     * URL input: the document is retrieved from the URL and then parsed.
     */
    public static noNamespace.By parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( u, noNamespace.By.type, null );
    }


    public static noNamespace.By parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( u, noNamespace.By.type, options );

    }


    /**
     * Bytes from the stream are decoded by the parser, which detects the encoding.
     */
    public static noNamespace.By parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( is, noNamespace.By.type, null );
    }


    public static noNamespace.By parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( is, noNamespace.By.type, options );

    }


    /**
     * Reader input bypasses encoding detection, since the characters are already decoded.
     */
    public static noNamespace.By parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( r, noNamespace.By.type, null );
    }


    public static noNamespace.By parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( r, noNamespace.By.type, options );

    }


    /**
     * StAX input; only XmlException is declared.
     */
    public static noNamespace.By parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.By.type, null );
    }


    public static noNamespace.By parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.By.type, options );

    }


    /**
     * DOM input, for callers that already hold a parsed tree.
     */
    public static noNamespace.By parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( node, noNamespace.By.type, null );
    }


    public static noNamespace.By parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( node, noNamespace.By.type, options );

    }


    /**
     * XmlBeans' XMLInputStream input, which can also fail with its XMLStreamException.
     */
    public static noNamespace.By parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.By.type, null );
    }


    public static noNamespace.By parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.By) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.By.type, options );

    }


    /**
     * Wraps the events in a stream that validates them against By.type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.By.type, null );
    }


    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.By.type, options );
    }


    /**
     * Private constructor; Factory holds static methods only.
     */
    private Factory() {}
  }
}
