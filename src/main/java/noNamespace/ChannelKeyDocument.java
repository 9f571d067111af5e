/*
 * Wraps a document whose root is a single channel-key element. The getter, setter and addNew
 * accessor reach that ChannelKey root, and the nested Factory creates or loads whole documents.
 * Every Factory method passes this interface's type to the type loader of the current thread's
 * context and casts what comes back, so that loader must be able to see the schema type system
 * named in the type field. An overload without options passes null, which leaves the loader's
 * default behaviour in place.
 */
package noNamespace;

/**
 * A document containing one channel-key(@) element.
 *
 * This is a complex type.
 */
public interface ChannelKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type that holds one ChannelKey root element, resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("channelkey787cdoctype");
    
    /**
     * Gets the "channel-key" element
     */
    noNamespace.ChannelKey getChannelKey();
    
    /**
     * Sets the "channel-key" element
     */
    void setChannelKey(noNamespace.ChannelKey channelKey);
    
    /**
     * Appends and returns a new empty "channel-key" element
     */
    noNamespace.ChannelKey addNewChannelKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, and addNewChannelKey
         * can then supply the root.
         */
        public static noNamespace.ChannelKeyDocument newInstance() {
          // Passing null for the options means default options.
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChannelKeyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static noNamespace.ChannelKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChannelKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChannelKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document, and parsing is typed against this document
          // type, so a root element that the type does not accept is reported as an XmlException.
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChannelKeyDocument.type, null );
        }
        
        /**
         * Options given here, such as line-number loading, affect only this parse.
         */
        public static noNamespace.ChannelKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChannelKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ChannelKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and leaves encoding detection to the parser; read failures
          // surface as IOException, and malformed XML as XmlException.
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChannelKeyDocument.type, null );
        }
        
        /**
         * Same as the plain file form, with options such as setLoadLineNumbers, which NetSummary
         * uses on its own document so that later validation errors can cite lines.
         */
        public static noNamespace.ChannelKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChannelKeyDocument.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so the resource must be reachable at the time of the
         * call.
         */
        public static noNamespace.ChannelKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChannelKeyDocument.type, null );
        }
        
        /**
         * Same as the plain URL form, with the given options applied to the parse.
         */
        public static noNamespace.ChannelKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChannelKeyDocument.type, options );
        }
        
        /**
         * Reads the document from the stream as bytes, so the encoding declared in the XML text
         * applies.
         */
        public static noNamespace.ChannelKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChannelKeyDocument.type, null );
        }
        
        /**
         * Same as the plain stream form, with the given options applied to the parse.
         */
        public static noNamespace.ChannelKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChannelKeyDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the document text is read as the
         * Reader supplies it.
         */
        public static noNamespace.ChannelKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChannelKeyDocument.type, null );
        }
        
        /**
         * Same as the plain Reader form, with the given options applied to the parse.
         */
        public static noNamespace.ChannelKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChannelKeyDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static noNamespace.ChannelKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChannelKeyDocument.type, null );
        }
        
        /**
         * Same as the plain StAX form, with the given options applied to the parse.
         */
        public static noNamespace.ChannelKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChannelKeyDocument.type, options );
        }
        
        /**
         * Takes its content from a W3C DOM node rather than from serialized text.
         */
        public static noNamespace.ChannelKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChannelKeyDocument.type, null );
        }
        
        /**
         * Same as the plain DOM form, with the given options applied to the parse.
         */
        public static noNamespace.ChannelKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChannelKeyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ChannelKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XMLInputStream interface; the XMLStreamReader overloads accept
          // the same kind of input through the standard StAX interface.
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChannelKeyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ChannelKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with the given options applied to the parse.
          return (noNamespace.ChannelKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChannelKeyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this document type,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChannelKeyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating form, with the given options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChannelKeyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
