/*
 * Describes an XML document whose content is one groupElm element, and gives static ways to make
 * or load one. The type field is fixed while the interface initializes: the helper's cached Class
 * leads to a class loader, that loader to the named schema type system, and the handle to the
 * document type. Each Factory method forwards type and the given options to the XmlBeans context
 * type loader. Those that produce instances cast the result to GroupElmDocument. The accessors
 * get, replace or create the GroupElm child.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Being an XmlObject, a document also offers XmlBeans' general operations, such as validation,
 * cursors and saving. Only the GroupElm child gets typed access here.
 */
public interface GroupElmDocument extends XmlObject
{
    /**
     * Computed once at interface initialization. Class.forName names this very interface, which
     * the current thread is already initializing, so it returns at once. The cast narrows
     * resolveHandle's SchemaComponent. An Error thrown from the lookup leaves GroupElmDocument
     * unusable, and later uses get NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GroupElmDocumentClassHelper.groupElmDocumentClass == null
            ? (GroupElmDocumentClassHelper.groupElmDocumentClass = GroupElmDocumentClassHelper.classForName("noNamespace.GroupElmDocument"))
            : GroupElmDocumentClassHelper.groupElmDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("groupelmc68ddoctype");
    
    /**
     * Reads the document's one GroupElm child. A document from newInstance has none until
     * addNewGroupElm or setGroupElm supplies it.
     */
    noNamespace.GroupElm getGroupElm();
    
    /**
     * Accepts a GroupElm, for example one from GroupElm.Factory, as the document's child.
     */
    void setGroupElm(noNamespace.GroupElm groupElm);
    
    /**
     * Creates an empty GroupElm child and returns it so its idref can be set.
     */
    noNamespace.GroupElm addNewGroupElm();
    
    /**
     * Each method relies on XmlBeans.getContextTypeLoader(), tied to the current thread's context
     * class loader. The type system must be visible through it when called.
     */
    public static final class Factory
    {
        /**
         * Empty document, default options.
         */
        public static noNamespace.GroupElmDocument newInstance() {
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With options set to null this matches newInstance(), which forwards null.
         */
        public static noNamespace.GroupElmDocument newInstance(XmlOptions options) {
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GroupElmDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup, not a location. Bad markup raises XmlException.
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.GroupElmDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GroupElmDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for invalid
          // XML.
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.GroupElmDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Access problems with the URL are reported as IOException.
         */
        public static noNamespace.GroupElmDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.GroupElmDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes in, so the XML declaration can name the encoding.
         */
        public static noNamespace.GroupElmDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.GroupElmDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text from the Reader is already decoded, and a declared encoding does not alter it.
         */
        public static noNamespace.GroupElmDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.GroupElmDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Built from StAX events. Only XmlException is declared, not IOException.
         */
        public static noNamespace.GroupElmDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.GroupElmDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Source is a DOM node such as a Document or an Element.
         */
        public static noNamespace.GroupElmDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.GroupElmDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         **/
        public static noNamespace.GroupElmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream errors come through as XMLStreamException from the XmlBeans stream
          // package.
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         **/
        public static noNamespace.GroupElmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GroupElmDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         **/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's stream built from xis for this type; the result is a stream, so
          // there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         **/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
