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
import org.w3c.dom.Node;

/**
 * A code key with position, fill, line and text attributes,
 * a text element and an optional id.
 *
 * This is a complex type.
 */
public interface CodeKey extends XmlObject
{
    /**
     * The schema type, resolved through the class loader of this interface.
     * <a href="package-summary.html#downcast">Downcast</a> methods may be
     * used to get XmlObject references of a different Java value class,
     * but of actual type less than or equal to this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("codekey93e8type");
    
    /**
     * Gets the "posattr" element
     */
    Posattr getPosattr();
    
    /**
     * Sets the "posattr" element
     */
    void setPosattr(Posattr posattr);
    
    /**
     * Appends and returns a new empty "posattr" element
     */
    Posattr addNewPosattr();
    
    /**
     * Gets the "fillattr" element
     */
    Fillattr getFillattr();
    
    /**
     * Sets the "fillattr" element
     */
    void setFillattr(Fillattr fillattr);
    
    /**
     * Appends and returns a new empty "fillattr" element
     */
    Fillattr addNewFillattr();
    
    /**
     * Gets the "lineattr" element
     */
    Lineattr getLineattr();
    
    /**
     * Sets the "lineattr" element
     */
    void setLineattr(Lineattr lineattr);
    
    /**
     * Appends and returns a new empty "lineattr" element
     */
    Lineattr addNewLineattr();
    
    /**
     * Gets the "textattr" element
     */
    Textattr getTextattr();
    
    /**
     * Sets the "textattr" element
     */
    void setTextattr(Textattr textattr);
    
    /**
     * Appends and returns a new empty "textattr" element
     */
    Textattr addNewTextattr();
    
    /**
     * Gets the "text" element
     */
    Text getText();
    
    /**
     * Sets the "text" element
     */
    void setText(Text text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    Text addNewText();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new key is built by the type loader of the current thread's context class loader,
         * while CodeKey.type was resolved through this interface's class loader. All child
         * elements start absent until set or added, and the optional "id" attribute starts unset,
         * so isSetId returns false. Null options select the loader's defaults.
         */
        public static noNamespace.CodeKey newInstance() {
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodeKey.type, null );
        }
        
        /**
         * This matches the no-argument form, but the caller's options apply to the new key.
         */
        public static noNamespace.CodeKey newInstance( XmlOptions options ) {
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CodeKey.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CodeKey parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text, not a path. Malformed input raises XmlException, never a
          // null result. The cast relies on the loader returning an object of CodeKey.type or a
          // subtype of it.
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodeKey.type, null );
        }
        
        public static noNamespace.CodeKey parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CodeKey.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CodeKey parse( File file ) throws XmlException, IOException {
          // A file that cannot be read raises IOException. Readable but bad XML raises
          // XmlException instead.
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodeKey.type, null );
        }
        
        public static noNamespace.CodeKey parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CodeKey.type, options );
        }
        
        public static noNamespace.CodeKey parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL itself. Network or access failures therefore surface as
          // IOException, alongside XmlException for content.
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodeKey.type, null );
        }
        
        public static noNamespace.CodeKey parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CodeKey.type, options );
        }
        
        public static noNamespace.CodeKey parse( InputStream is ) throws XmlException, IOException {
          // The stream is read as the source of the key's XML. Both IOException and XmlException
          // can be thrown.
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodeKey.type, null );
        }
        
        public static noNamespace.CodeKey parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CodeKey.type, options );
        }
        
        public static noNamespace.CodeKey parse( Reader r ) throws XmlException, IOException {
          // A character reader skips byte decoding, so encoding is set by whoever built the reader
          // rather than by the XML declaration.
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodeKey.type, null );
        }
        
        public static noNamespace.CodeKey parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CodeKey.type, options );
        }
        
        public static noNamespace.CodeKey parse( XMLStreamReader sr ) throws XmlException {
          // Parsing begins at the StAX reader's current position. No IOException is declared for
          // this source.
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodeKey.type, null );
        }
        
        public static noNamespace.CodeKey parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CodeKey.type, options );
        }
        
        public static noNamespace.CodeKey parse( Node node ) throws XmlException {
          // The DOM node serves as the source. Only XmlException is declared.
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodeKey.type, null );
        }
        
        public static noNamespace.CodeKey parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CodeKey.type, options );
        }
        
        public static noNamespace.CodeKey parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's older streaming interface and also declares
          // XMLStreamException.
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodeKey.type, null );
        }
        
        public static noNamespace.CodeKey parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.CodeKey) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CodeKey.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This wraps the incoming stream so that events are validated against CodeKey.type as
          // they are read. It yields a stream, not a CodeKey, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodeKey.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with caller options passed to the validator. Null
          // behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CodeKey.type, options );
        }
        
        /**
         * The private constructor keeps this class non-instantiable. Every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
