/*
 * Describes an XML object that wraps one Value, with static ways to create or read it. The type
 * constant comes from the same named type system as Value, Unit and UnitDocument, so all four
 * resolve against one type system on the class loader. A caller obtains a ValueDocument from
 * Factory. From there it reaches the Value with getValue or makes one with addNewValue, and from
 * that Value its Text.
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

/**
 * Adds only the Value accessors to what XmlObject already provides.
 */
public interface ValueDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized; a lookup that throws stops the interface from
     * initializing, and a handle result that is not a SchemaType fails at the cast.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
                    .resolveHandle("valueec98doctype");
    
    /**
     * The Value can be read, replaced with setValue, or created fresh with addNewValue; there is
     * no way here to test for it or remove it.
     */
    Value getValue();
    
    void setValue(Value value);
    
    Value addNewValue();
    
    /**
     * Every method fetches the context type loader on each call and passes ValueDocument.type;
     * where an object comes back, it is cast to ValueDocument.
     */
    final class Factory {
        /**
         * Passing null options leaves the loader's defaults in effect; the next overload forwards
         * caller options.
         */
        public static ValueDocument newInstance() {
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, null );
        }
        
        public static ValueDocument newInstance(XmlOptions options) {
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, options );
        }
        
        /**
         * Malformed text raises XmlException; a parsed object of another type raises
         * ClassCastException at the cast.
         */
        public static ValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader forms add IOException for failed reads.
         */
        public static ValueDocument parse(File file) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(URL url) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(url, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(url, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(Reader reader) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, options );
        }
        
        /**
         * Pre-parsed inputs, a stream reader or a DOM node, declare XmlException only.
         */
        public static ValueDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(Node node) throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, options );
        }
        
        /**
         * This form may also raise XMLStreamException from the input stream.
         */
        public static ValueDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueDocument.type, null );
        }
        
        public static ValueDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ValueDocument.type, options );
        }
        
        /**
         * No cast here: the loader returns a stream that validates events against
         * ValueDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ValueDocument.type, options );
        }
        
        /**
         * Private, so no Factory instance can exist and callers use the static methods.
         */
        private Factory() { }
    }
}
