package noNamespace.impl;

/**
 * An XML marking(@).
 *
 * This is a complex type.
 */
public class MarkingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Marking
{
    private static final long serialVersionUID = 1L;
    
    public MarkingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
