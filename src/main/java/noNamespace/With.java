/*
 * Binds a With element and its child content: a repeated child of type Ml, an optional child of
 * type And, and a repeated child of type Id. Each repeated child is reached through an array view
 * and through indexed get, set, insert, add and remove methods. The optional child has isSetAnd to
 * test for it and unsetAnd to drop it. The type field resolves this schema type from the same type
 * system as the other bindings here, and Factory passes it to the context type loader to create or
 * parse instances.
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

public interface With extends XmlObject
{
    /**
     * Uses the same type system name as the other bindings; only the handle differs, selecting the
     * With type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(With.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987").resolveHandle("with5eaftype");
    
    /**
     * Returns every Ml child in document order, or an empty array when there is none.
     */
    Ml[] getMlArray();
    
    /**
     * Valid indexes run from 0 to sizeOfMlArray() - 1; the runtime rejects others with
     * IndexOutOfBoundsException.
     */
    Ml getMlArray(int i);
    
    int sizeOfMlArray();
    
    /**
     * Replaces the whole run of Ml children with the array's elements, so a shorter array drops
     * the surplus ones.
     */
    void setMlArray(Ml[] mlArray);
    
    void setMlArray(int i, Ml ml);
    
    /**
     * Inserts a new empty Ml before the child now at i and returns it. With three children,
     * insertNewMl(1) leaves four, and the old index 1 moves to 2.
     */
    Ml insertNewMl(int i);
    
    Ml addNewMl();
    
    /**
     * Later children shift down by one. A forward loop that removes at i must not then advance i,
     * or it skips a child.
     */
    void removeMl(int i);
    
    /**
     * Returns null when there is no And child; isSetAnd tells absence apart without fetching.
     */
    And getAnd();
    
    boolean isSetAnd();
    
    void setAnd(And and);
    
    And addNewAnd();
    
    /**
     * Removes the And child if present; afterwards isSetAnd returns false and getAnd returns null.
     */
    void unsetAnd();
    
    /**
     * The Id accessors follow the same index rules as the Ml accessors above.
     */
    Id[] getIdArray();
    
    Id getIdArray(int i);
    
    int sizeOfIdArray();
    
    void setIdArray(Id[] idArray);
    
    void setIdArray(int i, Id id);
    
    Id insertNewId(int i);
    
    Id addNewId();
    
    void removeId(int i);
    
    /**
     * Holds the creation and parsing entry points typed to With; each overload without XmlOptions
     * passes null for the loader's defaults.
     */
    public static final class Factory
    {
        public static With newInstance() {
          return (With) XmlBeans.getContextTypeLoader().newInstance( With.type, null );
        }
        
        public static With newInstance(XmlOptions options) {
          return (With) XmlBeans.getContextTypeLoader().newInstance( With.type, options );
        }
        
        /**
         * XmlException reports malformed input or content that cannot be bound to the With type.
         */
        public static With parse(java.lang.String xmlAsString) throws XmlException {
          return (With) XmlBeans.getContextTypeLoader().parse( xmlAsString, With.type, null );
        }
        
        public static With parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (With) XmlBeans.getContextTypeLoader().parse( xmlAsString, With.type, options );
        }
        
        public static With parse(File file) throws XmlException, IOException {
          return (With) XmlBeans.getContextTypeLoader().parse( file, With.type, null );
        }
        
        public static With parse(File file, XmlOptions options) throws XmlException, IOException {
          return (With) XmlBeans.getContextTypeLoader().parse( file, With.type, options );
        }
        
        public static With parse(URL u) throws XmlException, IOException {
          return (With) XmlBeans.getContextTypeLoader().parse( u, With.type, null );
        }
        
        public static With parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (With) XmlBeans.getContextTypeLoader().parse( u, With.type, options );
        }
        
        public static With parse(InputStream is) throws XmlException, IOException {
          return (With) XmlBeans.getContextTypeLoader().parse( is, With.type, null );
        }
        
        public static With parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (With) XmlBeans.getContextTypeLoader().parse( is, With.type, options );
        }
        
        public static With parse(Reader r) throws XmlException, IOException {
          return (With) XmlBeans.getContextTypeLoader().parse( r, With.type, null );
        }
        
        public static With parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (With) XmlBeans.getContextTypeLoader().parse( r, With.type, options );
        }
        
        public static With parse(XMLStreamReader sr) throws XmlException {
          return (With) XmlBeans.getContextTypeLoader().parse( sr, With.type, null );
        }
        
        public static With parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (With) XmlBeans.getContextTypeLoader().parse( sr, With.type, options );
        }
        
        public static With parse(Node node) throws XmlException {
          return (With) XmlBeans.getContextTypeLoader().parse( node, With.type, null );
        }
        
        public static With parse(Node node, XmlOptions options) throws XmlException {
          return (With) XmlBeans.getContextTypeLoader().parse( node, With.type, options );
        }
        
        public static With parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (With) XmlBeans.getContextTypeLoader().parse( xis, With.type, null );
        }
        
        public static With parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (With) XmlBeans.getContextTypeLoader().parse( xis, With.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the With type as they pass, with no
         * object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, With.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, With.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
