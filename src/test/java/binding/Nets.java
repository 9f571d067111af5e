package binding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the tests share: the sample net, the text of mixed elements, and validation errors. */
final class Nets
{
    static File sample()
    {
        return new File("src/test/resources/sample-net.xml");
    }

    static java.lang.String text(XmlObject element)
    {
        XmlCursor cursor = element.newCursor();
        try
        {
            return cursor.getTextValue();
        }
        finally
        {
            cursor.dispose();
        }
    }

    static void setText(XmlObject element, java.lang.String text)
    {
        XmlCursor cursor = element.newCursor();
        try
        {
            cursor.setTextValue(text);
        }
        finally
        {
            cursor.dispose();
        }
    }

    /** The validation messages, one string; empty where the object is valid. */
    static java.lang.String errors(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors.toString();
    }

    private Nets()
    {
    }
}
