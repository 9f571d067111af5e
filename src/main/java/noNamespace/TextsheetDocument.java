/*
 * Models a whole XML document whose root element is textsheet, whereas Textsheet holds only that
 * element's attributes and child. Parsing a full document through this Factory yields the document
 * wrapper; getTextsheet then reaches the root element. When building a document from scratch,
 * addNewTextsheet creates that root. The type constant here names the document type, so the loader
 * builds a document object rather than an element object.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TextsheetDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved from the same compiled type system as Textsheet.type
     * but through a different handle, so objects built with it carry the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TextsheetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("textsheetbbf9doctype");
    
    /**
     * Returns the root textsheet element; on a fresh instance from newInstance this is null until
     * addNewTextsheet or setTextsheet has been called.
     */
    Textsheet getTextsheet();
    
    /**
     * Replaces the root element with the given value; no unset is offered here, since a
     * well-formed document holds exactly one root.
     */
    void setTextsheet(Textsheet textsheet);
    
    /**
     * Creates the root textsheet element and returns it for filling in; this is the usual first
     * call after newInstance when writing a new document.
     */
    Textsheet addNewTextsheet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; the options form applies the given
         * XmlOptions to the new store.
         */
        public static TextsheetDocument newInstance() {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TextsheetDocument newInstance(XmlOptions options) {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The parse overloads accept the full document from a string, file, URL, byte stream,
         * character stream, StAX reader, DOM node or XMLInputStream. Each hands this document type
         * and the options, or null for defaults, to the context type loader and casts the result.
         * Malformed input raises XmlException.
         */
        public static TextsheetDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TextsheetDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static TextsheetDocument parse( File file ) throws XmlException, IOException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TextsheetDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TextsheetDocument parse( URL u ) throws XmlException, IOException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TextsheetDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TextsheetDocument parse( InputStream is ) throws XmlException, IOException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TextsheetDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TextsheetDocument parse( Reader r ) throws XmlException, IOException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TextsheetDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TextsheetDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TextsheetDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TextsheetDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TextsheetDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TextsheetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TextsheetDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TextsheetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type while they are read,
         * rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
