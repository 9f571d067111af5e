package noNamespace;

/**
 * An XML element(@noNamespace).
 *
 * This is a complex type.
 */
public interface Page extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the compiled schema type behind this interface, resolved once when the interface
     * is initialized. The type system is looked up by name through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader. If the lookup
     * fails, Page cannot be initialized and every Factory method fails with it. Every Factory call
     * below passes this constant, so it decides the type of every new or parsed page.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Page.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("page1078type");
    
    /**
     * Gets the "pageattr" element
     */
    noNamespace.Pageattr getPageattr();
    
    /**
     * Sets the "pageattr" element
     */
    void setPageattr(noNamespace.Pageattr pageattr);
    
    /**
     * Appends and returns a new empty "pageattr" element
     */
    noNamespace.Pageattr addNewPageattr();
    
    /**
     * Gets array of all "trans" elements
     */
    noNamespace.Trans[] getTransArray();
    
    /**
     * Gets ith "trans" element
     */
    noNamespace.Trans getTransArray(int i);
    
    /**
     * Returns number of "trans" element
     */
    int sizeOfTransArray();
    
    /**
     * Sets array of all "trans" element
     */
    void setTransArray(noNamespace.Trans[] transArray);
    
    /**
     * Sets ith "trans" element
     */
    void setTransArray(int i, noNamespace.Trans trans);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trans" element
     */
    noNamespace.Trans insertNewTrans(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trans" element
     */
    noNamespace.Trans addNewTrans();
    
    /**
     * Removes the ith "trans" element
     */
    void removeTrans(int i);
    
    /**
     * Gets array of all "place" elements
     */
    noNamespace.Place[] getPlaceArray();
    
    /**
     * Gets ith "place" element
     */
    noNamespace.Place getPlaceArray(int i);
    
    /**
     * Returns number of "place" element
     */
    int sizeOfPlaceArray();
    
    /**
     * Sets array of all "place" element
     */
    void setPlaceArray(noNamespace.Place[] placeArray);
    
    /**
     * Sets ith "place" element
     */
    void setPlaceArray(int i, noNamespace.Place place);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "place" element
     */
    noNamespace.Place insertNewPlace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "place" element
     */
    noNamespace.Place addNewPlace();
    
    /**
     * Removes the ith "place" element
     */
    void removePlace(int i);
    
    /**
     * Gets array of all "arc" elements
     */
    noNamespace.Arc[] getArcArray();
    
    /**
     * Gets ith "arc" element
     */
    noNamespace.Arc getArcArray(int i);
    
    /**
     * Returns number of "arc" element
     */
    int sizeOfArcArray();
    
    /**
     * Sets array of all "arc" element
     */
    void setArcArray(noNamespace.Arc[] arcArray);
    
    /**
     * Sets ith "arc" element
     */
    void setArcArray(int i, noNamespace.Arc arc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arc" element
     */
    noNamespace.Arc insertNewArc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arc" element
     */
    noNamespace.Arc addNewArc();
    
    /**
     * Removes the ith "arc" element
     */
    void removeArc(int i);
    
    /**
     * Gets array of all "aux" elements
     */
    noNamespace.Aux[] getAuxArray();
    
    /**
     * Gets ith "aux" element
     */
    noNamespace.Aux getAuxArray(int i);
    
    /**
     * Returns number of "aux" element
     */
    int sizeOfAuxArray();
    
    /**
     * Sets array of all "aux" element
     */
    void setAuxArray(noNamespace.Aux[] auxArray);
    
    /**
     * Sets ith "aux" element
     */
    void setAuxArray(int i, noNamespace.Aux aux);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aux" element
     */
    noNamespace.Aux insertNewAux(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aux" element
     */
    noNamespace.Aux addNewAux();
    
    /**
     * Removes the ith "aux" element
     */
    void removeAux(int i);
    
    /**
     * Gets array of all "vguideline" elements
     */
    noNamespace.Vguideline[] getVguidelineArray();
    
    /**
     * Gets ith "vguideline" element
     */
    noNamespace.Vguideline getVguidelineArray(int i);
    
    /**
     * Returns number of "vguideline" element
     */
    int sizeOfVguidelineArray();
    
    /**
     * Sets array of all "vguideline" element
     */
    void setVguidelineArray(noNamespace.Vguideline[] vguidelineArray);
    
    /**
     * Sets ith "vguideline" element
     */
    void setVguidelineArray(int i, noNamespace.Vguideline vguideline);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vguideline" element
     */
    noNamespace.Vguideline insertNewVguideline(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vguideline" element
     */
    noNamespace.Vguideline addNewVguideline();
    
    /**
     * Removes the ith "vguideline" element
     */
    void removeVguideline(int i);
    
    /**
     * Gets array of all "hguideline" elements
     */
    noNamespace.Hguideline[] getHguidelineArray();
    
    /**
     * Gets ith "hguideline" element
     */
    noNamespace.Hguideline getHguidelineArray(int i);
    
    /**
     * Returns number of "hguideline" element
     */
    int sizeOfHguidelineArray();
    
    /**
     * Sets array of all "hguideline" element
     */
    void setHguidelineArray(noNamespace.Hguideline[] hguidelineArray);
    
    /**
     * Sets ith "hguideline" element
     */
    void setHguidelineArray(int i, noNamespace.Hguideline hguideline);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hguideline" element
     */
    noNamespace.Hguideline insertNewHguideline(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hguideline" element
     */
    noNamespace.Hguideline addNewHguideline();
    
    /**
     * Removes the ith "hguideline" element
     */
    void removeHguideline(int i);
    
    /**
     * Gets array of all "group" elements
     */
    noNamespace.Group[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    noNamespace.Group getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(noNamespace.Group[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, noNamespace.Group group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    noNamespace.Group insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    noNamespace.Group addNewGroup();
    
    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);
    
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
         * Creates an empty page that is not attached to any document, using default options. The
         * loader comes from the current thread's context, not from Page's own class loader. The
         * cast holds because the type requested is Page.type.
         */
        public static noNamespace.Page newInstance() {
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Page.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Passing null is the same as calling the
         * no-argument form, since that form passes null itself.
         */
        public static noNamespace.Page newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Page.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Page parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as the content of a page element, not as a whole document with a Page
          // root; PageDocument.Factory reads that form. Malformed XML is reported as XmlException.
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Page.type, null );
        }
        
        /**
         * Null options give the same result as the single-argument form.
         */
        public static noNamespace.Page parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Page.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Page parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to open or read the file is reported as IOException, while bad XML content is
          // reported as XmlException.
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Page.type, null );
        }
        
        public static noNamespace.Page parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Page.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it like the file form. Failing to reach or
         * read it is reported as IOException.
         */
        public static noNamespace.Page parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Page.type, null );
        }
        
        public static noNamespace.Page parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Page.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser, so the encoding named in the XML declaration
         * applies. Use the Reader form when the text is already decoded.
         */
        public static noNamespace.Page parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Page.type, null );
        }
        
        public static noNamespace.Page parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Page.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static noNamespace.Page parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Page.type, null );
        }
        
        public static noNamespace.Page parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Page.type, options );
        }
        
        /**
         * Builds the page from StAX events, and reading advances the given reader.
         */
        public static noNamespace.Page parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Page.type, null );
        }
        
        public static noNamespace.Page parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Page.type, options );
        }
        
        /**
         * Builds the page from a DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static noNamespace.Page parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Page.type, null );
        }
        
        public static noNamespace.Page parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Page.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Page parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only for the older XMLInputStream API and is deprecated along with it. The
          // XMLStreamReader form above covers the same input.
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Page.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Page parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Page) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Page.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the given events against Page.type, rather than
          // building a page object. It is deprecated along with the rest of the XMLInputStream
          // API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Page.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader unchanged, and null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Page.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
