/*
 * Gives typed access to an XML document whose root is a "binding" element, and creates, parses or
 * validates such documents. The type constant is resolved once, when the interface initializes. It
 * takes the class loader of the BindingDocument class, which BindingDocumentLoader finds with
 * Class.forName and keeps in a static field. XmlBeans then supplies the type system registered
 * under that loader and name, and the document type is resolved from it by handle. Each Factory
 * method hands that same SchemaType to the thread's context type loader, so every entry point
 * builds or checks one type. A failed class lookup escapes as an unchecked NoClassDefFoundError.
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
 * Localname: binding
 * Java type: noNamespace.BindingDocument
 */
public interface BindingDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (BindingDocumentLoader.bindingDocumentClass != null
                    ? BindingDocumentLoader.bindingDocumentClass
                    : (BindingDocumentLoader.bindingDocumentClass = BindingDocumentLoader.loadClass( "noNamespace.BindingDocument" )) ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
                    .resolveHandle("bindingdbecdoctype");
    
    /**
     * Gets the "binding" element
     */
    Binding getBinding();
    
    /**
     * Sets the "binding" element
     */
    void setBinding( Binding binding );
    
    /**
     * Appends and returns a new empty "binding" element
     */
    Binding addNewBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; call addNewBinding or
         * setBinding to give it content.
         */
        public static BindingDocument newInstance()
        {
            // The cast relies on the loader building an object of BindingDocument.type. Reading
            // that field here also triggers the one-time type resolution if nothing has done so
            // yet.
            return (BindingDocument) XmlBeans.getContextTypeLoader().newInstance( BindingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null, but forwards the caller's options to
         * the loader.
         */
        public static BindingDocument newInstance(XmlOptions options )
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().newInstance( BindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BindingDocument parse(java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the entire string as XML into this document type; input that cannot be parsed
            // into it is reported as XmlException.
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindingDocument.type, null );
        }
        
        public static BindingDocument parse(java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BindingDocument parse(File file ) throws XmlException, IOException
        {
            // Reads and parses the named file. Read failures surface as IOException and XML
            // problems as XmlException, so callers handle both.
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( file, BindingDocument.type, null );
        }
        
        public static BindingDocument parse(File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( file, BindingDocument.type, options );
        }
        
        /**
         * Parses the content fetched from the URL, with the same two failure kinds as the File
         * form.
         */
        public static BindingDocument parse(URL u ) throws XmlException, IOException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( u, BindingDocument.type, null );
        }
        
        public static BindingDocument parse(URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( u, BindingDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser; use the Reader form when
         * the text is already decoded.
         */
        public static BindingDocument parse(InputStream is ) throws XmlException, IOException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( is, BindingDocument.type, null );
        }
        
        public static BindingDocument parse(InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( is, BindingDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static BindingDocument parse(Reader r ) throws XmlException, IOException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( r, BindingDocument.type, null );
        }
        
        /**
         * Reader input is already characters, so an encoding declared inside the XML cannot change
         * how it was decoded.
         */
        public static BindingDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( r, BindingDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the File, URL, stream and Reader forms, it
         * declares no IOException.
         */
        public static BindingDocument parse(XMLStreamReader sr ) throws XmlException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( sr, BindingDocument.type, null );
        }
        
        public static BindingDocument parse(XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( sr, BindingDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static BindingDocument parse(org.w3c.dom.Node node ) throws XmlException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( node, BindingDocument.type, null );
        }
        
        public static BindingDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( node, BindingDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans event stream; errors raised by the stream surface as
         * XMLStreamException, separately from XmlException.
         */
        public static BindingDocument parse(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( xis, BindingDocument.type, null );
        }
        
        public static BindingDocument parse(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse( xis, BindingDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against BindingDocument.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindingDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BindingDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; it only groups static entry points.
         */
        private Factory()
        {
        } // No instance
    }
}
