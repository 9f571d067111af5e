package noNamespace.impl;

/**
 * An XML lineattr(@).
 *
 * This is a complex type.
 */
public class LineattrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Lineattr
{
    private static final long serialVersionUID = 1L;
    
    public LineattrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
