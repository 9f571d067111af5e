/*
 * Gives typed XMLBeans access to a document whose root is a single cpnet element. The static type
 * handle ties this interface to a compiled schema type system, the three accessors read, replace
 * or create that root, and the nested Factory builds or parses instances. Every Factory method
 * hands CpnetDocument.type to the context type loader, so input is bound as this document type and
 * the loader's result is cast to CpnetDocument.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one cpnet(@) element.
 * 
 * This is a complex type.
 */
public interface CpnetDocument extends XmlObject
{
	/**
	 * Looked up once, when the interface is initialized, from the type system reached through this
	 * interface's class loader; every Factory method passes this handle, so a wrong handle name
	 * would affect creation and parsing alike.
	 */
	public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CpnetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987" ).
            resolveHandle("cpnet0537doctype");

	/**
	 * Gets the "cpnet" element
	 */
	noNamespace.Cpnet getCpnet();

	/**
	 * Sets the "cpnet" element
	 */
	void setCpnet(noNamespace.Cpnet cpnet);

	/**
	 * Appends and returns a new empty "cpnet" element
	 */
	noNamespace.Cpnet addNewCpnet();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty document with no cpnet root; a caller building from scratch follows with
		 * addNewCpnet before filling in globbox, pages and the other children.
		 */
		public static noNamespace.CpnetDocument newInstance() {
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CpnetDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the given options reach the loader instead of null,
		 * which leaves the loader's defaults in force.
		 */
		public static noNamespace.CpnetDocument newInstance( XmlOptions options ) {
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CpnetDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.CpnetDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Parses the whole string as XML; malformed text or content that cannot be bound to
			// the document type is reported as XmlException.
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CpnetDocument.type, null );
		}

		public static noNamespace.CpnetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CpnetDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.CpnetDocument parse( File file ) throws XmlException, IOException
		{
			// Reads the file through the loader, so an unreadable file surfaces as IOException
			// while bad content surfaces as XmlException.
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CpnetDocument.type, null );
		}

		public static noNamespace.CpnetDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CpnetDocument.type, options );
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access failures arrive
		 * as IOException.
		 */
		public static noNamespace.CpnetDocument parse( URL u ) throws XmlException, IOException
		{
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CpnetDocument.type, null );
		}

		public static noNamespace.CpnetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CpnetDocument.type, options );
		}

		/**
		 * Parses the bytes read from the stream; the loader works out the character encoding from
		 * the XML itself.
		 */
		public static noNamespace.CpnetDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CpnetDocument.type, null );
		}

		public static noNamespace.CpnetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CpnetDocument.type, options );
		}

		/**
		 * Parses characters already decoded by the Reader, so any encoding declared in the XML
		 * does not change how the text is read.
		 */
		public static noNamespace.CpnetDocument parse( Reader r ) throws XmlException, IOException
		{
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CpnetDocument.type, null );
		}

		public static noNamespace.CpnetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CpnetDocument.type, options );
		}

		/**
		 * Binds from a StAX reader rather than raw text, so the parse works on the events that
		 * reader yields.
		 */
		public static noNamespace.CpnetDocument parse( XMLStreamReader sr ) throws XmlException
		{
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CpnetDocument.type, null );
		}

		public static noNamespace.CpnetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CpnetDocument.type, options );
		}

		/**
		 * Binds the content of an existing DOM node as this document type instead of reading text.
		 */
		public static noNamespace.CpnetDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CpnetDocument.type, null );
		}

		public static noNamespace.CpnetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CpnetDocument.type, options );
		}

		/**
		 * Takes XMLBeans' own XMLInputStream event stream, which may also throw
		 * XMLStreamException.
		 */
		public static noNamespace.CpnetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CpnetDocument.type, null );
		}

		public static noNamespace.CpnetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (noNamespace.CpnetDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CpnetDocument.type, options );
		}

		/**
		 * Builds no object; it returns a wrapping stream that checks events against the cpnet
		 * document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CpnetDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CpnetDocument.type, options );
		}

		private Factory() {} // No instance of this class allowed
	}
}
