package noNamespace;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Options(@).
 *
 * This is a complex type.
 */
public interface Options extends XmlObject
{
    /**
     * This type describes the contents of an options element, not a whole document;
     * OptionsDocument holds it under the root element. The type system is found through this
     * interface's own class loader and is resolved once, when the interface initializes.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( 
		        ( OptionsClasses.cachedOptionsClass != null ? OptionsClasses.cachedOptionsClass : ( OptionsClasses.cachedOptionsClass = OptionsClasses.loadClass( "noNamespace.Options" ) ) ).getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987" ).resolveHandle( "optionsa415type" );
    
    /**
     * Gets array of all "option" elements
     */
    Option[] getOptionArray();
    
    /**
     * Gets ith "option" element
     */
    Option getOptionArray( int i );
    
    /**
     * Returns number of "option" element
     */
    int sizeOfOptionArray();
    
    /**
     * Sets array of all "option" element
     */
    void setOptionArray( Option[] optionArray );
    
    /**
     * Sets ith "option" element
     */
    void setOptionArray( int i,
                         Option option );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    Option insertNewOption( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    Option addNewOption();
    
    /**
     * Removes the ith "option" element
     */
    void removeOption( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the type loader tied to the current
         * thread's context class loader.
         */
        public static noNamespace.Options newInstance()
        {
          // A null options argument makes the loader use its default options.
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Options.type, null );
        }
        
        public static noNamespace.Options newInstance( XmlOptions options )
        {
          // Same as newInstance() but with caller options; null behaves like the no-argument form.
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Options.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Options parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML is reported as XmlException. The cast relies on the loader returning an
          // instance of type.
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Options.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Options parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options given here affect only this call; null behaves like the one-argument form.
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Options.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Options parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file, URL, InputStream or Reader can also fail with IOException.
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Options.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Options parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Options.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Options parse( URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself.
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Options.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Options parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Options.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Options parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Options.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Options parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Options.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Options parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Options.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Options parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Options.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.Options parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and DOM Node forms declare no IOException; only XmlException
          // reaches the caller.
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Options.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.Options parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Options.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Options parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The content of the DOM node is read against this type.
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Options.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Options parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Options.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.Options parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms use the XmlBeans stream API and so also declare its
          // XMLStreamException.
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Options.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.Options parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.Options) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Options.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Options.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same with caller options; a null options value uses the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Options.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
