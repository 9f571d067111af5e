/*
 * Runs the NetSummary example on the sample net with System.out redirected into a buffer. It
 * asserts that one ML declaration is printed as a single indented line.
 */
package binding;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import example.NetSummary;

import org.junit.Test;

public class ExampleTest
{
    @Test
    public void anMlDeclarationIsPrintedWithoutItsLayout() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try
        {
            NetSummary.main(new java.lang.String[] { Nets.sample().getPath() });
        }
        finally
        {
            // Restoring the real System.out in finally keeps later tests printing normally even if
            // main throws.
            System.setOut(out);
        }
        java.lang.String summary = printed.toString("UTF-8");
        // \R splits on any line break, so the check works with both Unix and Windows line endings.
        assertTrue(summary, Arrays.asList(summary.split("\\R")).contains("  ml fun next n = n + 1"));
    }
}
