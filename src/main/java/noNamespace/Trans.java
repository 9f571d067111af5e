package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML trans(@noNamespace).
 *
 * This is a complex type.
 */
public interface Trans extends XmlObject
{
    /**
     * Resolved from the same schema system as the other types in this package, at first
     * initialization of this interface. If this lookup throws, initializing Trans fails, and with
     * it every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Trans.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("trans01dftype");
    
    /**
     * Gets the "posattr" element
     */
    Posattr getPosattr();
    
    /**
     * Sets the "posattr" element
     */
    void setPosattr(Posattr posattr);
    
    /**
     * Appends and returns a new empty "posattr" element
     */
    Posattr addNewPosattr();
    
    /**
     * Gets the "fillattr" element
     */
    Fillattr getFillattr();
    
    /**
     * Sets the "fillattr" element
     */
    void setFillattr(Fillattr fillattr);
    
    /**
     * Appends and returns a new empty "fillattr" element
     */
    Fillattr addNewFillattr();
    
    /**
     * Gets the "lineattr" element
     */
    Lineattr getLineattr();
    
    /**
     * Sets the "lineattr" element
     */
    void setLineattr(Lineattr lineattr);
    
    /**
     * Appends and returns a new empty "lineattr" element
     */
    Lineattr addNewLineattr();
    
    /**
     * Gets the "textattr" element
     */
    Textattr getTextattr();
    
    /**
     * Sets the "textattr" element
     */
    void setTextattr(Textattr textattr);
    
    /**
     * Appends and returns a new empty "textattr" element
     */
    Textattr addNewTextattr();
    
    /**
     * Gets the "text" element
     */
    Text getText();
    
