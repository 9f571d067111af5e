package noNamespace;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface OptionsDocument extends XmlObject
{
    /**
     * The schema type system is found through the class loader that defined this interface, not
     * the thread context loader. It is resolved once, when the interface initializes. Every
     * Factory method passes this value, so created and parsed objects always refer to this one
     * document type.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( 
		        ( OptionsDocumentClasses.cachedOptionsDocumentClass != null ? OptionsDocumentClasses.cachedOptionsDocumentClass : ( OptionsDocumentClasses.cachedOptionsDocumentClass = OptionsDocumentClasses.loadClass( "noNamespace.OptionsDocument" ) ) ).getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987" ).resolveHandle( "optionsb405doctype" );
    
    /**
     * Gets the "options" element
     */
    Options getOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions( Options options );
    
    /**
     * Appends and returns a new empty "options" element
     */
    Options addNewOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader.
         */
        public static noNamespace.OptionsDocument newInstance()
        {
          // A null options argument makes the loader use its default options.
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OptionsDocument.type, null );
        }
        
        public static noNamespace.OptionsDocument newInstance( XmlOptions options )
        {
          // Same as newInstance() but with caller options; null behaves like the no-argument form.
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OptionsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML is reported as XmlException. The cast relies on the loader returning an
          // instance of type.
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OptionsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OptionsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options given here affect only this call; null behaves like the one-argument form.
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OptionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OptionsDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file, URL, InputStream or Reader can also fail with IOException.
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OptionsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OptionsDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OptionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.OptionsDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself.
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OptionsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.OptionsDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OptionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OptionsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OptionsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OptionsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OptionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OptionsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OptionsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OptionsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OptionsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.OptionsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and DOM Node forms declare no IOException; only XmlException
          // reaches the caller.
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OptionsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.OptionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OptionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.OptionsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The content of the DOM node is read against this document type.
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OptionsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.OptionsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OptionsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.OptionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms use the XmlBeans stream API and so also declare its
          // XMLStreamException.
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OptionsDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.OptionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.OptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OptionsDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they are read, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OptionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same with caller options; a null options value uses the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OptionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
