package noNamespace.impl;

import noNamespace.Layout;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML layout(@).
 *
 * This is a complex type.
 */
public class LayoutImpl extends XmlComplexContentImpl implements Layout
{
    private static final long serialVersionUID = 1L;
    
    public LayoutImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
