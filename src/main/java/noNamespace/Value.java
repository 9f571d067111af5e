/*
 * Describes an XML object that holds a Text child and offers static ways to create or read one.
 * Its type constant is resolved from the same type system name used by Unit and UnitDocument.
 * Every Factory method hands that constant to the context type loader before casting the result to
 * Value. Callers get an instance from Factory and then read, replace or create its Text.
 */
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
import org.w3c.dom.Node;

public interface Value extends XmlObject
{
    /**
     * Set once at interface initialization through Value's class loader; if the lookup throws,
     * first use of Value fails, and a result that is not a SchemaType fails at the cast.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
                    .resolveHandle("valuea0a8type");
    
    /**
     * Only get, set and add-new exist for Text, with no presence test or removal, unlike With on
     * Unit.
     */
    Text getText();
    
    void setText(Text text);
    
    Text addNewText();
    
    /**
     * A holder of static methods; each one looks up XmlBeans.getContextTypeLoader() again, which
     * ties the result to whichever loader is current for the calling thread.
     */
    final class Factory {
        /**
         * Null options leave the loader's defaults in force.
         */
        public static Value newInstance() {
            return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null );
        }
        
        /**
         * Caller options reach the loader unchanged.
         */
        public static Value newInstance(XmlOptions options) {
            return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options );
        }
        
        /**
         * Bad XML raises XmlException; a result that is not a Value raises ClassCastException at
         * the cast.
         */
        public static Value parse(java.lang.String xmlAsString) throws XmlException {
            return (Value) XmlBeans.getContextTypeLoader().parse(xmlAsString, Value.type, null );
        }
        
        public static Value parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Value) XmlBeans.getContextTypeLoader().parse(xmlAsString, Value.type, options );
        }
        
        /**
         * Inputs read from outside, such as files, URLs, streams and readers, also declare
         * IOException.
         */
        public static Value parse(File file) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(file, Value.type, null );
        }
        
        public static Value parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(file, Value.type, options );
        }
        
        public static Value parse(URL url) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(url, Value.type, null );
        }
        
        public static Value parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(url, Value.type, options );
        }
        
        public static Value parse(InputStream inputStream) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(inputStream, Value.type, null );
        }
        
        public static Value parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(inputStream, Value.type, options );
        }
        
        public static Value parse(Reader reader) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(reader, Value.type, null );
        }
        
        public static Value parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(reader, Value.type, options );
        }
        
        /**
         * No IOException here, because the reader supplies parsed events rather than raw bytes.
         */
        public static Value parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Value) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Value.type, null );
        }
        
        public static Value parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Value) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Value.type, options );
        }
        
        public static Value parse(Node node) throws XmlException {
            return (Value) XmlBeans.getContextTypeLoader().parse(node, Value.type, null );
        }
        
        public static Value parse(Node node, XmlOptions options) throws XmlException {
            return (Value) XmlBeans.getContextTypeLoader().parse(node, Value.type, options );
        }
        
        /**
         * The XMLInputStream form may also raise XMLStreamException.
         */
        public static Value parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Value) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Value.type, null );
        }
        
        public static Value parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Value) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Value.type, options );
        }
        
        /**
         * The result is the loader's stream checked against Value.type, returned as is.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Value.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Value.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
