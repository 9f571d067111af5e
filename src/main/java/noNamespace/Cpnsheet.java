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
 * An XML element(@).
 * 
 * This is a complex type.
 */
public interface Cpnsheet extends XmlObject
{
	/**
	 * "instance" is the only attribute without isSet or unset, so the schema requires it. It is
	 * typed as IDREF and refers to an "id" value, and "id" is an XML ID that must be unique in the
	 * document. "panx", "pany" and "zoom" are held as plain strings, so callers that need numbers
	 * must convert them and handle text that does not parse. "zorder" is optional; check
	 * isSetZorder before reading it.
	 */
	public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Cpnsheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987" ).
            resolveHandle("cpnsheet49c7type");

	/**
	 * Gets the "zorder" element
	 */
	noNamespace.Zorder getZorder();

	/**
	 * True if has "zorder" element
	 */
	boolean isSetZorder();

	/**
	 * Sets the "zorder" element
	 */
	void setZorder(noNamespace.Zorder zorder);

	/**
	 * Appends and returns a new empty "zorder" element
	 */
	noNamespace.Zorder addNewZorder();

	/**
	 * Unsets the "zorder" element
	 */
	void unsetZorder();

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "panx" attribute
	 */
	java.lang.String getPanx();

	/**
	 * Gets (as xml) the "panx" attribute
	 */
	org.apache.xmlbeans.XmlString xgetPanx();

	/**
	 * True if has "panx" attribute
	 */
	boolean isSetPanx();

	/**
	 * Sets the "panx" attribute
	 */
	void setPanx(java.lang.String panx);

	/**
	 * Sets (as xml) the "panx" attribute
	 */
	void xsetPanx(org.apache.xmlbeans.XmlString panx);

	/**
	 * Unsets the "panx" attribute
	 */
	void unsetPanx();

	/**
	 * Gets the "pany" attribute
	 */
	java.lang.String getPany();

	/**
	 * Gets (as xml) the "pany" attribute
	 */
	org.apache.xmlbeans.XmlString xgetPany();

	/**
	 * True if has "pany" attribute
	 */
	boolean isSetPany();

	/**
	 * Sets the "pany" attribute
	 */
	void setPany(java.lang.String pany);

	/**
	 * Sets (as xml) the "pany" attribute
	 */
	void xsetPany(org.apache.xmlbeans.XmlString pany);

	/**
	 * Unsets the "pany" attribute
	 */
	void unsetPany();

	/**
	 * Gets the "zoom" attribute
	 */
	java.lang.String getZoom();

	/**
	 * Gets (as xml) the "zoom" attribute
	 */
	org.apache.xmlbeans.XmlString xgetZoom();

	/**
	 * True if has "zoom" attribute
	 */
	boolean isSetZoom();

	/**
	 * Sets the "zoom" attribute
	 */
	void setZoom(java.lang.String zoom);

	/**
	 * Sets (as xml) the "zoom" attribute
	 */
	void xsetZoom(org.apache.xmlbeans.XmlString zoom);

	/**
	 * Unsets the "zoom" attribute
	 */
	void unsetZoom();

	/**
	 * Gets the "instance" attribute
	 */
	java.lang.String getInstance();

	/**
	 * Gets (as xml) the "instance" attribute
	 */
	org.apache.xmlbeans.XmlIDREF xgetInstance();

	/**
	 * Sets the "instance" attribute
	 */
	void setInstance(java.lang.String instance);

	/**
	 * Sets (as xml) the "instance" attribute
	 */
	void xsetInstance(org.apache.xmlbeans.XmlIDREF instance);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * A new sheet has no "instance" attribute, so it does not validate until setInstance is
		 * called.
		 */
		public static noNamespace.Cpnsheet newInstance() {
			// Null options means default behaviour. The loader is looked up from the thread's
			// context class loader on each call.
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Cpnsheet.type, null );
		}

		public static noNamespace.Cpnsheet newInstance( XmlOptions options ) {
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Cpnsheet.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.Cpnsheet parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Malformed XML throws XmlException. Parsing does not replace validate(), so a sheet
			// without "instance", or with a badly formed "id", can still be returned here.
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Cpnsheet.type, null );
		}

		public static noNamespace.Cpnsheet parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			// The options apply to this call only.
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Cpnsheet.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.Cpnsheet parse( File file ) throws XmlException, IOException
		{
			// An unreadable file gives IOException. Content that is not well-formed XML gives
			// XmlException.
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Cpnsheet.type, null );
		}

		public static noNamespace.Cpnsheet parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Cpnsheet.type, options );
		}

		public static noNamespace.Cpnsheet parse( URL u ) throws XmlException, IOException
		{
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Cpnsheet.type, null );
		}

		public static noNamespace.Cpnsheet parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Cpnsheet.type, options );
		}

		public static noNamespace.Cpnsheet parse( InputStream is ) throws XmlException, IOException
		{
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Cpnsheet.type, null );
		}

		public static noNamespace.Cpnsheet parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Cpnsheet.type, options );
		}

		public static noNamespace.Cpnsheet parse( Reader r ) throws XmlException, IOException
		{
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Cpnsheet.type, null );
		}

		public static noNamespace.Cpnsheet parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Cpnsheet.type, options );
		}

		public static noNamespace.Cpnsheet parse( XMLStreamReader sr ) throws XmlException
		{
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Cpnsheet.type, null );
		}

		public static noNamespace.Cpnsheet parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Cpnsheet.type, options );
		}

		public static noNamespace.Cpnsheet parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Cpnsheet.type, null );
		}

		public static noNamespace.Cpnsheet parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Cpnsheet.type, options );
		}

		/**
		 * This overload uses the XMLBeans stream API, so its XMLStreamException can also come out.
		 */
		public static noNamespace.Cpnsheet parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Cpnsheet.type, null );
		}

		public static noNamespace.Cpnsheet parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (noNamespace.Cpnsheet) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Cpnsheet.type, options );
		}

		/**
		 * The events of xis are checked against this sheet type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Cpnsheet.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Cpnsheet.type, options );
		}

		/**
		 * Private so the class only holds static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
