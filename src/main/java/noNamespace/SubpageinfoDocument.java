/*
 * Models an XML document whose root holds one "subpageinfo" element, which callers read, replace
 * or create through the accessors, while the nested Factory builds such documents. Every Factory
 * method hands its input to the context type loader together with the static schema type, so the
 * loader knows which compiled type to build, and casts the returned object to this interface.
 * Overloads without an XmlOptions argument pass null, which the loader takes as default options.
 * The type field is read by every factory call, so it must resolve before any of them can succeed.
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

public interface SubpageinfoDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the named type system is found through this
     * interface's own class loader, and the handle selects the document type within it. Sharing
     * this one SchemaType instance means every factory method asks the loader for the same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubpageinfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("subpageinfo87e4doctype");
    
    /**
     * Gets the "subpageinfo" element
     */
    noNamespace.Subpageinfo getSubpageinfo();
    
    /**
     * Sets the "subpageinfo" element
     */
    void setSubpageinfo(noNamespace.Subpageinfo subpageinfo);
    
    /**
     * Appends and returns a new empty "subpageinfo" element
     */
    noNamespace.Subpageinfo addNewSubpageinfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no "subpageinfo"
         * root element until addNewSubpageinfo or setSubpageinfo supplies one.
         */
        public static noNamespace.SubpageinfoDocument newInstance() {
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the loader
         * builds the instance.
         */
        public static noNamespace.SubpageinfoDocument newInstance(XmlOptions options) {
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubpageinfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and expects the result to be this document type;
          // malformed XML surfaces as XmlException.
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.SubpageinfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SubpageinfoDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O problems arrive as IOException and parse problems as
          // XmlException, so callers can tell them apart.
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.SubpageinfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.SubpageinfoDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException as the File form.
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.SubpageinfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.SubpageinfoDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML content itself.
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.SubpageinfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.SubpageinfoDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream form.
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.SubpageinfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.SubpageinfoDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events pulled from the reader, so only XmlException is
          // declared.
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.SubpageinfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.SubpageinfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node instead of reading text, so only XmlException is
          // declared.
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.SubpageinfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.SubpageinfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans event stream; failures in reading the stream come back as
          // XMLStreamException.
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.SubpageinfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SubpageinfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping the given one, so events read through it are checked against
          // this document type using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the previous method, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