    /**
     * Sets the "text" element
     */
    void setText(Text text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    Text addNewText();
    
    /**
     * Gets the "box" element
     */
    Box getBox();
    
    /**
     * Sets the "box" element
     */
    void setBox(Box box);
    
    /**
     * Appends and returns a new empty "box" element
     */
    Box addNewBox();
    
    /**
     * Gets the "subst" element
     */
    Subst getSubst();
    
    /**
     * True if has "subst" element
     */
    boolean isSetSubst();
    
    /**
     * Sets the "subst" element
     */
    void setSubst(Subst subst);
    
    /**
     * Appends and returns a new empty "subst" element
     */
    Subst addNewSubst();
    
    /**
     * Unsets the "subst" element
     */
    void unsetSubst();
    
    /**
     * Gets the "binding" element
     */
    Binding getBinding();
    
    /**
     * True if has "binding" element
     */
    boolean isSetBinding();
    
    /**
     * Sets the "binding" element
     */
    void setBinding(Binding binding);
    
    /**
     * Appends and returns a new empty "binding" element
     */
    Binding addNewBinding();
    
    /**
     * Unsets the "binding" element
     */
    void unsetBinding();
    
    /**
     * Gets array of all "time" elements
     */
    Time[] getTimeArray();
    
    /**
     * Gets ith "time" element
     */
    Time getTimeArray(int i);
    
    /**
     * Returns number of "time" element
     */
    int sizeOfTimeArray();
    
    /**
     * Sets array of all "time" element
     */
    void setTimeArray(Time[] timeArray);
    
    /**
     * Sets ith "time" element
     */
    void setTimeArray(int i, Time time);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "time" element
     */
    Time insertNewTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "time" element
     */
    Time addNewTime();
    
    /**
     * Removes the ith "time" element
     */
    void removeTime(int i);
    
    /**
     * Gets array of all "cond" elements
     */
    Cond[] getCondArray();
    
    /**
     * Gets ith "cond" element
     */
    Cond getCondArray(int i);
    
    /**
     * Returns number of "cond" element
     */
    int sizeOfCondArray();
    
    /**
     * Sets array of all "cond" element
     */
    void setCondArray(Cond[] condArray);
    
    /**
     * Sets ith "cond" element
     */
    void setCondArray(int i, Cond cond);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cond" element
     */
    Cond insertNewCond(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cond" element
     */
    Cond addNewCond();
    
    /**
     * Removes the ith "cond" element
     */
    void removeCond(int i);
    
    /**
     * Gets array of all "code_key" elements
     */
    CodeKey[] getCodeKeyArray();
    
    /**
     * Gets ith "code_key" element
     */
    CodeKey getCodeKeyArray(int i);
    
    /**
     * Returns number of "code_key" element
     */
    int sizeOfCodeKeyArray();
    
    /**
     * Sets array of all "code_key" element
     */
    void setCodeKeyArray(CodeKey[] codeKeyArray);
    
    /**
     * Sets ith "code_key" element
     */
    void setCodeKeyArray(int i, CodeKey codeKey);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code_key" element
     */
    CodeKey insertNewCodeKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code_key" element
     */
    CodeKey addNewCodeKey();
    
    /**
     * Removes the ith "code_key" element
     */
    void removeCodeKey(int i);
    
    /**
     * Gets array of all "code" elements
     */
    Code[] getCodeArray();
    
    /**
     * Gets ith "code" element
     */
    Code getCodeArray(int i);
    
    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "code" element
     */
    void setCodeArray(Code[] codeArray);
    
    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, Code code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    Code insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    Code addNewCode();
    
    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);
    
    /**
     * Gets array of all "channel" elements
     */
    Channel[] getChannelArray();
    
    /**
     * Gets ith "channel" element
     */
    Channel getChannelArray(int i);
    
    /**
     * Returns number of "channel" element
     */
    int sizeOfChannelArray();
    
    /**
     * Sets array of all "channel" element
     */
    void setChannelArray(Channel[] channelArray);
    
    /**
     * Sets ith "channel" element
     */
    void setChannelArray(int i, Channel channel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channel" element
     */
    Channel insertNewChannel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channel" element
     */
    Channel addNewChannel();
    
    /**
     * Removes the ith "channel" element
     */
    void removeChannel(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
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
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "explicit" attribute
     */
    Explicit.Enum getExplicit();
    
    /**
     * Gets (as xml) the "explicit" attribute
     */
    Explicit xgetExplicit();
    
    /**
     * True if has "explicit" attribute
     */
    boolean isSetExplicit();
    
    /**
     * Sets the "explicit" attribute
     */
    void setExplicit(Explicit.Enum explicit);
    
    /**
     * Sets (as xml) the "explicit" attribute
     */
    void xsetExplicit(Explicit explicit);
    
    /**
     * Unsets the "explicit" attribute
     */
    void unsetExplicit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty trans element bound to this type. The loader here is the context type
         * loader, not the class loader used for the type field, so both must see the same schema
         * system for the cast to hold.
         */
        public static Trans newInstance() { return (Trans) XmlBeans.getContextTypeLoader().newInstance( Trans.type, null ); }
        
        /**
         * Same as the no-argument form. A null options value, as the shorter overloads pass, means
         * library defaults.
         */
        public static Trans newInstance(final XmlOptions options) { return (Trans) XmlBeans.getContextTypeLoader().newInstance( Trans.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Trans parse(final java.lang.String xmlAsString) throws XmlException { return (Trans) XmlBeans.getContextTypeLoader().parse( xmlAsString, Trans.type, null ); }
        
        /**
         * Malformed text or content that does not fit this type raises XmlException. The returned
         * object is cast to Trans, so the loader must produce an instance of it.
         */
        public static Trans parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (Trans) XmlBeans.getContextTypeLoader().parse( xmlAsString, Trans.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Trans parse(final File file) throws XmlException, IOException { return (Trans) XmlBeans.getContextTypeLoader().parse( file, Trans.type, null ); }
        
        public static Trans parse(final File file, final XmlOptions options) throws XmlException, IOException { return (Trans) XmlBeans.getContextTypeLoader().parse( file, Trans.type, options ); }
        
        public static Trans parse(final java.net.URL u) throws XmlException, IOException { return (Trans) XmlBeans.getContextTypeLoader().parse( u, Trans.type, null ); }
        
        public static Trans parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException { return (Trans) XmlBeans.getContextTypeLoader().parse( u, Trans.type, options ); }
        
        public static Trans parse(final java.io.InputStream is) throws XmlException, IOException { return (Trans) XmlBeans.getContextTypeLoader().parse( is, Trans.type, null ); }
        
        public static Trans parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (Trans) XmlBeans.getContextTypeLoader().parse( is, Trans.type, options ); }
        
        public static Trans parse(final java.io.Reader r) throws XmlException, IOException { return (Trans) XmlBeans.getContextTypeLoader().parse( r, Trans.type, null ); }
        
        public static Trans parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException { return (Trans) XmlBeans.getContextTypeLoader().parse( r, Trans.type, options ); }
        
        public static Trans parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (Trans) XmlBeans.getContextTypeLoader().parse( sr, Trans.type, null ); }
        
        public static Trans parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (Trans) XmlBeans.getContextTypeLoader().parse( sr, Trans.type, options ); }
        
        /**
         * Binds an existing DOM node to this type without serializing it back to text first.
         */
        public static Trans parse(final org.w3c.dom.Node node) throws XmlException { return (Trans) XmlBeans.getContextTypeLoader().parse( node, Trans.type, null ); }
        
        public static Trans parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (Trans) XmlBeans.getContextTypeLoader().parse( node, Trans.type, options ); }
        
        public static Trans parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (Trans) XmlBeans.getContextTypeLoader().parse( xis, Trans.type, null ); }
        
        public static Trans parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (Trans) XmlBeans.getContextTypeLoader().parse( xis, Trans.type, options ); }
        
