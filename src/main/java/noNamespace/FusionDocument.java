/*
 * Gives typed access to an XML document whose root is a single Fusion element, through a getter, a
 * setter and an add method for that element, plus a nested Factory that creates or parses such
 * documents. The static type field is resolved once, when the interface is initialized, from the
 * compiled schema type system that is found through this interface's class loader. The Class
 * reference is cached in FusionDocumentHelper, so loadClass runs only while that field is still
 * null. Every Factory method hands that type, with the caller's options or null, to XmlBeans'
 * context type loader and casts the result back to FusionDocument.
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
 * A document containing one Fusion(@) element.
 *
 * This is a complex type.
 */
public interface FusionDocument extends XmlObject
{
    /**
     * The conditional loads the class only when the helper field is null and stores it there, so
     * later reads reuse the cached class. If the class cannot be found, loadClass rethrows the
     * error as NoClassDefFoundError, and the interface fails to initialize. resolveHandle then
     * selects this document type from the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FusionDocumentHelper.fusionDocumentClass == null
                                          ? (FusionDocumentHelper.fusionDocumentClass = FusionDocumentHelper.loadClass("noNamespace.FusionDocument"))
                                          : FusionDocumentHelper.fusionDocumentClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
            .resolveHandle("fusionf5bddoctype");
    
    /**
     * Gets the "Fusion" element
     */
    noNamespace.Fusion getFusion();
    
    /**
     * Sets the "Fusion" element
     */
    void setFusion(noNamespace.Fusion fusion);
    
    /**
     * Appends and returns a new empty "Fusion" element
     */
    noNamespace.Fusion addNewFusion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that holds no Fusion element yet; call addNewFusion or setFusion to
         * give it one.
         */
        public static noNamespace.FusionDocument newInstance()
        {
          // The context type loader works through the current thread's context class loader, so
          // this type system must be reachable from it. A null options argument means the
          // library's default settings.
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new store is set
         * up.
         */
        public static noNamespace.FusionDocument newInstance(XmlOptions options)
        {
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FusionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Passing type tells the loader which schema type the parsed root should have. Malformed
          // XML raises XmlException instead of returning a document.
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.FusionDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FusionDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file in one call. IOException covers read failures, and
          // XmlException covers bad or unexpected XML.
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.FusionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.FusionDocument parse(URL u) throws XmlException, IOException
        {
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.FusionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.FusionDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte input lets the parser take the character encoding from the XML declaration, while
          // the Reader overloads below receive characters that are already decoded.
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.FusionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.FusionDocument parse(Reader r) throws XmlException, IOException
        {
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.FusionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.FusionDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.FusionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.FusionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM tree rather than from serialized text.
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.FusionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.FusionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XmlBeans streaming interface, separate from the StAX
          // XMLStreamReader overloads above; its read errors surface as XMLStreamException.
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.FusionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (noNamespace.FusionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream, not a document. Events from xis are checked against this
          // document type as they are pulled through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
