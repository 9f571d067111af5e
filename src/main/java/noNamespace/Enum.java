package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML enum(@noNamespace).
 *
 * This is a complex type.
 */
public interface Enum extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The named type system is looked up
     * through this interface's class loader, and the handle must name an entry in it. Changing
     * either string breaks every Factory method. Inside package noNamespace, the simple name Enum
     * means this interface, not java.lang.Enum. A race on the cached Class only repeats the same
     * lookup.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(

                    (EnumHelper.enumClass == null
            ? (EnumHelper.enumClass = EnumHelper.classForName("noNamespace.Enum"))
            : EnumHelper.enumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").

                    resolveHandle("enum42eatype");

    /**
     * Gets array of all "id" elements
     */
    Id[] getIdArray();

    /**
     * Gets ith "id" element
     */
    Id getIdArray(int i);

    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();

    /**
     * Sets array of all "id" element
     */
    void setIdArray(Id[] id);

    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, Id id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    Id insertNewId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    Id addNewId();

    /**
     * Removes the ith "id" element
     */
    void removeId(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Creates a new Enum instance. id elements are added through addNewId or insertNewId.
         */
        public static Enum newInstance()
        {
            // Null options means the library defaults are used.
            return (Enum) XmlBeans.getContextTypeLoader().newInstance(Enum.type, null);
        }

        public static Enum newInstance(XmlOptions options)
        {
            return (Enum) XmlBeans.getContextTypeLoader().newInstance(Enum.type, options);
        }

        /**
         * Parses the XML text in the given String into this Enum
         */
        public static Enum parse(java.lang.String s)
                throws XmlException
        {
            // Every parse overload checks the input against Enum.type. Each one goes through the
            // thread's context type loader, not the class loader used for type above.
            return (Enum) XmlBeans.getContextTypeLoader().parse(s, Enum.type, null);
        }

        /**
         * Parses the XML text in the given String into this Enum
         */
        public static Enum parse(java.lang.String s, XmlOptions options)
                throws XmlException
        {
            // Options tune parsing only. The target type stays fixed.
            return (Enum) XmlBeans.getContextTypeLoader().parse(s, Enum.type, options);
        }

        /**
         * Parses the file into this Enum
         */
        public static Enum parse(File f)
                throws XmlException, IOException
        {
            // File, URL, stream and reader sources can fail with IOException as well as
            // XmlException.
            return (Enum) XmlBeans.getContextTypeLoader().parse(f, Enum.type, null);
        }

        /**
         * Parses the file into this Enum
         */
        public static Enum parse(File f, XmlOptions options)
                throws XmlException, IOException
        {
            return (Enum) XmlBeans.getContextTypeLoader().parse(f, Enum.type, options);
        }

        /**
         * Parses the url into this Enum
         */
        public static Enum parse(URL u)
                throws XmlException, IOException
        {
            return (Enum) XmlBeans.getContextTypeLoader().parse(u, Enum.type, null);
        }

        /**
         * Parses the url into this Enum
         */
        public static Enum parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (Enum) XmlBeans.getContextTypeLoader().parse(u, Enum.type, options);
        }

        public static Enum parse(InputStream is)
                throws XmlException, IOException
        {
            return (Enum) XmlBeans.getContextTypeLoader().parse(is, Enum.type, null);
        }

        public static Enum parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (Enum) XmlBeans.getContextTypeLoader().parse(is, Enum.type, options);
        }

        public static Enum parse(Reader r)
                throws XmlException, IOException
        {
            return (Enum) XmlBeans.getContextTypeLoader().parse(r, Enum.type, null);
        }

        public static Enum parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (Enum) XmlBeans.getContextTypeLoader().parse(r, Enum.type, options);
        }

        /**
         * XMLStreamReader is the javax.xml.stream API. XMLInputStream below is the XMLBeans stream
         * API, which adds XMLStreamException.
         */
        public static Enum parse(XMLStreamReader sr)
                throws XmlException
        {
            return (Enum) XmlBeans.getContextTypeLoader().parse(sr, Enum.type, null);
        }

        public static Enum parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Enum) XmlBeans.getContextTypeLoader().parse(sr, Enum.type, options);
        }

        public static Enum parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (Enum) XmlBeans.getContextTypeLoader().parse(node, Enum.type, null);
        }

        public static Enum parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (Enum) XmlBeans.getContextTypeLoader().parse(node, Enum.type, options);
        }

        public static Enum parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (Enum) XmlBeans.getContextTypeLoader().parse(xis, Enum.type, null);
        }

        public static Enum parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Enum) XmlBeans.getContextTypeLoader().parse(xis, Enum.type, options);
        }

        /**
         * Wraps the given stream, so events read from the returned stream are validated against
         * the Enum type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Enum.type, null);
        }

        /**
         * Same as above, with options for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Enum.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
