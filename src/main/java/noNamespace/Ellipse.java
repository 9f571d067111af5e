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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ellipse.
 *
 * This is a complex type.
 */
public interface Ellipse extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The named type system is looked up
     * through this interface's class loader, and the handle must name an entry in it. Every
     * Factory method depends on this type, so changing either string breaks them. w and h are
     * typed as plain strings, so any numeric meaning is left to callers. A race on the cached
     * Class only repeats the same forName lookup.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(

                    (EllipseHelper.ellipseClass == null
            ? (EllipseHelper.ellipseClass = EllipseHelper.classForName("noNamespace.Ellipse"))
            : EllipseHelper.ellipseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").

                    resolveHandle("ellipse3955type");

    /**
     * Gets the "w" attribute
     */
    java.lang.String getW();

    /**
     * Gets (as xml) the "w" attribute
     */
    XmlString xgetW();

    /**
     * True if has "w" attribute
     */
    boolean isSetW();

    /**
     * Sets the "w" attribute
     */
    void setW(java.lang.String w);

    /**
     * Sets (as xml) the "w" attribute
     */
    void xsetW(XmlString w);

    /**
     * Unsets the "w" attribute
     */
    void unsetW();

    /**
     * Gets the "h" attribute
     */
    java.lang.String getH();

    /**
     * Gets (as xml) the "h" attribute
     */
    XmlString xgetH();

    /**
     * True if has "h" attribute
     */
    boolean isSetH();

    /**
     * Sets the "h" attribute
     */
    void setH(java.lang.String h);

    /**
     * Sets (as xml) the "h" attribute
     */
    void xsetH(XmlString h);

    /**
     * Unsets the "h" attribute
     */
    void unsetH();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Creates a new Ellipse instance. Attributes are added through setW and setH.
         */
        public static Ellipse newInstance()
        {
            // Null options means the library defaults are used.
            return (Ellipse) XmlBeans.getContextTypeLoader().newInstance(Ellipse.type, null);
        }

        public static Ellipse newInstance(XmlOptions options)
        {
            return (Ellipse) XmlBeans.getContextTypeLoader().newInstance(Ellipse.type, options);
        }

        /**
         * Parses the XML text in the given String into this Ellipse
         */
        public static Ellipse parse(java.lang.String s)
                throws XmlException
        {
            // Every parse overload checks the input against Ellipse.type. Each one goes through
            // the thread's context type loader, not the class loader used for type above.
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(s, Ellipse.type, null);
        }

        /**
         * Parses the XML text in the given String into this Ellipse
         */
        public static Ellipse parse(java.lang.String s, XmlOptions options)
                throws XmlException
        {
            // Options tune parsing only. The target type stays fixed.
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(s, Ellipse.type, options);
        }

        /**
         * Parses the file into this Ellipse
         */
        public static Ellipse parse(File f)
                throws XmlException, IOException
        {
            // File, URL, stream and reader sources can fail with IOException as well as
            // XmlException.
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(f, Ellipse.type, null);
        }

        /**
         * Parses the file into this Ellipse
         */
        public static Ellipse parse(File f, XmlOptions options)
                throws XmlException, IOException
        {
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(f, Ellipse.type, options);
        }

        /**
         * Parses the url into this Ellipse
         */
        public static Ellipse parse(URL u)
                throws XmlException, IOException
        {
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(u, Ellipse.type, null);
        }

        /**
         * Parses the url into this Ellipse
         */
        public static Ellipse parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(u, Ellipse.type, options);
        }

        public static Ellipse parse(InputStream is)
                throws XmlException, IOException
        {
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(is, Ellipse.type, null);
        }

        public static Ellipse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(is, Ellipse.type, options);
        }

        public static Ellipse parse(Reader r)
                throws XmlException, IOException
        {
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(r, Ellipse.type, null);
        }

        public static Ellipse parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(r, Ellipse.type, options);
        }

        /**
         * XMLStreamReader is the javax.xml.stream API. XMLInputStream below is the XMLBeans stream
         * API, which adds XMLStreamException.
         */
        public static Ellipse parse(XMLStreamReader sr)
                throws XmlException
        {
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(sr, Ellipse.type, null);
        }

        public static Ellipse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(sr, Ellipse.type, options);
        }

        public static Ellipse parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(node, Ellipse.type, null);
        }

        public static Ellipse parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(node, Ellipse.type, options);
        }

        public static Ellipse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(xis, Ellipse.type, null);
        }

        public static Ellipse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Ellipse) XmlBeans.getContextTypeLoader().parse(xis, Ellipse.type, options);
        }

        /**
         * Wraps the given stream, so events read from the returned stream are validated against
         * the Ellipse type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Ellipse.type, null);
        }

        /**
         * Same as above, with options for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Ellipse.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
