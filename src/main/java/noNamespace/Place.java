package noNamespace;

/**
 * An XML place(@).
 *
 * This is a complex type.
 */
public interface Place extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the Place type in the compiled schema type system, resolved once through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Place.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("placee83etype");
    
    /**
     * Gets the "posattr" element
     */
    noNamespace.Posattr getPosattr();
    
    /**
     * Sets the "posattr" element
     */
    void setPosattr(noNamespace.Posattr posattr);
    
    /**
     * Appends and returns a new empty "posattr" element
     */
    noNamespace.Posattr addNewPosattr();
    
    /**
     * Gets the "fillattr" element
     */
    noNamespace.Fillattr getFillattr();
    
    /**
     * Sets the "fillattr" element
     */
    void setFillattr(noNamespace.Fillattr fillattr);
    
    /**
     * Appends and returns a new empty "fillattr" element
     */
    noNamespace.Fillattr addNewFillattr();
    
    /**
     * Gets the "lineattr" element
     */
    noNamespace.Lineattr getLineattr();
    
    /**
     * Sets the "lineattr" element
     */
    void setLineattr(noNamespace.Lineattr lineattr);
    
    /**
     * Appends and returns a new empty "lineattr" element
     */
    noNamespace.Lineattr addNewLineattr();
    
    /**
     * Gets the "textattr" element
     */
    noNamespace.Textattr getTextattr();
    
    /**
     * Sets the "textattr" element
     */
    void setTextattr(noNamespace.Textattr textattr);
    
    /**
     * Appends and returns a new empty "textattr" element
     */
    noNamespace.Textattr addNewTextattr();
    
    /**
     * Gets the "text" element
     */
    noNamespace.Text getText();
    
    /**
     * Sets the "text" element
     */
    void setText(noNamespace.Text text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    noNamespace.Text addNewText();
    
    /**
     * Gets the "ellipse" element
     */
    noNamespace.Ellipse getEllipse();
    
    /**
     * Sets the "ellipse" element
     */
    void setEllipse(noNamespace.Ellipse ellipse);
    
    /**
     * Appends and returns a new empty "ellipse" element
     */
    noNamespace.Ellipse addNewEllipse();
    
    /**
     * Gets array of all "token" elements
     */
    noNamespace.Token[] getTokenArray();
    
    /**
     * Gets ith "token" element
     */
    noNamespace.Token getTokenArray(int i);
    
    /**
     * Returns number of "token" element
     */
    int sizeOfTokenArray();
    
    /**
     * Sets array of all "token" element
     */
    void setTokenArray(noNamespace.Token[] tokenArray);
    
    /**
     * Sets ith "token" element
     */
    void setTokenArray(int i, noNamespace.Token token);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "token" element
     */
    noNamespace.Token insertNewToken(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "token" element
     */
    noNamespace.Token addNewToken();
    
    /**
     * Removes the ith "token" element
     */
    void removeToken(int i);
    
    /**
     * Gets array of all "marking" elements
     */
    noNamespace.Marking[] getMarkingArray();
    
    /**
     * Gets ith "marking" element
     */
    noNamespace.Marking getMarkingArray(int i);
    
    /**
     * Returns number of "marking" element
     */
    int sizeOfMarkingArray();
    
    /**
     * Sets array of all "marking" element
     */
    void setMarkingArray(noNamespace.Marking[] markingArray);
    
    /**
     * Sets ith "marking" element
     */
    void setMarkingArray(int i, noNamespace.Marking marking);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "marking" element
     */
    noNamespace.Marking insertNewMarking(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "marking" element
     */
    noNamespace.Marking addNewMarking();
    
    /**
     * Removes the ith "marking" element
     */
    void removeMarking(int i);
    
    /**
     * Gets array of all "fusioninfo" elements
     */
    noNamespace.Fusioninfo[] getFusioninfoArray();
    
    /**
     * Gets ith "fusioninfo" element
     */
    noNamespace.Fusioninfo getFusioninfoArray(int i);
    
    /**
     * Returns number of "fusioninfo" element
     */
    int sizeOfFusioninfoArray();
    
    /**
     * Sets array of all "fusioninfo" element
     */
    void setFusioninfoArray(noNamespace.Fusioninfo[] fusioninfoArray);
    
    /**
     * Sets ith "fusioninfo" element
     */
    void setFusioninfoArray(int i, noNamespace.Fusioninfo fusioninfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fusioninfo" element
     */
    noNamespace.Fusioninfo insertNewFusioninfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fusioninfo" element
     */
    noNamespace.Fusioninfo addNewFusioninfo();
    
    /**
     * Removes the ith "fusioninfo" element
     */
    void removeFusioninfo(int i);
    
    /**
     * Gets array of all "port" elements
     */
    noNamespace.Port[] getPortArray();
    
    /**
     * Gets ith "port" element
     */
    noNamespace.Port getPortArray(int i);
    
    /**
     * Returns number of "port" element
     */
    int sizeOfPortArray();
    
    /**
     * Sets array of all "port" element
     */
    void setPortArray(noNamespace.Port[] portArray);
    
    /**
     * Sets ith "port" element
     */
    void setPortArray(int i, noNamespace.Port port);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    noNamespace.Port insertNewPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    noNamespace.Port addNewPort();
    
    /**
     * Removes the ith "port" element
     */
    void removePort(int i);
    
    /**
     * Gets array of all "type" elements
     */
    noNamespace.Type[] getTypeArray();
    
    /**
     * Gets ith "type" element
     */
    noNamespace.Type getTypeArray(int i);
    
    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();
    
    /**
     * Sets array of all "type" element
     */
    void setTypeArray(noNamespace.Type[] typeArray);
    
    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, noNamespace.Type type);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    noNamespace.Type insertNewType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    noNamespace.Type addNewType();
    
    /**
     * Removes the ith "type" element
     */
    void removeType(int i);
    
    /**
     * Gets array of all "initmark" elements
     */
    noNamespace.Initmark[] getInitmarkArray();
    
    /**
     * Gets ith "initmark" element
     */
    noNamespace.Initmark getInitmarkArray(int i);
    
    /**
     * Returns number of "initmark" element
     */
    int sizeOfInitmarkArray();
    
    /**
     * Sets array of all "initmark" element
     */
    void setInitmarkArray(noNamespace.Initmark[] initmarkArray);
    
    /**
     * Sets ith "initmark" element
     */
    void setInitmarkArray(int i, noNamespace.Initmark initmark);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "initmark" element
     */
    noNamespace.Initmark insertNewInitmark(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "initmark" element
     */
    noNamespace.Initmark addNewInitmark();
    
    /**
     * Removes the ith "initmark" element
     */
    void removeInitmark(int i);
    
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
        public static noNamespace.Place newInstance() {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Place.type, null );
        }
        
        public static noNamespace.Place newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Place.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Place parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Place.type, null );
        }
        
        public static noNamespace.Place parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Place.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Place parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Place.type, null );
        }
        
        public static noNamespace.Place parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Place.type, options );
        }
        
        public static noNamespace.Place parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Place.type, null );
        }
        
        public static noNamespace.Place parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Place.type, options );
        }
        
        public static noNamespace.Place parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Place.type, null );
        }
        
        public static noNamespace.Place parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Place.type, options );
        }
        
        public static noNamespace.Place parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Place.type, null );
        }
        
        public static noNamespace.Place parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Place.type, options );
        }
        
        public static noNamespace.Place parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Place.type, null );
        }
        
        public static noNamespace.Place parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Place.type, options );
        }
        
        public static noNamespace.Place parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Place.type, null );
        }
        
        public static noNamespace.Place parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Place.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Place.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Place.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Place.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Place.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
