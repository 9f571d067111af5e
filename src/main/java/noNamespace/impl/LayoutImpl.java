package noNamespace.impl;

/**
 * An XML layout(@).
 *
 * This is a complex type.
 */
public class LayoutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Layout
{
    private static final long serialVersionUID = 1L;
    
    public LayoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
