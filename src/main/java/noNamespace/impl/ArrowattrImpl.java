/*
 * Keeps two optional string attributes, headsize and currentcyckle, on an arrowattr element. Each
 * attribute has a plain and a typed getter and setter, a presence test and a removal method. Every
 * call locks the node's monitor, rejects a detached node through check_orphaned, then works on the
 * attribute found by its QName. Setters create an attribute only when it is missing.
 */
package noNamespace.impl;

import noNamespace.Arrowattr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrowattrImpl extends XmlComplexContentImpl implements Arrowattr
{
    private static final long serialVersionUID = 1L;
    /**
     * Both names are unqualified and matched exactly as written, including the currentcyckle form,
     * so existing documents must use the same local names.
     */
    private static final javax.xml.namespace.QName HEADSIZE$0 = new javax.xml.namespace.QName("", "headsize");
    private static final javax.xml.namespace.QName CURRENTCYCKLE$2 = new javax.xml.namespace.QName("", "currentcyckle");
    
    public ArrowattrImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public String getHeadsize()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target=(SimpleValue)get_store().find_attribute_user(ArrowattrImpl.HEADSIZE$0);
            return target==null?null:target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetHeadsize()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target=(XmlString)get_store().find_attribute_user(ArrowattrImpl.HEADSIZE$0);
            return target;
        }
    }
    
    @Override
    public boolean isSetHeadsize()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(ArrowattrImpl.HEADSIZE$0)!=null;
        }
    }
    
    @Override
    public void setHeadsize(final String headsize)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target=(SimpleValue)get_store().find_attribute_user(ArrowattrImpl.HEADSIZE$0);
            if (target==null)
            {
                target = ((SimpleValue)get_store().add_attribute_user(ArrowattrImpl.HEADSIZE$0));
            }
            target.setStringValue(headsize);
        }
    }
    
    @Override
    public void xsetHeadsize(final XmlString headsize)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target=(XmlString)get_store().find_attribute_user(ArrowattrImpl.HEADSIZE$0);
            if (target==null)
            {
                target = ((XmlString)get_store().add_attribute_user(ArrowattrImpl.HEADSIZE$0));
            }
            target.set(headsize);
        }
    }
    
    @Override
    public void unsetHeadsize()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(ArrowattrImpl.HEADSIZE$0);
        }
    }
    
    @Override
    public String getCurrentcyckle()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target=(SimpleValue)get_store().find_attribute_user(ArrowattrImpl.CURRENTCYCKLE$2);
            return target==null?null:target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetCurrentcyckle()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target=(XmlString)get_store().find_attribute_user(ArrowattrImpl.CURRENTCYCKLE$2);
            return target;
        }
    }
    
    @Override
    public boolean isSetCurrentcyckle()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return get_store().find_attribute_user(ArrowattrImpl.CURRENTCYCKLE$2)!=null;
        }
    }
    
    @Override
    public void setCurrentcyckle(final String currentcyckle)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target=(SimpleValue)get_store().find_attribute_user(ArrowattrImpl.CURRENTCYCKLE$2);
            if (target==null)
            {
                target = ((SimpleValue)get_store().add_attribute_user(ArrowattrImpl.CURRENTCYCKLE$2));
            }
            target.setStringValue(currentcyckle);
        }
    }
    
    @Override
    public void xsetCurrentcyckle(final XmlString currentcyckle)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target=(XmlString)get_store().find_attribute_user(ArrowattrImpl.CURRENTCYCKLE$2);
            if (target==null)
            {
                target = ((XmlString)get_store().add_attribute_user(ArrowattrImpl.CURRENTCYCKLE$2));
            }
            target.set(currentcyckle);
        }
    }
    
    @Override
    public void unsetCurrentcyckle()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            get_store().remove_attribute(ArrowattrImpl.CURRENTCYCKLE$2);
        }
    }
}
