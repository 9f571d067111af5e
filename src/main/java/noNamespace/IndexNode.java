package noNamespace;

/**
 * An XML IndexNode(@).
 *
 * This is a complex type.
 */
public interface IndexNode extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the IndexNode type in the compiled schema type system, resolved once through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("indexnode4d8btype");
    
    /**
     * Gets array of all "IndexNode" elements
     */
    noNamespace.IndexNode[] getIndexNodeArray();
    
    /**
     * Gets ith "IndexNode" element
     */
    noNamespace.IndexNode getIndexNodeArray(int i);
    
    /**
     * Returns number of "IndexNode" element
     */
    int sizeOfIndexNodeArray();
    
    /**
     * Sets array of all "IndexNode" element
     */
    void setIndexNodeArray(noNamespace.IndexNode[] indexNodeArray);
    
    /**
     * Sets ith "IndexNode" element
     */
    void setIndexNodeArray(int i, noNamespace.IndexNode indexNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndexNode" element
     */
    noNamespace.IndexNode insertNewIndexNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndexNode" element
     */
    noNamespace.IndexNode addNewIndexNode();
    
    /**
     * Removes the ith "IndexNode" element
     */
    void removeIndexNode(int i);
    
    /**
     * Gets the "expanded" attribute
     */
    noNamespace.IndexNode.Expanded.Enum getExpanded();
    
    /**
     * Gets (as xml) the "expanded" attribute
     */
    noNamespace.IndexNode.Expanded xgetExpanded();
    
    /**
     * Sets the "expanded" attribute
     */
    void setExpanded(noNamespace.IndexNode.Expanded.Enum expanded);
    
    /**
     * Sets (as xml) the "expanded" attribute
     */
    void xsetExpanded(noNamespace.IndexNode.Expanded expanded);
    
    /**
     * An XML expanded(@).
     *
     * This is an atomic type that is a restriction of noNamespace.IndexNode$Expanded.
     */
    public interface Expanded extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Handle of the Expanded type in the compiled schema type system, resolved once through this
         * interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Expanded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("expandeda8e4attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum TRUE = Enum.forString("true");
        static final Enum FALSE = Enum.forString("false");
        
        static final int INT_TRUE = Enum.INT_TRUE;
        static final int INT_FALSE = Enum.INT_FALSE;
        
        /**
         * Enumeration value class for noNamespace.IndexNode$Expanded.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRUE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("true", INT_TRUE),
                    new Enum("false", INT_FALSE),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.IndexNode.Expanded newValue(java.lang.Object obj) {
              return (noNamespace.IndexNode.Expanded) noNamespace.IndexNode.Expanded.type.newValue( obj );
            }
            
            public static noNamespace.IndexNode.Expanded newInstance() {
              return (noNamespace.IndexNode.Expanded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndexNode.Expanded.type, null );
            }
            
            public static noNamespace.IndexNode.Expanded newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.IndexNode.Expanded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndexNode.Expanded.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.IndexNode newInstance() {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndexNode.type, null );
        }
        
        public static noNamespace.IndexNode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndexNode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IndexNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IndexNode.type, null );
        }
        
        public static noNamespace.IndexNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IndexNode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IndexNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IndexNode.type, null );
        }
        
        public static noNamespace.IndexNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IndexNode.type, options );
        }
        
        public static noNamespace.IndexNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IndexNode.type, null );
        }
        
        public static noNamespace.IndexNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IndexNode.type, options );
        }
        
        public static noNamespace.IndexNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IndexNode.type, null );
        }
        
        public static noNamespace.IndexNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IndexNode.type, options );
        }
        
        public static noNamespace.IndexNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IndexNode.type, null );
        }
        
        public static noNamespace.IndexNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IndexNode.type, options );
        }
        
        public static noNamespace.IndexNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IndexNode.type, null );
        }
        
        public static noNamespace.IndexNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IndexNode.type, options );
        }
        
        public static noNamespace.IndexNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IndexNode.type, null );
        }
        
        public static noNamespace.IndexNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IndexNode.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.IndexNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IndexNode.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.IndexNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IndexNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IndexNode.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IndexNode.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IndexNode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
