package noNamespace.impl;

import noNamespace.Timed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML timed(@).
 *
 * This is a complex type.
 */
public class TimedImpl extends XmlComplexContentImpl implements Timed
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members. All behavior comes from the base class and the given schema type.
     */
    public TimedImpl(SchemaType sType)
    {
        super(sType);
    }
}
