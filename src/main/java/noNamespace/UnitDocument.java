/*
 * Describes an XML object that wraps a single Unit, plus static ways to create or read one. It
 * resolves its own schema type from the same type system name as Unit, so both depend on that one
 * type system being reachable through the class loader. A typical flow is to parse or create a
 * UnitDocument through Factory. The caller then reaches the Unit with getUnit, or builds one with
 * addNewUnit and fills it in.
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
 * Inherits the general XML operations of XmlObject; the only extra members are the Unit accessors.
 */
public interface UnitDocument extends XmlObject
{
    /**
     * Initialized once with the interface; a lookup that throws leaves the interface unusable, and
     * a handle that does not resolve to a SchemaType fails at the cast.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
                    .resolveHandle("unitfd7ddoctype");
    
    /**
     * Unlike Unit's With child, there is no isSet or unset pair here, so the Unit can be read,
     * replaced or created but not tested or removed through this interface.
     */
    Unit getUnit();
    
    void setUnit(Unit unit);
    
    /**
     * Returns a new Unit held by this document, so the caller can fill it in directly.
     */
    Unit addNewUnit();
    
    /**
     * Each call fetches the context type loader again, passes UnitDocument.type and casts the
     * result to UnitDocument.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options, since null is passed.
         */
        public static UnitDocument newInstance() {
            return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance(UnitDocument.type, null );
        }
        
        public static UnitDocument newInstance(XmlOptions options) {
            return (UnitDocument) XmlBeans.getContextTypeLoader().newInstance(UnitDocument.type, options );
        }
        
        /**
         * Throws XmlException for malformed text; a result of another type throws
         * ClassCastException at the cast.
         */
        public static UnitDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader inputs add IOException for read failures.
         */
        public static UnitDocument parse(File file) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(file, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(file, UnitDocument.type, options );
        }
        
        public static UnitDocument parse(URL url) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(url, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(url, UnitDocument.type, options );
        }
        
        public static UnitDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UnitDocument.type, options );
        }
        
        public static UnitDocument parse(Reader reader) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(reader, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(reader, UnitDocument.type, options );
        }
        
        /**
         * Already-parsed inputs declare only XmlException.
         */
        public static UnitDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnitDocument.type, options );
        }
        
        public static UnitDocument parse(Node node) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(node, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(node, UnitDocument.type, options );
        }
        
        /**
         * XMLInputStream inputs can also raise XMLStreamException.
         */
        public static UnitDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitDocument.type, null );
        }
        
        public static UnitDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnitDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitDocument.type, options );
        }
        
        /**
         * Wraps the given stream with the loader's validation against UnitDocument.type and
         * returns it uncast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory serves only as a holder of static methods.
         */
        private Factory() { }
    }
}
