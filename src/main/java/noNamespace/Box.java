/*
 * Models a complex XML type carrying two optional string attributes, w and h. Each attribute has a
 * plain String accessor, an XmlString accessor pair (xget/xset) for the typed XML value, and
 * isSet/unset to test for or remove it. The static type is resolved once when the interface
 * initializes. The Box class is loaded through BoxHelper and cached in BoxHelper.boxClass, its
 * class loader locates the compiled type system, and a handle picks out this type. Factory turns
 * that type into new or parsed instances.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Box(@).
 *
 * This is a complex type.
 */
public interface Box extends XmlObject {
  /** Schema type resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( BoxHelper.boxClass == null
      ? ( BoxHelper.boxClass = BoxHelper.classFor( "noNamespace.Box" ) )
      : BoxHelper.boxClass ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987" ).resolveHandle( "boxeec2type" );


  /** @return 'w' attribute. */
  java.lang.String getW();


  /** @return {@link XmlString} instance of 'w' attribute. */
  XmlString xgetW();


  /** @return {@code true}, if set, 'w' attribute. */
  boolean isSetW();


  /** Sets 'w' attribute. */
  void setW( java.lang.String value );


  /** Sets 'w' attribute. */
  void xsetW( XmlString xvalue );


  /** Unsets 'w' attribute. */
  void unsetW();


  /** @return 'h' attribute. */
  java.lang.String getH();


  /** @return {@link XmlString} instance of 'h' attribute. */
  XmlString xgetH();


  /** @return {@code true}, if set, 'h' attribute. */
  boolean isSetH();


  /** Sets 'h' attribute. */
  void setH( java.lang.String value );


  /** Sets 'h' attribute. */
  void xsetH( XmlString xvalue );


  /** Unsets 'h' attribute. */
  void unsetH();


  /**
   * Static creation and parsing for Box. The methods differ only in the input source and in
   * whether XmlOptions are supplied, with null standing for defaults.
   */
  final class Factory {
    public static noNamespace.Box newInstance() {
      // Asks the context type loader for a new, empty instance of Box.type, cast to the interface.
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Box.type, null );
    }


    public static noNamespace.Box newInstance( XmlOptions options ) {
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Box.type, options );

    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.Box parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses text in which Box is expected as the typed content; the cast to Box relies on the
      // loader being asked for Box.type.
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Box.type, null );
    }


    public static noNamespace.Box parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Box.type, options );

    }


    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.Box parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the file as XML; IOException covers failures of the file itself, XmlException those
      // of its content.
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Box.type, null );
    }


    public static noNamespace.Box parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Box.type, options );

    }


    /**
     * URL variant: the content is fetched from the URL before parsing, so access failures appear
     * as IOException.
     */
    public static noNamespace.Box parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Box.type, null );
    }


    public static noNamespace.Box parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Box.type, options );

    }


    /**
     * The stream is read as raw bytes, leaving encoding detection to the XML parser.
     */
    public static noNamespace.Box parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Box.type, null );
    }


    public static noNamespace.Box parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Box.type, options );

    }


    /**
     * The Reader already supplies characters, so any encoding named in the XML declaration does
     * not change how they are decoded.
     */
    public static noNamespace.Box parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Box.type, null );
    }


    public static noNamespace.Box parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Box.type, options );

    }


    /**
     * Takes input from a StAX reader, so IOException is not declared.
     */
    public static noNamespace.Box parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Box.type, null );
    }


    public static noNamespace.Box parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Box.type, options );

    }


    /**
     * Builds a Box from a DOM node, letting DOM-based callers skip serializing to text first.
     */
    public static noNamespace.Box parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Box.type, null );
    }


    public static noNamespace.Box parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Box.type, options );

    }


    /**
     * Accepts the library's XMLInputStream event source; its XMLStreamException joins XmlException
     * in the throws clause.
     */
    public static noNamespace.Box parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Box.type, null );
    }


    public static noNamespace.Box parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.Box) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Box.type, options );

    }


    /**
     * Wraps the event stream so it is validated against Box.type as it is consumed, rather than
     * building a Box.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Box.type, null );
    }


    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Box.type, options );
    }


    /**
     * No instances: Factory only groups the static methods above.
     */
    private Factory() {}
  }
}
