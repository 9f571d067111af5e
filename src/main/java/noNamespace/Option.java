package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface Option extends XmlObject
{
    /**
     * Resolved from the same named type system as Node and NodeDocument when this interface is
     * first initialized. Every factory below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("option601etype");

    /**
     * Creation and parsing go through the context type loader, and each result is cast to Option.
     * That loader must build this type and must see the same schema classes as the class loader
     * used for type.
     */
    public static final class Factory
    {
        public static noNamespace.Option newInstance() {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.Option newInstance(XmlOptions options) {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Option parse(java.lang.String xmlAsString) throws XmlException {
          // Null options mean loader defaults. Unparseable input raises XmlException, and the
          // File, URL, stream and reader forms can also throw IOException.
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.Option parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.Option parse(java.io.File file) throws XmlException, IOException {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.Option parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.Option parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.Option parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.Option parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.Option parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.Option parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.Option parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.Option parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.Option parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.Option parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.Option parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.Option parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.Option parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.Option) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "value" element
     */
    public noNamespace.Value getValue();

    /**
     * True if has "value" element
     */
    public boolean isSetValue();

    /**
     * Sets the "value" element
     */
    public void setValue(noNamespace.Value value);

    /**
     * Appends and returns a new empty "value" element
     */
    public noNamespace.Value addNewValue();

    /**
     * Unsets the "value" element
     */
    public void unsetValue();

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "value" attribute
     */
    public noNamespace.Option.Value.Enum getValue2();

    /**
     * Gets (as xml) the "value" attribute
     */
    public noNamespace.Option.Value xgetValue2();

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue2();

    /**
     * Sets the "value" attribute
     */
    public void setValue2(noNamespace.Option.Value.Enum value);

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue2(noNamespace.Option.Value value);

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue2();

    /**
     * An XML value(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Value extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The "value" attribute shares its name with the "value" element. The attribute's
         * accessors therefore carry a 2 suffix (getValue2, setValue2 and so on) and use this
         * nested Value type, while the element uses the separate noNamespace.Value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("value4965attrtype");

        public static final class Factory
        {
            /**
             * Builds a value directly from this schema type rather than through the context type
             * loader.
             */
            public static noNamespace.Option.Value newValue(java.lang.Object obj) {
              return (noNamespace.Option.Value) type.newValue( obj );
            }

            public static noNamespace.Option.Value newInstance() {
              return (noNamespace.Option.Value) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static noNamespace.Option.Value newInstance(XmlOptions options) {
              return (noNamespace.Option.Value) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Returns the attribute's value as the library's base enum type. Cast it to Enum to use
         * intValue in a switch.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These come from the table, so they are the same singleton objects that forString and
         * forInt return, and == comparison against them holds. Reading them initializes Enum,
         * which builds the table first.
         */
        static final Enum TRUE = Enum.forString( "true" );
        static final Enum FALSE = Enum.forString( "false" );

        /**
         * Copies of Enum's codes, so callers can write case Value.INT_TRUE without naming Enum.
         */
        static final int INT_TRUE = Enum.INT_TRUE;
        static final int INT_FALSE = Enum.INT_FALSE;

        /**
         * Enumeration value class for noNamespace.Option$Value.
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
        public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static noNamespace.Option.Value.Enum forString(java.lang.String s) { return (noNamespace.Option.Value.Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static noNamespace.Option.Value.Enum forInt(int i) { return (noNamespace.Option.Value.Enum) table.forInt( i ); }

            /**
             * Private, so the two table entries are the only Enum objects created here.
             * readResolve keeps deserialization from adding more.
             */
            private Enum(java.lang.String s, int i) { super( s, i ); }

            /**
             * Codes start at 1, so forInt(0) or any code other than 1 and 2 returns null. Each
             * code must stay unique, because forInt and readResolve look entries up by it.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;

            /**
             * Each entry pairs an exact lexical form allowed in the attribute with its code.
             * forString returns null for any string not listed here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new noNamespace.Option.Value.Enum[]
                {
                    new noNamespace.Option.Value.Enum( "true", INT_TRUE ),
                    new noNamespace.Option.Value.Enum( "false", INT_FALSE ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would create a fresh Enum instance and break ==
             * comparison. Mapping the code back through forInt returns the table's singleton
             * instead.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

    }
}
