package noNamespace.impl;

/**
 * An XML list(@).
 *
 * This is a complex type.
 */
public class ListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.List
{
    private static final long serialVersionUID = 1L;
    
    public ListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
