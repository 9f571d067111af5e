/*
 * Gives typed access to an XML document whose content is a Bool element, and builds such documents
 * from scratch or from XML sources. The static type constant is computed when the interface
 * initializes. It loads this class through BoolDocumentHelper and caches the Class in
 * BoolDocumentHelper.boolDocumentClass. That class's loader finds the compiled type system, and a
 * handle resolves this document type from it. Every Factory method hands that constant to the
 * context type loader, so results come back typed as BoolDocument.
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
 * A document containing a single bool element.
 */
public interface BoolDocument extends XmlObject {
  /** Schema type resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( BoolDocumentHelper.boolDocumentClass == null
      ? ( BoolDocumentHelper.boolDocumentClass = BoolDocumentHelper.classFor( "noNamespace.BoolDocument" ) )
      : BoolDocumentHelper.boolDocumentClass ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987" ).resolveHandle( "bool5ee3doctype" );


  /**
   * Read side of the child element. Together with setBool and addNewBool below, it is the only
   * typed access this interface declares to the document's content.
   */
  noNamespace.Bool getBool();


  void setBool(
    Bool bool);


  /**
   * Returns the Bool it adds, so the caller fills that object in place; setBool instead takes a
   * Bool built elsewhere.
   */
  noNamespace.Bool addNewBool();


  /**
   * Static entry points for creating and parsing BoolDocument instances. All of them go through
   * XmlBeans.getContextTypeLoader(), so type lookup follows the loader the library picks for the
   * calling context.
   */
  final class Factory {
    public static noNamespace.BoolDocument newInstance() {
      // Passing the type constant makes the loader build an empty instance of this document type.
      // Null options means library defaults, which is the only difference from the overload below.
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoolDocument.type, null );
    }


    public static noNamespace.BoolDocument newInstance( XmlOptions options ) {
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoolDocument.type, options );

    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.BoolDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The cast holds because the loader is asked for this exact type; problems with the XML text
      // are reported through the declared XmlException.
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoolDocument.type, null );
    }


    public static noNamespace.BoolDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoolDocument.type, options );

    }


    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.BoolDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
      // The File, URL, stream and reader overloads also declare IOException, because reading the
      // source itself can fail before any XML is seen.
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoolDocument.type, null );
    }


    public static noNamespace.BoolDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoolDocument.type, options );

    }


    public static noNamespace.BoolDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoolDocument.type, null );
    }


    public static noNamespace.BoolDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoolDocument.type, options );

    }


    /**
     * With a byte stream the parser must work out the character encoding from the bytes; the
     * Reader overload receives characters already decoded.
     */
    public static noNamespace.BoolDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoolDocument.type, null );
    }


    public static noNamespace.BoolDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoolDocument.type, options );

    }


    public static noNamespace.BoolDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoolDocument.type, null );
    }


    public static noNamespace.BoolDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoolDocument.type, options );

    }


    /**
     * Reads from a StAX XMLStreamReader, so only XmlException is declared.
     */
    public static noNamespace.BoolDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoolDocument.type, null );
    }


    public static noNamespace.BoolDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoolDocument.type, options );

    }


    /**
     * Builds the typed view from an existing DOM node instead of from serialized text.
     */
    public static noNamespace.BoolDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoolDocument.type, null );
    }


    public static noNamespace.BoolDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoolDocument.type, options );

    }


    /**
     * Uses the library's own XMLInputStream event API, whose XMLStreamException is added to the
     * declared exceptions.
     */
    public static noNamespace.BoolDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoolDocument.type, null );
    }


    public static noNamespace.BoolDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.BoolDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoolDocument.type, options );

    }


    /**
     * Returns a stream rather than a document: the input events are wrapped so they are checked
     * against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoolDocument.type, null );
    }


    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoolDocument.type, options );
    }


    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
