package noNamespace.impl;

import noNamespace.Marking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML marking(@).
 *
 * This is a complex type.
 */
public class MarkingImpl extends XmlComplexContentImpl implements Marking
{
    private static final long serialVersionUID = 1L;
    
    public MarkingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
