/*
 * Describes an XML object that holds one With child and offers static ways to create or read such
 * objects. The type constant ties the interface to a schema type reached through its own class
 * loader. Each Factory method passes that constant to the context type loader, which builds or
 * parses the instance. Callers get an instance from Factory, then work on its With child through
 * the accessors.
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

public interface Unit extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by naming a type system that must be
     * visible to Unit's class loader; if that lookup throws, the interface fails to initialize.
     * Because of the cast, a handle result that is not a SchemaType fails here with
     * ClassCastException.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
                    .resolveHandle("unit876dtype");
    
    /**
     * Together with the four methods after it, this covers the With child: read it, test whether
     * it is present, replace it, create a fresh one in place, or remove it.
     */
    With getWith();
    
    boolean isSetWith();
    
    void setWith(With with);
    
    With addNewWith();
    
    void unsetWith();
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader() again on every call and casts the loader's
     * result to Unit.
     */
    final class Factory {
        /**
         * Null options means the loader's defaults apply; the overload below passes caller options
         * through unchanged.
         */
        public static Unit newInstance() {
            return (Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, null );
        }
        
        public static Unit newInstance(XmlOptions options) {
            return (Unit) XmlBeans.getContextTypeLoader().newInstance(Unit.type, options );
        }
        
        /**
         * Malformed XML raises XmlException; a parsed result that is not a Unit fails at the cast
         * with ClassCastException.
         */
        public static Unit parse(java.lang.String xmlAsString) throws XmlException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(xmlAsString, Unit.type, null );
        }
        
        public static Unit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(xmlAsString, Unit.type, options );
        }
        
        /**
         * File and URL sources also raise IOException when they cannot be read.
         */
        public static Unit parse(File file) throws XmlException, IOException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(file, Unit.type, null );
        }
        
        public static Unit parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(file, Unit.type, options );
        }
        
        public static Unit parse(URL url) throws XmlException, IOException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(url, Unit.type, null );
        }
        
        public static Unit parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(url, Unit.type, options );
        }
        
        public static Unit parse(InputStream inputStream) throws XmlException, IOException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(inputStream, Unit.type, null );
        }
        
        public static Unit parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(inputStream, Unit.type, options );
        }
        
        public static Unit parse(Reader reader) throws XmlException, IOException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(reader, Unit.type, null );
        }
        
        public static Unit parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(reader, Unit.type, options );
        }
        
        /**
         * XMLStreamReader and Node inputs are already parsed, so only XmlException is declared.
         */
        public static Unit parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Unit.type, null );
        }
        
        public static Unit parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Unit.type, options );
        }
        
        public static Unit parse(Node node) throws XmlException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(node, Unit.type, null );
        }
        
        public static Unit parse(Node node, XmlOptions options) throws XmlException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(node, Unit.type, options );
        }
        
        /**
         * XMLInputStream input can also raise XMLStreamException from the stream itself.
         */
        public static Unit parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Unit.type, null );
        }
        
        public static Unit parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Unit) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Unit.type, options );
        }
        
        /**
         * Returns the loader's validating wrapper for the given stream, checked against Unit.type;
         * there is no cast because the result is a stream, not a Unit.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Unit.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Unit.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and all use goes through its static methods.
         */
        private Factory() { }
    }
}
