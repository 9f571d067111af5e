package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Localname: textattr
 * Namespace: 
 * Java type: noNamespace.Textattr
 */
public interface Textattr extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system name that
     * Bold.type uses below. Both handles must come from one loadable type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Textattr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("textattr5207type");
    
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
     * Gets the "bold" attribute
     */
    noNamespace.Textattr.Bold.Enum getBold();
    
    /**
     * Gets (as xml) the "bold" attribute
     */
    noNamespace.Textattr.Bold xgetBold();
    
    /**
     * True if has "bold" attribute
     */
    boolean isSetBold();
    
    /**
     * Sets the "bold" attribute
     */
    void setBold(noNamespace.Textattr.Bold.Enum bold);
    
    /**
     * Sets (as xml) the "bold" attribute
     */
    void xsetBold(noNamespace.Textattr.Bold bold);
    
    /**
     * Unsets the "bold" attribute
     */
    void unsetBold();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.Textattr newInstance() {
          return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.Textattr newInstance(XmlOptions options) {
          return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Textattr parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.Textattr parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Textattr parse(File file) throws XmlException, IOException {
            return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.Textattr parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.Textattr parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.Textattr parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.Textattr parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.Textattr parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.Textattr parse(Reader r) throws XmlException, IOException {
            return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.Textattr parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.Textattr parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.Textattr parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.Textattr parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.Textattr parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.Textattr parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.Textattr parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.Textattr) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "bold" attribute type: an NMTOKEN restricted to the
     * enumeration values "true" and "false".
     */
    public interface Bold extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Bold.type is resolved separately from Textattr.type, but from the same type system name
         * and the same kind of class loader lookup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("bold9442attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through Bold.type directly. Unlike newInstance, this does not go
             * through the context type loader.
             */
            public static noNamespace.Textattr.Bold newValue(Object obj) {
              return (noNamespace.Textattr.Bold) Bold.type.newValue( obj ); }
            
            /**
             * Returns an empty Bold holding neither "true" nor "false" yet.
             */
            public static noNamespace.Textattr.Bold newInstance() {
              return (noNamespace.Textattr.Bold) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Textattr.Bold.type, null );
            }
            
            public static noNamespace.Textattr.Bold newInstance(XmlOptions options) {
              return (noNamespace.Textattr.Bold) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Textattr.Bold.type, options );
            }
            
            /**
             * Private so this Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for noNamespace.Textattr.Bold.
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
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private so the two instances in table are the only ones, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1, so forInt(0), forInt(3) and any other value outside 1..2
             * return null.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
            
            /**
             * Each string maps to exactly one int. forString("true") returns the INT_TRUE
             * instance, and forString("yes") returns null because only exact table entries match.
             * A new value needs a distinct int, a table entry and matching constants in Bold.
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
             * Fixed so that serialized Enum values stay readable as long as the class shape is
             * kept.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for "true" or "false" and
             * break == comparison. Looking the value up by its int returns the table's own
             * instance instead.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Filled by string lookup, so these are the same objects held in table. A spelling not in
         * table would leave the constant null.
         */
        public static final Enum TRUE = Enum.forString("true");
        public static final Enum FALSE = Enum.forString("false");
        
        /**
         * Repeated here as compile-time constants, so callers can write case Bold.INT_TRUE in a
         * switch without naming Enum. The values are 1 and 2.
         */
        public static final int INT_TRUE = Enum.INT_TRUE;
        public static final int INT_FALSE = Enum.INT_FALSE;
        
    }
}
