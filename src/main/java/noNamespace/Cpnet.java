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
public interface Cpnet extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, through this interface's own class
	 * loader. If that loader cannot find the compiled schema type system, initialization fails and
	 * every Factory method fails with it. Only "page" and "fusion" repeat. The other children have
	 * no isSet or unset accessors, so the schema requires each of them exactly once.
	 */
	public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Cpnet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987" ).
            resolveHandle("cpnetb947type");

	/**
	 * Gets the "globbox" element
	 */
	noNamespace.Globbox getGlobbox();

	/**
	 * Sets the "globbox" element
	 */
	void setGlobbox(noNamespace.Globbox globbox);

	/**
	 * Appends and returns a new empty "globbox" element
	 */
	noNamespace.Globbox addNewGlobbox();

	/**
	 * Gets array of all "page" elements
	 */
	noNamespace.Page[] getPageArray();

	/**
	 * Gets ith "page" element
	 */
	noNamespace.Page getPageArray(int i);

	/**
	 * Returns number of "page" element
	 */
	int sizeOfPageArray();

	/**
	 * Sets array of all "page" element
	 */
	void setPageArray(noNamespace.Page[] pageArray);

	/**
	 * Sets ith "page" element
	 */
	void setPageArray(int i, noNamespace.Page page);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "page" element
	 */
	noNamespace.Page insertNewPage(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "page" element
	 */
	noNamespace.Page addNewPage();

	/**
	 * Removes the ith "page" element
	 */
	void removePage(int i);

	/**
	 * Gets array of all "fusion" elements
	 */
	noNamespace.Fusion[] getFusionArray();

	/**
	 * Gets ith "fusion" element
	 */
	noNamespace.Fusion getFusionArray(int i);

	/**
	 * Returns number of "fusion" element
	 */
	int sizeOfFusionArray();

	/**
	 * Sets array of all "fusion" element
	 */
	void setFusionArray(noNamespace.Fusion[] fusionArray);

	/**
	 * Sets ith "fusion" element
	 */
	void setFusionArray(int i, noNamespace.Fusion fusion);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fusion" element
	 */
	noNamespace.Fusion insertNewFusion(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "fusion" element
	 */
	noNamespace.Fusion addNewFusion();

	/**
	 * Removes the ith "fusion" element
	 */
	void removeFusion(int i);

	/**
	 * Gets the "instances" element
	 */
	noNamespace.Instances getInstances();

	/**
	 * Sets the "instances" element
	 */
	void setInstances(noNamespace.Instances instances);

	/**
	 * Appends and returns a new empty "instances" element
	 */
	noNamespace.Instances addNewInstances();

	/**
	 * Gets the "options" element
	 */
	noNamespace.Options getOptions();

	/**
	 * Sets the "options" element
	 */
	void setOptions(noNamespace.Options options);

	/**
	 * Appends and returns a new empty "options" element
	 */
	noNamespace.Options addNewOptions();

	/**
	 * Gets the "binders" element
	 */
	noNamespace.Binders getBinders();

	/**
	 * Sets the "binders" element
	 */
	void setBinders(noNamespace.Binders binders);

	/**
	 * Appends and returns a new empty "binders" element
	 */
	noNamespace.Binders addNewBinders();

	/**
	 * Gets the "monitorblock" element
	 */
	noNamespace.Monitorblock getMonitorblock();

	/**
	 * Sets the "monitorblock" element
	 */
	void setMonitorblock(noNamespace.Monitorblock monitorblock);

	/**
	 * Appends and returns a new empty "monitorblock" element
	 */
	noNamespace.Monitorblock addNewMonitorblock();

	/**
	 * Gets the index node element
	 */
	noNamespace.IndexNode getIndexNode();

	/**
	 * Sets the index node element
	 */
	void setIndexNode(noNamespace.IndexNode indexNode);

	/**
	 * Appends and returns a new empty index node element
	 */
	noNamespace.IndexNode addNewIndexNode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an instance with no children. The required single elements must be added before
		 * it validates.
		 */
		public static noNamespace.Cpnet newInstance() {
			// The loader is looked up on every call from the thread's context class loader, not
			// the loader that resolved the type above. Null options means default behaviour.
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Cpnet.type, null );
		}

		public static noNamespace.Cpnet newInstance( XmlOptions options ) {
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Cpnet.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.Cpnet parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Malformed XML throws XmlException. Parsing does not replace validate(), so a
			// well-formed input that breaks the schema, for example by leaving out "globbox", can
			// still be returned.
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Cpnet.type, null );
		}

		public static noNamespace.Cpnet parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			// The options apply to this call only and are not kept on the returned object.
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Cpnet.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.Cpnet parse( File file ) throws XmlException, IOException
		{
			// An unreadable file gives IOException. Readable content that is not well-formed XML
			// gives XmlException.
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Cpnet.type, null );
		}

		public static noNamespace.Cpnet parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Cpnet.type, options );
		}

		public static noNamespace.Cpnet parse( URL u ) throws XmlException, IOException
		{
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Cpnet.type, null );
		}

		public static noNamespace.Cpnet parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Cpnet.type, options );
		}

		public static noNamespace.Cpnet parse( InputStream is ) throws XmlException, IOException
		{
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Cpnet.type, null );
		}

		public static noNamespace.Cpnet parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Cpnet.type, options );
		}

		public static noNamespace.Cpnet parse( Reader r ) throws XmlException, IOException
		{
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Cpnet.type, null );
		}

		public static noNamespace.Cpnet parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Cpnet.type, options );
		}

		public static noNamespace.Cpnet parse( XMLStreamReader sr ) throws XmlException
		{
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Cpnet.type, null );
		}

		public static noNamespace.Cpnet parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Cpnet.type, options );
		}

		public static noNamespace.Cpnet parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Cpnet.type, null );
		}

		public static noNamespace.Cpnet parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Cpnet.type, options );
		}

		/**
		 * This overload takes the XMLBeans stream API from org.apache.xmlbeans.xml.stream, not
		 * javax.xml.stream, so it can also throw that API's XMLStreamException.
		 */
		public static noNamespace.Cpnet parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Cpnet.type, null );
		}

		public static noNamespace.Cpnet parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (noNamespace.Cpnet) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Cpnet.type, options );
		}

		/**
		 * Returns a stream whose events are checked against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Cpnet.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Cpnet.type, options );
		}

		/**
		 * Private so the class only holds static methods and is never instantiated.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
