/*
 * Gives typed access to a FusionElm element whose accessors cover one optional idref attribute,
 * which can be read as a String or as an XmlIDREF, and can be set, tested and removed. A nested
 * Factory creates or parses such elements. The static type field is resolved once, at interface
 * initialization, from the same compiled type system that the other types here use. It is located
 * through the class loader of FusionElm, which is cached in FusionElmHelper after the first
 * lookup. Each Factory method passes that type, with options or null, to XmlBeans' context type
 * loader and casts the returned object to FusionElm.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FusionElm(@).
 *
 * This is a complex type.
 */
public interface FusionElm extends XmlObject
{
    /**
     * Loads the FusionElm class only while the helper field is null, then reuses the stored class.
     * A missing class becomes a NoClassDefFoundError from loadClass, so the interface cannot
     * initialize. resolveHandle picks the FusionElm type out of the named type system. Under XML
     * Schema rules, an IDREF value must match some ID in the same document, such as a Fusion id
     * attribute, for that document to validate.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FusionElmHelper.fusionElmClass == null
                                          ? (FusionElmHelper.fusionElmClass = FusionElmHelper.loadClass("noNamespace.FusionElm"))
                                          : FusionElmHelper.fusionElmClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
            .resolveHandle("fusionelmdd14type");
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a FusionElm with no idref set, so isSetIdref reports false until setIdref or
         * xsetIdref is called.
         */
        public static noNamespace.FusionElm newInstance()
        {
          // Goes through the thread's context class loader, so this type system must be visible
          // from it. Null options select the library defaults.
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new store.
         */
        public static noNamespace.FusionElm newInstance(XmlOptions options)
        {
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FusionElm parse(java.lang.String xmlAsString) throws XmlException
        {
          // The type argument tells the loader to read the parsed content as a FusionElm.
          // Malformed XML raises XmlException rather than returning an object.
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.FusionElm parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FusionElm parse(File file) throws XmlException, IOException
        {
          // Reads the whole file and parses it. Read errors come out as IOException, and XML
          // errors as XmlException.
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.FusionElm parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.FusionElm parse(URL u) throws XmlException, IOException
        {
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.FusionElm parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.FusionElm parse(InputStream is) throws XmlException, IOException
        {
          // With byte input, the parser works out the encoding from the XML declaration; the
          // Reader forms below take characters that are already decoded.
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.FusionElm parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.FusionElm parse(Reader r) throws XmlException, IOException
        {
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.FusionElm parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.FusionElm parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the element from the events of a StAX reader instead of from raw text.
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.FusionElm parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.FusionElm parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing DOM node into a FusionElm-typed XmlBeans object.
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.FusionElm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.FusionElm parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream rather than StAX, so stream failures are reported as
          // XMLStreamException.
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.FusionElm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (noNamespace.FusionElm) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Produces a stream, not a FusionElm. Each event read through the wrapper is validated
          // against the FusionElm type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The options form lets the caller adjust how that validation is carried out.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory; every member is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
