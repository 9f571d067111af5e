package noNamespace.impl;

import noNamespace.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML list(@).
 *
 * This is a complex type.
 */
public class ListImpl extends XmlComplexContentImpl implements List
{
    private static final long serialVersionUID = 1L;
    
    public ListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
