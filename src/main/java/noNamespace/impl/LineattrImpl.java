package noNamespace.impl;

import noNamespace.Lineattr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lineattr(@).
 *
 * This is a complex type.
 */
public class LineattrImpl extends XmlComplexContentImpl implements Lineattr
{
    private static final long serialVersionUID = 1L;
    
    public LineattrImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
