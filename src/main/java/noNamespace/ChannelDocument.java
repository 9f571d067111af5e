/*
 * Declares the typed view of an XML document whose root is the channel element, built on Apache
 * XMLBeans. It wraps Channel from the same package: getChannel, setChannel and addNewChannel reach
 * the root, whose children and id attribute are then handled through Channel's own methods. Code
 * holding a whole document with a channel root goes through this Factory and then calls
 * getChannel, while Channel.Factory types its results as the bare complex type. Each Factory
 * method passes the static type below to the context type loader and casts the result.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ChannelDocument extends XmlObject
{
    /**
     * Found through this interface's class loader in the same compiled type system that Channel
     * and ByDocument use, but resolved with its own handle, so results are typed as
     * ChannelDocument rather than Channel.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("channelaa6adoctype");

    /**
     * Gets the "channel" element
     */
    noNamespace.Channel getChannel();

    /**
     * Sets the "channel" element
     */
    void setChannel(noNamespace.Channel channel);

    /**
     * Appends and returns a new empty "channel" element
     */
    noNamespace.Channel addNewChannel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document with default options; add the root with addNewChannel, then fill
         * in the returned Channel.
         */
        public static noNamespace.ChannelDocument newInstance() {
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChannelDocument.type, null );
        }

        public static noNamespace.ChannelDocument newInstance(final XmlOptions options) {
          // Passing null options makes this call identical to the form above.
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChannelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChannelDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses text expected to hold a channel root; the cast assumes the loader returned this
          // document type.
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChannelDocument.type, null );
        }

        public static noNamespace.ChannelDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // Text form with the caller's options forwarded to the loader instead of null.
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChannelDocument.type, options );
        }

        public static noNamespace.ChannelDocument parse(final java.io.File file) throws XmlException, IOException {
          // Reads from disk: IOException for access problems, XmlException for bad XML.
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChannelDocument.type, null );
        }

        public static noNamespace.ChannelDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChannelDocument.type, options );
        }

        public static noNamespace.ChannelDocument parse(final java.net.URL url) throws XmlException, IOException {
          // Fetches the URL's content before parsing it, so network errors surface as IOException.
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.ChannelDocument.type, null );
        }

        public static noNamespace.ChannelDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.ChannelDocument.type, options );
        }

        public static noNamespace.ChannelDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
          // Reads bytes and lets the parser work out their character encoding.
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.ChannelDocument.type, null );
        }

        public static noNamespace.ChannelDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.ChannelDocument.type, options );
        }

        public static noNamespace.ChannelDocument parse(final java.io.Reader reader) throws XmlException, IOException {
          // Reads characters the Reader has already decoded.
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.ChannelDocument.type, null );
        }

        public static noNamespace.ChannelDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.ChannelDocument.type, options );
        }

        public static noNamespace.ChannelDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Reads StAX events and declares XmlException only.
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.ChannelDocument.type, null );
        }

        public static noNamespace.ChannelDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, noNamespace.ChannelDocument.type, options );
        }

        public static noNamespace.ChannelDocument parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node.
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChannelDocument.type, null );
        }

        public static noNamespace.ChannelDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          // DOM form with caller options; null makes it identical to the form above.
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChannelDocument.type, options );
        }

        public static noNamespace.ChannelDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream type, whose errors surface as XMLStreamException.
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.ChannelDocument.type, null );
        }

        public static noNamespace.ChannelDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, noNamespace.ChannelDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks events against the document type while passing them
          // through, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.ChannelDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options; null gives the same call as the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.ChannelDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
