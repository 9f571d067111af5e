package noNamespace;

/**
 * An XML fillattr(@).
 *
 * This is a complex type.
 */
public interface Fillattr extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the Fillattr type in the compiled schema type system, resolved once through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fillattr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("fillattre75dtype");
    
    /**
     * Gets the "colour" attribute
     */
    java.lang.String getColour();
    
    /**
     * Gets (as xml) the "colour" attribute
     */
    org.apache.xmlbeans.XmlString xgetColour();
    
    /**
     * True if has "colour" attribute
     */
    boolean isSetColour();
    
    /**
     * Sets the "colour" attribute
     */
    void setColour(java.lang.String colour);
    
    /**
     * Sets (as xml) the "colour" attribute
     */
    void xsetColour(org.apache.xmlbeans.XmlString colour);
    
    /**
     * Unsets the "colour" attribute
     */
    void unsetColour();
    
    /**
     * Gets the "pattern" attribute
     */
    java.lang.String getPattern();
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    org.apache.xmlbeans.XmlString xgetPattern();
    
    /**
     * True if has "pattern" attribute
     */
    boolean isSetPattern();
    
    /**
     * Sets the "pattern" attribute
     */
    void setPattern(java.lang.String pattern);
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    void xsetPattern(org.apache.xmlbeans.XmlString pattern);
    
    /**
     * Unsets the "pattern" attribute
     */
    void unsetPattern();
    
    /**
     * Gets the "filled" attribute
     */
    noNamespace.Fillattr.Filled.Enum getFilled();
    
    /**
     * Gets (as xml) the "filled" attribute
     */
    noNamespace.Fillattr.Filled xgetFilled();
    
    /**
     * True if has "filled" attribute
     */
    boolean isSetFilled();
    
    /**
     * Sets the "filled" attribute
     */
    void setFilled(noNamespace.Fillattr.Filled.Enum filled);
    
    /**
     * Sets (as xml) the "filled" attribute
     */
    void xsetFilled(noNamespace.Fillattr.Filled filled);
    
    /**
     * Unsets the "filled" attribute
     */
    void unsetFilled();
    
    /**
     * An XML filled(@).
     *
     * This is an atomic type that is a restriction of noNamespace.Fillattr$Filled.
     */
    public interface Filled extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Handle of the Filled type in the compiled schema type system, resolved once through this
         * interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("filledb19battrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum TRUE = Enum.forString("true");
        static final Enum FALSE = Enum.forString("false");
        
        static final int INT_TRUE = Enum.INT_TRUE;
        static final int INT_FALSE = Enum.INT_FALSE;
        
        /**
         * Enumeration value class for noNamespace.Fillattr$Filled.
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
            public static noNamespace.Fillattr.Filled newValue(java.lang.Object obj) {
              return (noNamespace.Fillattr.Filled) noNamespace.Fillattr.Filled.type.newValue( obj );
            }
            
            public static noNamespace.Fillattr.Filled newInstance() {
              return (noNamespace.Fillattr.Filled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Fillattr.Filled.type, null );
            }
            
            public static noNamespace.Fillattr.Filled newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.Fillattr.Filled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Fillattr.Filled.type, options );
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
        public static noNamespace.Fillattr newInstance() {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Fillattr.type, null );
        }
        
        public static noNamespace.Fillattr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Fillattr.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Fillattr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Fillattr.type, null );
        }
        
        public static noNamespace.Fillattr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Fillattr.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Fillattr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Fillattr.type, null );
        }
        
        public static noNamespace.Fillattr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Fillattr.type, options );
        }
        
        public static noNamespace.Fillattr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Fillattr.type, null );
        }
        
        public static noNamespace.Fillattr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Fillattr.type, options );
        }
        
        public static noNamespace.Fillattr parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Fillattr.type, null );
        }
        
        public static noNamespace.Fillattr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Fillattr.type, options );
        }
        
        public static noNamespace.Fillattr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Fillattr.type, null );
        }
        
        public static noNamespace.Fillattr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Fillattr.type, options );
        }
        
        public static noNamespace.Fillattr parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Fillattr.type, null );
        }
        
        public static noNamespace.Fillattr parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Fillattr.type, options );
        }
        
        public static noNamespace.Fillattr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Fillattr.type, null );
        }
        
        public static noNamespace.Fillattr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Fillattr.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Fillattr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Fillattr.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Fillattr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Fillattr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Fillattr.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Fillattr.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Fillattr.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
