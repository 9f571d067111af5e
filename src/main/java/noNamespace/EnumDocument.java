/*
 * Gives typed XmlBeans access to a document whose root is one enum element, through getEnum,
 * setEnum and addNewEnum. Because enum is a reserved word in Java, the setter's parameter is named
 * xenum. The static type handle is resolved once, when the interface initialises, from the schema
 * type system that this interface's class loader can find. The nested Factory builds or parses
 * documents by giving that handle to XmlBeans.getContextTypeLoader, with the caller's options or
 * null, and casting the result to this interface.
 */
package noNamespace;

/**
 * A document containing one enum(@) element.
 *
 * This is a complex type.
 */
public interface EnumDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type that holds one Enum root element, resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("enumb8fadoctype");
    
    /**
     * Gets the "enum" element
     */
    noNamespace.Enum getEnum();
    
    /**
     * Sets the "enum" element
     */
    void setEnum(noNamespace.Enum xenum);
    
    /**
     * Appends and returns a new empty "enum" element
     */
    noNamespace.Enum addNewEnum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no enum root set. Use addNewEnum or setEnum on the result
         * to supply the root.
         */
        public static noNamespace.EnumDocument newInstance() {
          // Null options mean the loader's defaults. The object built is of the requested schema
          // type, so casting it to this interface is valid.
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EnumDocument.type, null );
        }
        
        /**
         * Forwards the given XmlOptions to creation. Passing null gives the same document as the
         * no-argument overload.
         */
        public static noNamespace.EnumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EnumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EnumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself. Text that is not well-formed, or whose
          // root does not fit this document type, leads to XmlException.
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EnumDocument.type, null );
        }
        
        public static noNamespace.EnumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect this parse alone. The static type handle shared by all callers stays as
          // it is.
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EnumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EnumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file. IOException signals a read failure, and XmlException signals
          // unacceptable XML content.
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EnumDocument.type, null );
        }
        
        public static noNamespace.EnumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EnumDocument.type, options );
        }
        
        public static noNamespace.EnumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the fetch from the URL as part of this call, so any access failure appears
          // here as IOException.
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EnumDocument.type, null );
        }
        
        public static noNamespace.EnumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EnumDocument.type, options );
        }
        
        public static noNamespace.EnumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which determines the encoding from the data and
          // its declaration.
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EnumDocument.type, null );
        }
        
        public static noNamespace.EnumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EnumDocument.type, options );
        }
        
        public static noNamespace.EnumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the declared encoding in the XML does not
          // change how it is read.
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EnumDocument.type, null );
        }
        
        public static noNamespace.EnumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EnumDocument.type, options );
        }
        
        public static noNamespace.EnumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX XMLStreamReader. Unlike the byte, character, file and URL
          // overloads, it declares only XmlException.
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EnumDocument.type, null );
        }
        
        public static noNamespace.EnumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EnumDocument.type, options );
        }
        
        public static noNamespace.EnumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces the document from a DOM node. No stream is opened, so only XmlException is
          // declared.
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EnumDocument.type, null );
        }
        
        public static noNamespace.EnumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EnumDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream type named in the tag above. The XMLStreamReader
          // overloads handle stream input without it.
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EnumDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EnumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EnumDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream, not a document. Reading events from it checks them
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EnumDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping with options forwarded to the loader. Passing null behaves
          // like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EnumDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
