package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML monitor(@).
 *
 * This is a complex type.
 */
public interface Monitor extends XmlObject
{
    /**
     * The static field type is the schema type. It is not the "type" attribute, which getType and
     * setType read and write. Monitor keeps three separate repeated lists: node, declaration and
     * option. Each is indexed from 0 to its sizeOf count minus 1, so an index into one list says
     * nothing about the others. No attribute here has isSet or unset accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Monitor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("monitordad1type");
    
    /**
     * Gets array of all "node" elements
     */
    Node[] getNodeArray();
    
    /**
     * Gets ith "node" element
     */
    Node getNodeArray(int i);
    
    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "node" element
     */
    void setNodeArray(Node[] nodeArray);
    
    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, Node node);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    Node insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    Node addNewNode();
    
    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);
    
    /**
     * Gets array of all "declaration" elements
     */
    Declaration[] getDeclarationArray();
    
    /**
     * Gets ith "declaration" element
     */
    Declaration getDeclarationArray(int i);
    
    /**
     * Returns number of "declaration" element
     */
    int sizeOfDeclarationArray();
    
    /**
     * Sets array of all "declaration" element
     */
    void setDeclarationArray(Declaration[] declarationArray);
    
    /**
     * Sets ith "declaration" element
     */
    void setDeclarationArray(int i, Declaration declaration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "declaration" element
     */
    Declaration insertNewDeclaration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "declaration" element
     */
    Declaration addNewDeclaration();
    
    /**
     * Removes the ith "declaration" element
     */
    void removeDeclaration(int i);
    
    /**
     * Gets array of all "option" elements
     */
    Option[] getOptionArray();
    
    /**
     * Gets ith "option" element
     */
    Option getOptionArray(int i);
    
    /**
     * Returns number of "option" element
     */
    int sizeOfOptionArray();
    
    /**
     * Sets array of all "option" element
     */
    void setOptionArray(Option[] optionArray);
    
    /**
     * Sets ith "option" element
     */
    void setOptionArray(int i, Option option);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element
     */
    Option insertNewOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "option" element
     */
    Option addNewOption();
    
    /**
     * Removes the ith "option" element
     */
    void removeOption(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "typedescription" attribute
     */
    java.lang.String getTypedescription();
    
    /**
     * Gets (as xml) the "typedescription" attribute
     */
    org.apache.xmlbeans.XmlString xgetTypedescription();
    
    /**
     * Sets the "typedescription" attribute
     */
    void setTypedescription(java.lang.String typedescription);
    
    /**
     * Sets (as xml) the "typedescription" attribute
     */
    void xsetTypedescription(org.apache.xmlbeans.XmlString typedescription);
    
    /**
     * Gets the "disabled" attribute
     */
    Disabled.Enum getDisabled();
    
    /**
     * Gets (as xml) the "disabled" attribute
     */
    Disabled xgetDisabled();
    
    /**
     * Sets the "disabled" attribute
     */
    void setDisabled(Disabled.Enum disabled);
    
    /**
     * Sets (as xml) the "disabled" attribute
     */
    void xsetDisabled(Disabled disabled);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Monitor newInstance() {
          // Creates a Monitor with empty node, declaration and option lists and no attributes set.
          return (Monitor) XmlBeans.getContextTypeLoader().newInstance( Monitor.type, null );
        }
        
        public static Monitor newInstance(XmlOptions options) {
          return (Monitor) XmlBeans.getContextTypeLoader().newInstance( Monitor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Monitor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that cannot be read as Monitor.type raises XmlException, so the cast is never
          // reached with another type.
          return (Monitor) XmlBeans.getContextTypeLoader().parse( xmlAsString, Monitor.type, null );
        }
        
        public static Monitor parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Monitor) XmlBeans.getContextTypeLoader().parse( xmlAsString, Monitor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Monitor parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException before any schema check.
          return (Monitor) XmlBeans.getContextTypeLoader().parse( file, Monitor.type, null );
        }
        
        public static Monitor parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Monitor) XmlBeans.getContextTypeLoader().parse( file, Monitor.type, options );
        }
        
        public static Monitor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Monitor) XmlBeans.getContextTypeLoader().parse( u, Monitor.type, null );
        }
        
        public static Monitor parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Monitor) XmlBeans.getContextTypeLoader().parse( u, Monitor.type, options );
        }
        
        public static Monitor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Monitor) XmlBeans.getContextTypeLoader().parse( is, Monitor.type, null );
        }
        
        public static Monitor parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Monitor) XmlBeans.getContextTypeLoader().parse( is, Monitor.type, options );
        }
        
        public static Monitor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Monitor) XmlBeans.getContextTypeLoader().parse( r, Monitor.type, null );
        }
        
        public static Monitor parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Monitor) XmlBeans.getContextTypeLoader().parse( r, Monitor.type, options );
        }
        
        /**
         * This form takes input that has already been tokenized, so only XmlException is declared.
         */
        public static Monitor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Monitor) XmlBeans.getContextTypeLoader().parse( sr, Monitor.type, null );
        }
        
        public static Monitor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Monitor) XmlBeans.getContextTypeLoader().parse( sr, Monitor.type, options );
        }
        
        public static Monitor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Monitor) XmlBeans.getContextTypeLoader().parse( node, Monitor.type, null );
        }
        
        public static Monitor parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Monitor) XmlBeans.getContextTypeLoader().parse( node, Monitor.type, options );
        }
        
        public static Monitor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Monitor) XmlBeans.getContextTypeLoader().parse( xis, Monitor.type, null );
        }
        
        public static Monitor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Monitor) XmlBeans.getContextTypeLoader().parse( xis, Monitor.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against Monitor.type while being read. Null
          // options mean the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Monitor.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Monitor.type, options );
        }
        
        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML disabled(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Disabled extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Only the strings "true" and "false" belong to this restriction of NMTOKEN. getDisabled
         * maps them to TRUE and FALSE.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Disabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("disabledae6dattrtype");
        
        /**
         * enumValue returns the constant for the current value, and set takes one of those
         * constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are the single instances held in Enum.table, so a value read from getDisabled can
         * be compared to them with ==.
         */
        static final Enum TRUE = Enum.forString("true");
        static final Enum FALSE = Enum.forString("false");
        /**
         * Mirrors the codes in Enum, so case labels can name Disabled.INT_TRUE without reaching
         * into the nested class.
         */
        static final int INT_TRUE = Enum.INT_TRUE;
        static final int INT_FALSE = Enum.INT_FALSE;
        
        /**
         * Enumeration value class for noNamespace.Monitor$Disabled.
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
            
            /**
             * Private, so the two entries built in table are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so 0 never names a value. A switch on intValue should use these
             * constants, not literals.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
            
            /**
             * Lookup in this table is by exact string, so forString("TRUE") or forString("1")
             * returns null. Codes index the table, so forInt(0) and forInt(3) also return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("true", INT_TRUE),
                    new Enum("false", INT_FALSE),
                }
            );
            /**
             * Kept fixed so serialized Enum values stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the constant with the same int code, so comparisons
             * with == keep working after serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Disabled from obj, converted according to Disabled.type.
             */
            public static Disabled newValue(java.lang.Object obj) {
              return (Disabled) type.newValue( obj ); }
            
            /**
             * Creates a Disabled that holds no value until set is called.
             */
            public static Disabled newInstance() {
              return (Disabled) XmlBeans.getContextTypeLoader().newInstance( Disabled.type, null ); }
            
            public static Disabled newInstance(XmlOptions options) {
              return (Disabled) XmlBeans.getContextTypeLoader().newInstance( Disabled.type, options ); }
            
            /**
             * Private, so the class only serves its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
