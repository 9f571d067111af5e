/*
 * Describes a "block" content model as a typed XMLBeans view. It holds one "id" child, repeated
 * "block" children that nest this same type, repeated "color", "var", "ml" and "globref" children,
 * and an optional "id2" attribute. That attribute can be read either as a String or as an XmlID.
 * Each repeated child kind has the same accessor family: whole-array get and set, indexed get and
 * set, a count, insert at a position, append and remove. The Factory creates and parses instances
 * by passing the type constant, declared at the end, to the context type loader.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML block.
 *
 * This is a complex type.
 */
public interface Block extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Block; fill it through the addNew and set methods.
         */
        public static Block newInstance()
        {
            // Reading Block.type here forces the interface to initialize first, so the type is
            // resolved even though it is declared after Factory.
            return (Block) XmlBeans.getContextTypeLoader().newInstance( Block.type, null );
        }
        
        public static Block newInstance(XmlOptions options )
        {
            return (Block) XmlBeans.getContextTypeLoader().newInstance( Block.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Block parse(java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as content of this complex type; failures are reported as
            // XmlException.
            return (Block) XmlBeans.getContextTypeLoader().parse( xmlAsString, Block.type, null );
        }
        
        public static Block parse(java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse( xmlAsString, Block.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Block parse(File file ) throws XmlException, IOException
        {
            // File and URL sources can also fail while reading, hence the extra IOException.
            return (Block) XmlBeans.getContextTypeLoader().parse( file, Block.type, null );
        }
        
        public static Block parse(File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse( file, Block.type, options );
        }
        
        public static Block parse(URL u ) throws XmlException, IOException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse( u, Block.type, null );
        }
        
        public static Block parse(URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse( u, Block.type, options );
        }
        
        public static Block parse(InputStream is ) throws XmlException, IOException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse( is, Block.type, null );
        }
        
        public static Block parse(InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse( is, Block.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static Block parse(Reader r ) throws XmlException, IOException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse( r, Block.type, null );
        }
        
        public static Block parse(Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse( r, Block.type, options );
        }
        
        /**
         * StAX and DOM inputs arrive already tokenized or built, so these forms declare only
         * XmlException.
         */
        public static Block parse(XMLStreamReader sr ) throws XmlException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse( sr, Block.type, null );
        }
        
        public static Block parse(XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse( sr, Block.type, options );
        }
        
        public static Block parse(org.w3c.dom.Node node ) throws XmlException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse( node, Block.type, null );
        }
        
        public static Block parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse( node, Block.type, options );
        }
        
        public static Block parse(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse( xis, Block.type, null );
        }
        
        public static Block parse(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (Block) XmlBeans.getContextTypeLoader().parse( xis, Block.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against Block.type while they are read,
         * without building a Block.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Block.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Block.type, options );
        }
        
        /**
         * Factory is never instantiated; it only groups static entry points.
         */
        private Factory()
        {
        } // No instance
    }
    
    /**
     * Gets the "id" element
     */
    Id getId();
    
    /**
     * Replaces the single "id" child with the given value.
     */
    void setId(Id id);
    
    /**
     * Adds an empty "id" child and returns it so it can be filled in place.
     */
    Id addNewId();
    
    /**
     * Gets array of all "block" elements
     */
    Block[] getBlockArray();
    
    /**
     * Returns the "block" child at position i; positions count only "block" children, not the
     * other child kinds.
     */
    Block getBlockArray(int i);
    
    /**
     * Number of "block" children; indexes for get, set and remove run from 0 to this count minus
     * one.
     */
    int sizeOfBlockArray();
    
    /**
     * Replaces the whole list of "block" children with the array's entries, in array order.
     */
    void setBlockArray(Block[] blockArray);
    
    void setBlockArray(int i, Block block);
    
    /**
     * Inserts an empty "block" child at position i and returns it. With three children,
     * insertNewBlock(1) puts the new one at index 1 and moves the former 1 and 2 to 2 and 3.
     */
    Block insertNewBlock(int i);
    
    /**
     * Appends an empty "block" child after the last one, so its index equals the count before the
     * call.
     */
    Block addNewBlock();
    
    /**
     * Removes the "block" child at i; later children shift down by one and the count drops by one.
     */
    void removeBlock(int i);
    
    /**
     * Gets array of all "color" elements
     */
    Color[] getColorArray();
    
    /**
     * The "color" accessors follow the same indexing as the "block" ones, counting only "color"
     * children.
     */
    Color getColorArray(int i);
    
    int sizeOfColorArray();
    
    void setColorArray(Color[] colorArray);
    
    void setColorArray(int i, Color color);
    
    Color insertNewColor(int i);
    
    Color addNewColor();
    
    void removeColor(int i);
    
    /**
     * Gets array of all "var" elements
     */
    Var[] getVarArray();
    
    /**
     * Indexed access to "var" children; these indexes are independent of the other child kinds.
     */
    Var getVarArray(int i);
    
    int sizeOfVarArray();
    
    void setVarArray(Var[] varArray);
    
    void setVarArray(int i, Var var);
    
    Var insertNewVar(int i);
    
    Var addNewVar();
    
    void removeVar(int i);
    
    /**
     * Gets array of all "ml" elements
     */
    Ml[] getMlArray();
    
    /**
     * Indexed access to "ml" children, counted separately from the other child kinds.
     */
    Ml getMlArray(int i);
    
    int sizeOfMlArray();
    
    void setMlArray(Ml[] mlArray);
    
    void setMlArray(int i, Ml ml);
    
    Ml insertNewMl(int i);
    
    Ml addNewMl();
    
    void removeMl(int i);
    
    /**
     * Gets array of all "globref" elements
     */
    Globref[] getGlobrefArray();
    
    /**
     * Indexed access to "globref" children, with positions counted among "globref" elements only.
     */
    Globref getGlobrefArray(int i);
    
    int sizeOfGlobrefArray();
    
    void setGlobrefArray(Globref[] globrefArray);
    
    void setGlobrefArray(int i, Globref globref);
    
    Globref insertNewGlobref(int i);
    
    Globref addNewGlobref();
    
    void removeGlobref(int i);
    
    /**
     * Gets the "id2" attribute
     */
    java.lang.String getId2();
    
    /**
     * Gets (as xml) the "id2" attribute
     */
    XmlID xgetId2();
    
    /**
     * True if has "id2" attribute
     */
    boolean isSetId2();
    
    /**
     * Sets the "id2" attribute
     */
    void setId2(java.lang.String id2);
    
    /**
     * Sets (as xml) the "id2" attribute
     */
    void xsetId2(XmlID id2);
    
    /**
     * Unsets the "id2" attribute
     */
    void unsetId2();
    
    /**
     * Resolved once, at interface initialization. BlockLoader.blockClass is filled by the first
     * lookup and reused afterwards, and that class's loader selects the type system in which the
     * handle is resolved.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (BlockLoader.blockClass != null
                    ? BlockLoader.blockClass
                    : (BlockLoader.blockClass = BlockLoader.loadClass( "noNamespace.Block" )) ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7A8D54A1C82A7765A8CF6A02AC8E1987")
                    .resolveHandle("blockd3c4type");
}
