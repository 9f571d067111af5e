/*
 * Binds a WorkspaceElements element holding two single children, one of type Generator and one of
 * type Cpnet, each with a getter, a setter and an addNew creator. Unlike the optional child on
 * With, neither has isSet or unset methods in this interface. The type field resolves this schema
 * type from the same type system as the other bindings. Factory passes it to the context type
 * loader, so a caller either parses existing XML or starts from newInstance and adds both
 * children.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WorkspaceElements extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader. If the type system resources cannot be
     * found there, the field cannot be resolved and Factory cannot create or parse instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkspaceElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("workspaceelementsa163type");
    
    /**
     * Returns null until a Generator child exists, as on an instance fresh from newInstance.
     */
    Generator getGenerator();
    
    void setGenerator(Generator generator);
    
    /**
     * Creates, attaches and returns an empty Generator for filling in.
     */
    Generator addNewGenerator();
    
    /**
     * Returns null until a Cpnet child exists; setCpnet or addNewCpnet supplies one.
     */
    Cpnet getCpnet();
    
    void setCpnet(Cpnet cpnet);
    
    Cpnet addNewCpnet();
    
    /**
     * Holds static creation and parsing methods typed to WorkspaceElements; each overload without
     * XmlOptions passes null for default behaviour.
     */
    public static final class Factory
    {
        /**
         * Starts with neither child present, so both getters return null until the children are
         * added.
         */
        public static WorkspaceElements newInstance() {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().newInstance( WorkspaceElements.type, null );
        }
        
        public static WorkspaceElements newInstance(XmlOptions options) {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().newInstance( WorkspaceElements.type, options );
        }
        
        /**
         * XmlException reports malformed text or content that cannot be bound to this type.
         */
        public static WorkspaceElements parse(java.lang.String xmlAsString) throws XmlException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkspaceElements.type, null );
        }
        
        public static WorkspaceElements parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkspaceElements.type, options );
        }
        
        public static WorkspaceElements parse(File file) throws XmlException, IOException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( file, WorkspaceElements.type, null );
        }
        
        public static WorkspaceElements parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( file, WorkspaceElements.type, options );
        }
        
        /**
         * URL input may be fetched over the network, and read failures surface as IOException.
         */
        public static WorkspaceElements parse(URL u) throws XmlException, IOException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( u, WorkspaceElements.type, null );
        }
        
        public static WorkspaceElements parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( u, WorkspaceElements.type, options );
        }
        
        public static WorkspaceElements parse(InputStream is) throws XmlException, IOException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( is, WorkspaceElements.type, null );
        }
        
        public static WorkspaceElements parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( is, WorkspaceElements.type, options );
        }
        
        /**
         * Reader input is already decoded, so any encoding named in the XML declaration is not
         * used to decode it.
         */
        public static WorkspaceElements parse(Reader r) throws XmlException, IOException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( r, WorkspaceElements.type, null );
        }
        
        public static WorkspaceElements parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( r, WorkspaceElements.type, options );
        }
        
        public static WorkspaceElements parse(XMLStreamReader sr) throws XmlException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( sr, WorkspaceElements.type, null );
        }
        
        public static WorkspaceElements parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( sr, WorkspaceElements.type, options );
        }
        
        /**
         * Binds an in-memory DOM node without reading any source, hence no IOException.
         */
        public static WorkspaceElements parse(Node node) throws XmlException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( node, WorkspaceElements.type, null );
        }
        
        public static WorkspaceElements parse(Node node, XmlOptions options) throws XmlException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( node, WorkspaceElements.type, options );
        }
        
        public static WorkspaceElements parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( xis, WorkspaceElements.type, null );
        }
        
        public static WorkspaceElements parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkspaceElements) XmlBeans.getContextTypeLoader().parse( xis, WorkspaceElements.type, options );
        }
        
        /**
         * Returns a stream that validates its events against this type as they are read, building
         * no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkspaceElements.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkspaceElements.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