        /**
         * Returns a wrapper that checks events against Trans as the caller reads them. No Trans
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Trans.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Trans.type, options ); }
        
        /**
         * Factory has only static members, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML explicit(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Explicit extends XmlNMTOKEN
    {
        /**
         * Resolved from the same schema system as Trans itself, when this nested interface is
         * first initialized.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Explicit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("explicit0033attrtype");
        
        /**
         * Returns the attribute value as one of the shared Enum constants below, typed as the
         * common base class.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an enumeration constant. Matching it against this type's values is
         * left to the library.
         */
        void set(StringEnumAbstractBase obj);
        
        /**
         * Touching Enum initializes its class, which builds the table before forString runs. TRUE
         * and FALSE are therefore non-null as long as these strings match the table entries
         * exactly, including case.
         */
        static final Enum TRUE = Enum.forString("true");
        static final Enum FALSE = Enum.forString("false");
        /**
         * These copy the Enum codes so callers can switch on Explicit.INT_TRUE without naming the
         * nested class.
         */
        static final int INT_TRUE = Enum.INT_TRUE;
        static final int INT_FALSE = Enum.INT_FALSE;
        
        /**
         * Enumeration value class for noNamespace.Trans$Explicit.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(final java.lang.String s) { return (Enum)Enum.table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i) { return (Enum)Enum.table.forInt( i ); }
            
            /**
             * The constructor is private so the two table entries stay the only instances. That is
             * what makes == comparison between values valid.
             */
            private Enum(final java.lang.String s, final int i) { super(s, i); }
            
            /**
             * The codes must be distinct. forInt returns null for any other number, for example
             * forInt(0) or forInt(3).
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
            
            /**
             * Each string and int pair must agree with the constants above. A new value needs a
             * constant here, a table entry, and a mirror constant in Explicit, or lookups by
             * string or by int return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum("true", INT_TRUE),
                    new Enum("false", INT_FALSE),
                } );
            /**
             * A fixed serialVersionUID keeps serialized constants readable as long as this class
             * stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh object. Mapping it back through
             * forInt(intValue()) returns the shared constant, so == comparisons still hold after a
             * round trip.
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
             * Converts a plain value into this restricted type through the schema type. The cast
             * assumes type.newValue yields an instance of this interface.
             */
            public static noNamespace.Trans.Explicit newValue(final java.lang.Object obj) { return (noNamespace.Trans.Explicit) type.newValue( obj ); }
            
            /**
             * Creates an empty explicit value from the context type loader.
             */
            public static noNamespace.Trans.Explicit newInstance() { return (noNamespace.Trans.Explicit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Trans.Explicit.type, null ); }
            
            public static noNamespace.Trans.Explicit newInstance(final XmlOptions options) { return (noNamespace.Trans.Explicit) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Trans.Explicit.type, options ); }
            
            /**
             * Only static members, so instantiation is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
