/*
 * Describes a complex type whose content, as exposed here, is one optional "with" element. getWith
 * reads it, isSetWith reports whether it is present, setWith and addNewWith supply it, and
 * unsetWith removes it. Creation, parsing and stream validation go through the nested Factory,
 * which passes the type constant to the context type loader and casts the result to Bool. That
 * constant, declared at the end, is resolved once when the interface initializes. It uses the Bool
 * class that BoolLoader loads by name and caches, so that the class's loader can locate the
 * XmlBeans type system.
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
 * An XML bool.
 *
 * This is a complex type.
 */
public interface Bool extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty Bool with default settings; add the optional "with" element through
         * addNewWith or setWith.
         */
        public static Bool newInstance()
        {
            // Touching Bool.type initializes the interface, so the type lookup has run before the
            // loader is called.
            return (Bool) XmlBeans.getContextTypeLoader().newInstance( Bool.type, null );
        }
        
        /**
         * Forwards the caller's options; the no-argument form passes null.
         */
        public static Bool newInstance(XmlOptions options )
        {
            return (Bool) XmlBeans.getContextTypeLoader().newInstance( Bool.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Bool parse(java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as content of this complex type; parse failures surface as
            // XmlException.
            return (Bool) XmlBeans.getContextTypeLoader().parse( xmlAsString, Bool.type, null );
        }
        
        public static Bool parse(java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (Bool) XmlBeans.getContextTypeLoader().parse( xmlAsString, Bool.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Bool parse(File file ) throws XmlException, IOException
        {
            // File and URL sources add IOException for read failures on top of XmlException.
            return (Bool) XmlBeans.getContextTypeLoader().parse( file, Bool.type, null );
        }
        
        public static Bool parse(File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Bool) XmlBeans.getContextTypeLoader().parse( file, Bool.type, options );
        }
        
        public static Bool parse(URL u ) throws XmlException, IOException
        {
            return (Bool) XmlBeans.getContextTypeLoader().parse( u, Bool.type, null );
        }
        
        public static Bool parse(URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Bool) XmlBeans.getContextTypeLoader().parse( u, Bool.type, options );
        }
        
        public static Bool parse(InputStream is ) throws XmlException, IOException
        {
            // Byte stream input; character decoding is left to the parser.
            return (Bool) XmlBeans.getContextTypeLoader().parse( is, Bool.type, null );
        }
        
        public static Bool parse(InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (Bool) XmlBeans.getContextTypeLoader().parse( is, Bool.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static Bool parse(Reader r ) throws XmlException, IOException
        {
            // Already-decoded character input.
            return (Bool) XmlBeans.getContextTypeLoader().parse( r, Bool.type, null );
        }
        
        public static Bool parse(Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (Bool) XmlBeans.getContextTypeLoader().parse( r, Bool.type, options );
        }
        
        public static Bool parse(XMLStreamReader sr ) throws XmlException
        {
            // StAX input declares only XmlException, since no file or stream is opened here.
            return (Bool) XmlBeans.getContextTypeLoader().parse( sr, Bool.type, null );
        }
        
        public static Bool parse(XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (Bool) XmlBeans.getContextTypeLoader().parse( sr, Bool.type, options );
        }
        
        public static Bool parse(org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the object from a DOM node instead of serialized text.
            return (Bool) XmlBeans.getContextTypeLoader().parse( node, Bool.type, null );
        }
        
        public static Bool parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (Bool) XmlBeans.getContextTypeLoader().parse( node, Bool.type, options );
        }
        
        public static Bool parse(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLBeans event stream input; XMLStreamException covers errors raised by the stream.
            return (Bool) XmlBeans.getContextTypeLoader().parse( xis, Bool.type, null );
        }
        
        public static Bool parse(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (Bool) XmlBeans.getContextTypeLoader().parse( xis, Bool.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis so its events are checked against Bool.type as they are read, without
            // building a Bool.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Bool.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Bool.type, options );
        }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
    
    /**
     * Gets the "with" element
     */
    With getWith();
    
    /**
     * True if has "with" element
     */
    boolean isSetWith();
    
    /**
     * Sets the "with" element
     */
    void setWith(With with);
    
    /**
     * Appends and returns a new empty "with" element
     */
    With addNewWith();
    
    /**
     * Unsets the "with" element
     */
    void unsetWith();
    
    /**
     * Resolved once during interface initialization. The first lookup stores the Class in
     * BoolLoader.boolClass and later reads reuse it; a missing class escapes as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (BoolLoader.boolClass != null
                    ? BoolLoader.boolClass
                    : (BoolLoader.boolClass = BoolLoader.loadClass( "noNamespace.Bool" )) ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
                    .resolveHandle("boole8d3type");
}
