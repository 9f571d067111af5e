/*
 * Checks schema validation of the sample net. The unmodified sample must show no errors, and each
 * targeted text edit to the sample must produce an error that names the broken part: an unknown
 * child, a value outside an enumeration, a missing attribute, a dangling reference, a missing or
 * misordered child, an unknown attribute or a duplicate id.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import noNamespace.WorkspaceElementsDocument;

import org.junit.Test;

public class ValidateTest
{
    /**
     * Asserting that the original text occurs first ensures the replacement really happens.
     * Without it, a mistyped pattern would leave the valid sample unchanged and the test would
     * fail for the wrong reason.
     */
    private static java.lang.String errorsOf(java.lang.String from, java.lang.String to) throws Exception
    {
        java.lang.String xml = new java.lang.String(Files.readAllBytes(Nets.sample().toPath()), "UTF-8");
        assertTrue(xml.contains(from));
        WorkspaceElementsDocument doc = WorkspaceElementsDocument.Factory.parse(xml.replace(from, to));
        // validate returning false confirms the edit made the document invalid before the messages
        // are collected.
        assertFalse(doc.validate());
        return Nets.errors(doc);
    }

    @Test
    public void theSampleIsValidAndEachBreakIsNamed() throws Exception
    {
        assertEquals("[]", Nets.errors(WorkspaceElementsDocument.Factory.parse(Nets.sample())));
        assertTrue(errorsOf("<pageattr name=\"Worker\"/>", "<pageattr name=\"Worker\"/><wrong/>").contains("wrong"));
        assertTrue(errorsOf("<IndexNode expanded=\"false\"/>", "<IndexNode expanded=\"maybe\"/>").contains("'maybe'"));
        java.lang.String missing = errorsOf("<monitorblock name=\"Monitors\">", "<monitorblock>");
        assertTrue(missing.contains("name") && missing.contains("monitorblock"));
        // Changing the subpage to an id that nothing carries leaves a dangling reference, which
        // validation reports by quoting the value.
        assertTrue(errorsOf("subpage=\"ID200\"", "subpage=\"ID999\"").contains("'ID999'"));
    }

    @Test
    public void requiredChildrenAndTheirOrderAreChecked() throws Exception
    {
        // Removing the ellipse that precedes the token leaves its parent without a required child,
        // and the error names ellipse.
        assertTrue(errorsOf("<ellipse w=\"60.0\" h=\"40.0\"/>\n        <token", "<token").contains("ellipse"));
        // Swapping the two end elements breaks the required order, and the error names transend.
        assertTrue(errorsOf("<transend idref=\"ID110\"/><placeend idref=\"ID101\"/>",
            "<placeend idref=\"ID101\"/><transend idref=\"ID110\"/>").contains("transend"));
        assertTrue(errorsOf("<block id=\"ID1\">", "<block id=\"ID1\" id2=\"x\">").contains("id2"));
        // Giving a second place the id ID101 duplicates an existing id, and the error names it.
        assertTrue(errorsOf("<place id=\"ID102\">", "<place id=\"ID101\">").contains("ID101"));
    }
}
