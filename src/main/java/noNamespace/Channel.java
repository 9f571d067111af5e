/*
 * Declares the typed view of an XML complex type with five child elements (posattr, fillattr,
 * lineattr, textattr and text) and an id attribute, built on Apache XMLBeans. Each child has a
 * getter, a setter and an addNew method that creates an empty child to fill in place. The id
 * attribute is offered both as a plain String (getId, setId) and as an XmlID value (xgetId,
 * xsetId). isSetId and unsetId let callers test for the attribute and remove it. As an XmlID, the
 * value must be unique within its document when validated.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Channel.
 *
 * This is a complex type.
 */
public interface Channel extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, to the complex type itself; every
     * Channel.Factory call passes it, so results are typed as Channel, the same type that
     * ChannelDocument.getChannel returns.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Channel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("channel9a7atype");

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
         * Creates a free-standing Channel with no children and no id set, using default options.
         */
        public static noNamespace.Channel newInstance() {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Channel.type, null );
        }

        public static noNamespace.Channel newInstance(final XmlOptions options) {
          // Options are handed straight to the loader; passing null here behaves exactly like the
          // no-argument form above.
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Channel.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Channel parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into Channel content; the loader's result is cast, so it must be of
          // this type.
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Channel.type, null );
        }

        public static noNamespace.Channel parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // Text form, with the caller's options forwarded to the loader instead of null.
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Channel.type, options );
        }

        /**
         * File form: disk read errors surface as IOException, and XML errors as XmlException.
         */
        public static noNamespace.Channel parse(final java.io.File file) throws XmlException, IOException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Channel.type, null );
        }

        public static noNamespace.Channel parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Channel.type, options );
        }

        /**
         * URL form: the content is fetched before parsing, so access errors surface as
         * IOException.
         */
        public static noNamespace.Channel parse(final java.net.URL url) throws XmlException, IOException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( url, noNamespace.Channel.type, null );
        }

        public static noNamespace.Channel parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
          // URL form with caller options; null gives the same result as the previous overload.
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( url, noNamespace.Channel.type, options );
        }

        /**
         * Byte stream form; the parser decides the character encoding.
         */
        public static noNamespace.Channel parse(final java.io.InputStream inputStream) throws XmlException, IOException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.Channel.type, null );
        }

        public static noNamespace.Channel parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.Channel.type, options );
        }

        /**
         * Character stream form; decoding has already happened in the Reader, so only the
         * characters it yields are parsed.
         */
        public static noNamespace.Channel parse(final java.io.Reader reader) throws XmlException, IOException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.Channel.type, null );
        }

        public static noNamespace.Channel parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.Channel.type, options );
        }

        /**
         * StAX form, which declares only XmlException.
         */
        public static noNamespace.Channel parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.Channel.type, null );
        }

        public static noNamespace.Channel parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          // StAX form with caller options forwarded unchanged to the loader.
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.Channel.type, options );
        }

        /**
         * DOM form: builds Channel content from the given node.
         */
        public static noNamespace.Channel parse(final org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Channel.type, null );
        }

        public static noNamespace.Channel parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          // DOM form with caller options; null makes it match the form above.
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Channel.type, options );
        }

        /**
         * Form for XMLBeans' own event stream, which adds XMLStreamException to the declared
         * failures.
         */
        public static noNamespace.Channel parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.Channel.type, null );
        }

        public static noNamespace.Channel parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream form with caller options forwarded to the loader.
          return (noNamespace.Channel) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.Channel.type, options );
        }

        /**
         * Validates events against the Channel type as they pass through the returned stream; no
         * Channel object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.Channel.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options; passing null gives the same call as the form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.Channel.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
