/*
 * Wraps an XML document whose root is a single "block" element, giving get, set and append access
 * to that root plus Factory methods to create, parse or validate such documents. The type constant
 * is computed once at interface initialization. BlockDocumentLoader loads the BlockDocument class
 * and keeps it in a static field, that class's loader selects the XmlBeans type system, and the
 * document type is resolved from it by handle. Each Factory method passes this one SchemaType to
 * the context type loader and casts the result back to BlockDocument. The root's content is
 * reached as a Block through getBlock.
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
 * An XML document type.
 * Localname: block
 * Java type: noNamespace.BlockDocument
 */
public interface BlockDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (BlockDocumentLoader.blockDocumentClass != null
                    ? BlockDocumentLoader.blockDocumentClass
                    : (BlockDocumentLoader.blockDocumentClass = BlockDocumentLoader.loadClass( "noNamespace.BlockDocument" )) ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
                    .resolveHandle("block1fb4doctype");
    
    /**
     * Gets the "block" element
     */
    Block getBlock();
    
    /**
     * Sets the "block" element
     */
    void setBlock( Block block );
    
    /**
     * Appends and returns a new empty "block" element
     */
    Block addNewBlock();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document; call addNewBlock or setBlock to create the root before
         * working with its content.
         */
        public static BlockDocument newInstance()
        {
            // Using BlockDocument.type here triggers the interface's one-time type resolution if
            // nothing has touched it yet.
            return (BlockDocument) XmlBeans.getContextTypeLoader().newInstance( BlockDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; the no-argument form passes null.
         */
        public static BlockDocument newInstance(XmlOptions options )
        {
            return (BlockDocument) XmlBeans.getContextTypeLoader().newInstance( BlockDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BlockDocument parse(java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as a whole document typed as BlockDocument.type, not as bare Block
            // content; Block.Factory parses the latter.
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlockDocument.type, null );
        }
        
        public static BlockDocument parse(java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlockDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BlockDocument parse(File file ) throws XmlException, IOException
        {
            // Reads the file and then parses it, so both IOException and XmlException can occur.
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( file, BlockDocument.type, null );
        }
        
        public static BlockDocument parse(File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( file, BlockDocument.type, options );
        }
        
        public static BlockDocument parse(URL u ) throws XmlException, IOException
        {
            // Fetches the URL content and parses it, with the same failure kinds as the File form.
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( u, BlockDocument.type, null );
        }
        
        public static BlockDocument parse(URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( u, BlockDocument.type, options );
        }
        
        public static BlockDocument parse(InputStream is ) throws XmlException, IOException
        {
            // Byte input; character decoding is left to the parser.
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( is, BlockDocument.type, null );
        }
        
        public static BlockDocument parse(InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( is, BlockDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static BlockDocument parse(Reader r ) throws XmlException, IOException
        {
            // Character input that is already decoded, so no byte decoding happens here.
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( r, BlockDocument.type, null );
        }
        
        public static BlockDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( r, BlockDocument.type, options );
        }
        
        public static BlockDocument parse(XMLStreamReader sr ) throws XmlException
        {
            // Takes events from a StAX reader; no IOException is declared for this source.
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( sr, BlockDocument.type, null );
        }
        
        public static BlockDocument parse(XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( sr, BlockDocument.type, options );
        }
        
        public static BlockDocument parse(org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from a DOM node instead of serialized text.
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( node, BlockDocument.type, null );
        }
        
        public static BlockDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( node, BlockDocument.type, options );
        }
        
        public static BlockDocument parse(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans event stream; XMLStreamException reports errors raised by that
            // stream.
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( xis, BlockDocument.type, null );
        }
        
        public static BlockDocument parse(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (BlockDocument) XmlBeans.getContextTypeLoader().parse( xis, BlockDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream over xis that validates its events against BlockDocument.type while
            // they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlockDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlockDocument.type, options );
        }
        
        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
