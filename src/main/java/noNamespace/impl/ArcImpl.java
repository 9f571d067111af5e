/*
 * Backs an arc element with nine kinds of child element and three string attributes, reading and
 * writing each one directly in this node's XMLBeans store. The children are posattr, fillattr,
 * lineattr, textattr, arrowattr, transend, placeend, a repeatable bendpoint list and an optional
 * annot; the attributes are id, orientation and order. Every accessor takes the lock from
 * monitor() and calls check_orphaned(), which rejects a node detached from its document, before
 * looking up a child or attribute by one of the QName constants. Setters for single children reuse
 * an existing child or create one, while addNew methods always append; bendpoints are handled by
 * position and by whole-array replacement.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import noNamespace.Annot;
import noNamespace.Arc;
import noNamespace.Arrowattr;
import noNamespace.Bendpoint;
import noNamespace.Fillattr;
import noNamespace.Lineattr;
import noNamespace.Placeend;
import noNamespace.Posattr;
import noNamespace.Textattr;
import noNamespace.Transend;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Storage, locking and orphan checks come from XmlComplexContentImpl; the methods here only map
 * schema names onto that store.
 */
public class ArcImpl extends XmlComplexContentImpl implements Arc
{
    private static final long serialVersionUID = 1L;
    /**
     * Every name below uses the empty namespace URI, so it matches only unqualified elements and
     * attributes, and local names match case-sensitively. Renaming a constant's string would stop
     * existing documents from reaching these accessors.
     */
    private static final javax.xml.namespace.QName POSATTR$0 = new javax.xml.namespace.QName("", "posattr");
    private static final javax.xml.namespace.QName FILLATTR$2 = new javax.xml.namespace.QName("", "fillattr");
    private static final javax.xml.namespace.QName LINEATTR$4 = new javax.xml.namespace.QName("", "lineattr");
    private static final javax.xml.namespace.QName TEXTATTR$6 = new javax.xml.namespace.QName("", "textattr");
    private static final javax.xml.namespace.QName ARROWATTR$8 = new javax.xml.namespace.QName("", "arrowattr");
    private static final javax.xml.namespace.QName TRANSEND$10 = new javax.xml.namespace.QName("", "transend");
    private static final javax.xml.namespace.QName PLACEEND$12 = new javax.xml.namespace.QName("", "placeend");
    /**
     * Unlike the single children above, bendpoint may occur any number of times, and its accessors
     * address occurrences by zero-based position in document order.
     */
    private static final javax.xml.namespace.QName BENDPOINT$14 = new javax.xml.namespace.QName("", "bendpoint");
    /**
     * annot is the one optional element child, which is why only it has isSet and unset methods.
     */
    private static final javax.xml.namespace.QName ANNOT$16 = new javax.xml.namespace.QName("", "annot");
    /**
     * These three names are looked up with the attribute calls of the store, not the element
     * calls.
     */
    private static final javax.xml.namespace.QName ID$18 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ORIENTATION$20 = new javax.xml.namespace.QName("", "orientation");
    private static final javax.xml.namespace.QName ORDER$22 = new javax.xml.namespace.QName("", "order");
    
    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl, which keeps it as this node's
     * type.
     */
    public ArcImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public Posattr getPosattr()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Posattr target = null;
            target=(Posattr)get_store().find_element_user(ArcImpl.POSATTR$0, 0);
            return target==null?null:target;
        }
    }
    
    @Override
    public void setPosattr(final Posattr posattr)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Posattr target = null;
            target=(Posattr)get_store().find_element_user(ArcImpl.POSATTR$0, 0);
            // Creating a child only when the lookup fails keeps repeated set calls from piling up
            // duplicate posattr elements.
            if (target==null)
            {
                target = ((Posattr)get_store().add_element_user(ArcImpl.POSATTR$0));
            }
            target.set(posattr);
        }
    }
    
    @Override
    public Posattr addNewPosattr()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Posattr target = null;
            target=(Posattr)get_store().add_element_user(ArcImpl.POSATTR$0);
            return target;
        }
    }
    
    @Override
    public Fillattr getFillattr()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Fillattr target = null;
            target=(Fillattr)get_store().find_element_user(ArcImpl.FILLATTR$2, 0);
            return target==null?null:target;
        }
    }
    
    @Override
    public void setFillattr(final Fillattr fillattr)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Fillattr target = null;
            target=(Fillattr)get_store().find_element_user(ArcImpl.FILLATTR$2, 0);
            if (target==null)
            {
                target = ((Fillattr)get_store().add_element_user(ArcImpl.FILLATTR$2));
            }
            target.set(fillattr);
        }
    }
    
    @Override
    public Fillattr addNewFillattr()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Fillattr target = null;
            target=(Fillattr)get_store().add_element_user(ArcImpl.FILLATTR$2);
            return target;
        }
    }
    
    @Override
    public Lineattr getLineattr()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Lineattr target = null;
            target=(Lineattr)get_store().find_element_user(ArcImpl.LINEATTR$4, 0);
            return target==null?null:target;
        }
    }
    
    @Override
    public void setLineattr(final Lineattr lineattr)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Lineattr target = null;
            target=(Lineattr)get_store().find_element_user(ArcImpl.LINEATTR$4, 0);
            if (target==null)
            {
                target = ((Lineattr)get_store().add_element_user(ArcImpl.LINEATTR$4));
            }
            target.set(lineattr);
        }
    }
    
    @Override
    public Lineattr addNewLineattr()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Lineattr target = null;
            target=(Lineattr)get_store().add_element_user(ArcImpl.LINEATTR$4);
            return target;
        }
    }
    
    @Override
    public Textattr getTextattr()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Textattr target = null;
            target=(Textattr)get_store().find_element_user(ArcImpl.TEXTATTR$6, 0);
            return target==null?null:target;
        }
    }
    
    @Override
    public void setTextattr(final Textattr textattr)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Textattr target = null;
            target=(Textattr)get_store().find_element_user(ArcImpl.TEXTATTR$6, 0);
            if (target==null)
            {
                target = ((Textattr)get_store().add_element_user(ArcImpl.TEXTATTR$6));
            }
            target.set(textattr);
        }
    }
    
    @Override
    public Textattr addNewTextattr()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Textattr target = null;
            target=(Textattr)get_store().add_element_user(ArcImpl.TEXTATTR$6);
            return target;
        }
    }
    
    @Override
    public Arrowattr getArrowattr()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Arrowattr target = null;
            target=(Arrowattr)get_store().find_element_user(ArcImpl.ARROWATTR$8, 0);
            return target==null?null:target;
        }
    }
    
    @Override
    public void setArrowattr(final Arrowattr arrowattr)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Arrowattr target = null;
            target=(Arrowattr)get_store().find_element_user(ArcImpl.ARROWATTR$8, 0);
            if (target==null)
            {
                target = ((Arrowattr)get_store().add_element_user(ArcImpl.ARROWATTR$8));
            }
            target.set(arrowattr);
        }
    }
    
    @Override
    public Arrowattr addNewArrowattr()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Arrowattr target = null;
            target=(Arrowattr)get_store().add_element_user(ArcImpl.ARROWATTR$8);
            return target;
        }
    }
    
    @Override
    public Transend getTransend()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Transend target = null;
            target=(Transend)get_store().find_element_user(ArcImpl.TRANSEND$10, 0);
            return target==null?null:target;
        }
    }
    
    @Override
    public void setTransend(final Transend transend)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Transend target = null;
            target=(Transend)get_store().find_element_user(ArcImpl.TRANSEND$10, 0);
            if (target==null)
            {
                target = ((Transend)get_store().add_element_user(ArcImpl.TRANSEND$10));
            }
            target.set(transend);
        }
    }
    
    @Override
    public Transend addNewTransend()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Transend target = null;
            target=(Transend)get_store().add_element_user(ArcImpl.TRANSEND$10);
            return target;
        }
    }
    
    @Override
    public Placeend getPlaceend()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Placeend target = null;
            target=(Placeend)get_store().find_element_user(ArcImpl.PLACEEND$12, 0);
            return target==null?null:target;
        }
    }
    
    @Override
    public void setPlaceend(final Placeend placeend)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Placeend target = null;
            target=(Placeend)get_store().find_element_user(ArcImpl.PLACEEND$12, 0);
            if (target==null)
            {
                target = ((Placeend)get_store().add_element_user(ArcImpl.PLACEEND$12));
            }
            target.set(placeend);
        }
    }
    
    @Override
    public Placeend addNewPlaceend()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Placeend target = null;
            target=(Placeend)get_store().add_element_user(ArcImpl.PLACEEND$12);
            return target;
        }
    }
    
    @Override
    public Bendpoint[] getBendpointArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ArcImpl.BENDPOINT$14, targetList);
            final Bendpoint[] result = new Bendpoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public Bendpoint getBendpointArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Bendpoint target = null;
            target=(Bendpoint)get_store().find_element_user(ArcImpl.BENDPOINT$14, i);
            if (target==null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfBendpointArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return get_store().count_elements(ArcImpl.BENDPOINT$14);
        }
    }
    
    @Override
    public void setBendpointArray(final Bendpoint[] bendpointArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(bendpointArray, ArcImpl.BENDPOINT$14);
        }
    }
    
    @Override
    public void setBendpointArray(final int i, final Bendpoint bendpoint)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Bendpoint target = null;
            target=(Bendpoint)get_store().find_element_user(ArcImpl.BENDPOINT$14, i);
            if (target==null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bendpoint);
        }
    }
    
    @Override
    public Bendpoint insertNewBendpoint(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Bendpoint target = null;
            target=(Bendpoint)get_store().insert_element_user(ArcImpl.BENDPOINT$14, i);
            return target;
        }
    }
    
    @Override
    public Bendpoint addNewBendpoint()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Bendpoint target = null;
            target=(Bendpoint)get_store().add_element_user(ArcImpl.BENDPOINT$14);
            return target;
        }
    }
    
    @Override
    public void removeBendpoint(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            get_store().remove_element(ArcImpl.BENDPOINT$14, i);
        }
    }
    
    @Override
    public Annot getAnnot()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Annot target = null;
            target=(Annot)get_store().find_element_user(ArcImpl.ANNOT$16, 0);
            return target==null?null:target;
        }
    }
    
    @Override
    public boolean isSetAnnot()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return get_store().count_elements(ArcImpl.ANNOT$16)!=0;
        }
    }
    
    @Override
    public void setAnnot(final Annot annot)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Annot target = null;
            target=(Annot)get_store().find_element_user(ArcImpl.ANNOT$16, 0);
            if (target==null)
            {
                target = ((Annot)get_store().add_element_user(ArcImpl.ANNOT$16));
            }
            target.set(annot);
        }
    }
    
    @Override
    public Annot addNewAnnot()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Annot target = null;
            target=(Annot)get_store().add_element_user(ArcImpl.ANNOT$16);
            return target;
        }
    }
    
    @Override
    public void unsetAnnot()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            get_store().remove_element(ArcImpl.ANNOT$16, 0);
        }
    }
    
    @Override
    public String getId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target=(SimpleValue)get_store().find_attribute_user(ArcImpl.ID$18);
            return target==null?null:target.getStringValue();
        }
    }
    
    @Override
    public XmlID xgetId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlID target = null;
            target=(XmlID)get_store().find_attribute_user(ArcImpl.ID$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(ArcImpl.ID$18)!=null;
        }
    }
    
    @Override
    public void setId(final String id)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target=(SimpleValue)get_store().find_attribute_user(ArcImpl.ID$18);
            if (target==null)
            {
                target = ((SimpleValue)get_store().add_attribute_user(ArcImpl.ID$18));
            }
            target.setStringValue(id);
        }
    }
    
    @Override
    public void xsetId(final XmlID id)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlID target = null;
            target=(XmlID)get_store().find_attribute_user(ArcImpl.ID$18);
            if (target==null)
            {
                target = ((XmlID)get_store().add_attribute_user(ArcImpl.ID$18));
            }
            target.set(id);
        }
    }
    
    @Override
    public void unsetId()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(ArcImpl.ID$18);
        }
    }
    
    @Override
    public String getOrientation()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target=(SimpleValue)get_store().find_attribute_user(ArcImpl.ORIENTATION$20);
            return target==null?null:target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetOrientation()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target=(XmlString)get_store().find_attribute_user(ArcImpl.ORIENTATION$20);
            return target;
        }
    }
    
    @Override
    public boolean isSetOrientation()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(ArcImpl.ORIENTATION$20)!=null;
        }
    }
    
    @Override
    public void setOrientation(final String orientation)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target=(SimpleValue)get_store().find_attribute_user(ArcImpl.ORIENTATION$20);
            if (target==null)
            {
                target = ((SimpleValue)get_store().add_attribute_user(ArcImpl.ORIENTATION$20));
            }
            target.setStringValue(orientation);
        }
    }
    
    @Override
    public void xsetOrientation(final XmlString orientation)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target=(XmlString)get_store().find_attribute_user(ArcImpl.ORIENTATION$20);
            if (target==null)
            {
                target = ((XmlString)get_store().add_attribute_user(ArcImpl.ORIENTATION$20));
            }
            target.set(orientation);
        }
    }
    
    @Override
    public void unsetOrientation()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(ArcImpl.ORIENTATION$20);
        }
    }
    
    @Override
    public String getOrder()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target=(SimpleValue)get_store().find_attribute_user(ArcImpl.ORDER$22);
            return target==null?null:target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetOrder()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target=(XmlString)get_store().find_attribute_user(ArcImpl.ORDER$22);
            return target;
        }
    }
    
    @Override
    public boolean isSetOrder()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(ArcImpl.ORDER$22)!=null;
        }
    }
    
    @Override
    public void setOrder(final String order)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target=(SimpleValue)get_store().find_attribute_user(ArcImpl.ORDER$22);
            if (target==null)
            {
                target = ((SimpleValue)get_store().add_attribute_user(ArcImpl.ORDER$22));
            }
            target.setStringValue(order);
        }
    }
    
    @Override
    public void xsetOrder(final XmlString order)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target=(XmlString)get_store().find_attribute_user(ArcImpl.ORDER$22);
            if (target==null)
            {
                target = ((XmlString)get_store().add_attribute_user(ArcImpl.ORDER$22));
            }
            target.set(order);
        }
    }
    
    @Override
    public void unsetOrder()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(ArcImpl.ORDER$22);
        }
    }
}
