/*
 * Edits a freshly parsed sample net through the generated accessors and checks the results. Some
 * tests inspect the saved XML text, others walk the child elements with a cursor. The tests cover
 * attribute and enum setters, insert, remove and unset of children, where new children land in
 * schema order, array indexing, and refusal of values outside an enumeration.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import noNamespace.Fillattr;
import noNamespace.Option;
import noNamespace.Page;
import noNamespace.Place;
import noNamespace.Textattr;
import noNamespace.Trans;
import noNamespace.WorkspaceElementsDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class EditTest
{
    /**
     * JUnit 4 builds a new instance for each test method, so every test edits its own parsed copy
     * of the sample and no change leaks into another test.
     */
    private final WorkspaceElementsDocument doc;
    private final Page main;

    public EditTest() throws Exception
    {
        doc = WorkspaceElementsDocument.Factory.parse(Nets.sample());
        main = doc.getWorkspaceElements().getCpnet().getPageArray(0);
    }

    @Test
    public void editsOfChildrenAndAttributesShowInTheSavedText() throws Exception
    {
        main.getPageattr().setName("Top");
        Trans handle = main.getTransArray(0);
        // forString maps the schema literal "true" to the same constant as Explicit.TRUE, and
        // unknown literals map to null.
        handle.setExplicit(Trans.Explicit.Enum.forString("true"));
        handle.getFillattr().setFilled(Fillattr.Filled.Enum.forInt(Fillattr.Filled.INT_TRUE));
        handle.getTextattr().setBold(Textattr.Bold.TRUE);
        // Inserting at index 0 puts the new place ahead of ID101, which the saved text below shows
        // as the new place directly followed by ID101.
        Place added = main.insertNewPlace(0);
        added.setId("ID900");
        // After these removals the assertions below expect ID122 and ID123 to be gone from the
        // text entirely.
        main.removeArc(2);
        main.getArcArray(0).unsetAnnot();
        main.getTransArray(1).unsetBinding();
        Option option = doc.getWorkspaceElements().getCpnet().getOptions().getOptionArray(0);
        // Unsetting the optional value2 attribute leaves the option with only its name, which is
        // how it appears in the saved text.
        option.unsetValue2();

        java.lang.String saved = doc.xmlText();
        assertTrue(saved.contains("<pageattr name=\"Top\"/>"));
        assertTrue(saved.contains("<trans id=\"ID110\" explicit=\"true\">"));
        assertTrue(saved.contains("filled=\"true\""));
        assertTrue(saved.contains("<textattr colour=\"Black\" bold=\"true\"/>"));
        assertTrue(saved.contains("<place id=\"ID900\"/><place id=\"ID101\">"));
        assertFalse(saved.contains("ID122"));
        assertFalse(saved.contains("ID123"));
        assertFalse(saved.contains("<binding"));
        assertTrue(saved.contains("<option name=\"realtimestamp\"/>"));
    }

    @Test
    public void aNewChildTakesItsPlaceInTheSchemaOrder()
    {
        Trans count = main.getTransArray(1);
        // Each addNew call inserts after the last existing sibling of the same name, in the
        // schema's sequence, and not at the end of the parent. The expected list shows the second
        // time, cond and channel each next to the first.
        count.addNewTime();
        count.addNewCond();
        count.addNewChannel();
        assertEquals("[posattr, fillattr, lineattr, textattr, text, box, binding, time, time, cond, cond, code, channel, channel]",
            childNames(count).toString());
        main.addNewPlace();
        main.addNewTrans();
        List<java.lang.String> names = childNames(main);
        // The element after the last trans is a place, so the new trans joined the trans run and
        // the new place stayed in the place run, ahead of the arcs.
        assertEquals("place", names.get(names.lastIndexOf("trans") + 1));
        assertEquals("arc", names.get(names.lastIndexOf("place") + 1));
    }

    @Test
    public void arraysFollowInsertRemoveAndSet()
    {
        // The sample page starts with places ID101, ID102 and ID103. Inserting at 1 gives ID101,
        // ID901, ID102, ID103, and removing index 0 then leaves ID901, ID102, ID103.
        main.insertNewPlace(1).setId("ID901");
        assertEquals(4, main.sizeOfPlaceArray());
        assertEquals("ID901", main.getPlaceArray(1).getId());
        assertEquals("ID102", main.getPlaceArray(2).getId());
        main.removePlace(0);
        assertEquals("ID901", main.getPlaceArray(0).getId());
        // setPlaceArray replaces every place with the given array. Here that is the one at index
        // 2, ID103, so the page is left with a single place.
        main.setPlaceArray(new Place[] { main.getPlaceArray(2) });
        assertEquals(1, main.sizeOfPlaceArray());
        assertEquals("ID103", main.getPlaceArray(0).getId());
        try
        {
            // Reading past the end of a repeated element throws IndexOutOfBoundsException instead
            // of returning null.
            main.getPlaceArray(1);
            fail("no second place");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void anUnknownEnumerationValueIsNoneAndCannotBeSet()
    {
        assertNull(Trans.Explicit.Enum.forString("maybe"));
        // 0 is not the int code of any constant, so forInt yields null just as an unknown string
        // does.
        assertNull(Trans.Explicit.Enum.forInt(0));
        assertEquals(Trans.Explicit.FALSE, Trans.Explicit.Enum.forInt(Trans.Explicit.INT_FALSE));
        Trans handle = main.getTransArray(0);
        try
        {
            // xgetExplicit returns the typed attribute value, and setting a string outside the
            // enumeration throws. The check at the end shows the attribute kept its old value
            // FALSE.
            handle.xgetExplicit().setStringValue("maybe");
            fail("set out of the enumeration");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
        assertEquals(Trans.Explicit.FALSE, handle.getExplicit());
    }

    /**
     * Collects the local names of the direct element children in document order: the cursor steps
     * to the first child, then across siblings until none is left. It is disposed afterwards to
     * release it.
     */
    private static List<java.lang.String> childNames(XmlObject parent)
    {
        List<java.lang.String> names = new ArrayList<java.lang.String>();
        XmlCursor cursor = parent.newCursor();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling())
        {
            names.add(cursor.getName().getLocalPart());
        }
        cursor.dispose();
        return names;
    }
}
