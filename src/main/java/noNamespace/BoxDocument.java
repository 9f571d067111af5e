/*
 * Represents an XML document whose content is a Box element and provides ways to create or parse
 * one. Its type constant is resolved once during interface initialization. BoxDocument is loaded
 * via BoxDocumentHelper and the Class is cached in boxDocumentClass. That class's loader supplies
 * the compiled type system, from which a handle selects the document type. getBox, setBox and
 * addNewBox reach the Box child, and Factory pairs each input kind with an overload that also
 * takes XmlOptions.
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
 * A document containing a single box element.
 */
public interface BoxDocument extends XmlObject {
  /** Schema type resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( BoxDocumentHelper.boxDocumentClass == null
      ? ( BoxDocumentHelper.boxDocumentClass = BoxDocumentHelper.classFor( "noNamespace.BoxDocument" ) )
      : BoxDocumentHelper.boxDocumentClass ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987" ).resolveHandle( "box76b2doctype" );


  /**
   * Read access to the Box child; the w and h attributes are reached through the returned Box.
   */
  noNamespace.Box getBox();


  /**
   * Takes a Box built or parsed separately, as opposed to addNewBox, which hands back a Box to
   * fill in.
   */
  void setBox(
    Box box);


  noNamespace.Box addNewBox();


  /**
   * Factory methods pass BoxDocument.type, not Box.type, so parsed input is read as a whole
   * document holding a box rather than as a bare Box value.
   */
  final class Factory {
    public static noNamespace.BoxDocument newInstance() {
      // Empty document of this type, with default options because null is passed.
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoxDocument.type, null );
    }


    public static noNamespace.BoxDocument newInstance( XmlOptions options ) {
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoxDocument.type, options );

    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.BoxDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // XML text is parsed against the document type and the result is cast to BoxDocument.
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoxDocument.type, null );
    }


    public static noNamespace.BoxDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoxDocument.type, options );

    }


    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.BoxDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
      // Same parse, reading from a file; IOException is declared for failures opening or reading
      // it.
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoxDocument.type, null );
    }


    public static noNamespace.BoxDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoxDocument.type, options );

    }


    /**
     * Reads from a URL, so the parse waits on retrieving the content first.
     */
    public static noNamespace.BoxDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoxDocument.type, null );
    }


    public static noNamespace.BoxDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoxDocument.type, options );

    }


    /**
     * Byte stream input; the XML parser determines the text encoding.
     */
    public static noNamespace.BoxDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoxDocument.type, null );
    }


    public static noNamespace.BoxDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoxDocument.type, options );

    }


    /**
     * Character input; decoding is already done by the Reader.
     */
    public static noNamespace.BoxDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoxDocument.type, null );
    }


    public static noNamespace.BoxDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoxDocument.type, options );

    }


    /**
     * StAX input carries no IOException; only XmlException is declared.
     */
    public static noNamespace.BoxDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoxDocument.type, null );
    }


    public static noNamespace.BoxDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoxDocument.type, options );

    }


    /**
     * Converts an existing DOM node into the typed document view.
     */
    public static noNamespace.BoxDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoxDocument.type, null );
    }


    public static noNamespace.BoxDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoxDocument.type, options );

    }


    /**
     * XmlBeans' own event stream input, which adds its XMLStreamException to the throws clause.
     */
    public static noNamespace.BoxDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoxDocument.type, null );
    }


    public static noNamespace.BoxDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.BoxDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoxDocument.type, options );

    }


    /**
     * Returns a validating wrapper over the events instead of a parsed document, checking them
     * against BoxDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoxDocument.type, null );
    }


    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoxDocument.type, options );
    }


    /**
     * Private so Factory cannot be instantiated from outside.
     */
    private Factory() {}
  }
}
