/*
 * Checks XMLBeans' own token streams. A validating stream wraps the token stream of a parsed
 * IndexNode tree, reads a good tree through and raises an error naming the bad value of a bad one.
 * Separately, the sample's token stream parses back into the typed document, and ReadTest's checks
 * hold for it.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import noNamespace.IndexNodeDocument;
import noNamespace.WorkspaceElementsDocument;
import noNamespace.impl.PageImpl;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * The validating stream is XMLBeans' own and validates an element with more than one attribute
 * against the attributes joined together (see README), so these trees carry one attribute each.
 */
public class TokenStreamTest
{
    /**
     * Parses the tree, takes its token stream and reads it through the validating wrapper,
     * counting events. A value that breaks the schema surfaces as an XMLStreamException thrown
     * while reading, not at parse time.
     */
    private static int readThrough(java.lang.String tree) throws Exception
    {
        XMLInputStream tokens = IndexNodeDocument.Factory.parse(tree).newXMLInputStream();
        XMLInputStream validating = IndexNodeDocument.Factory.newValidatingXMLInputStream(tokens);
        int events = 0;
        while (validating.hasNext())
        {
            validating.next();
            events++;
        }
        return events;
    }

    @Test
    public void aValidatingStreamReadsAGoodTreeAndReportsABadOne() throws Exception
    {
        // Any positive count shows the whole good tree was read without an exception.
        assertTrue(readThrough("<IndexNode expanded=\"true\"><IndexNode expanded=\"false\"/></IndexNode>") > 0);
        try
        {
            readThrough("<IndexNode expanded=\"true\"><IndexNode expanded=\"maybe\"/></IndexNode>");
            fail("the bad tree read through");
        }
        catch (XMLStreamException expected)
        {
            assertTrue(expected.getMessage().contains("'maybe'"));
        }
    }

    @Test
    public void aTokenStreamParsesIntoTheTypedDocument() throws Exception
    {
        XMLInputStream tokens = WorkspaceElementsDocument.Factory.parse(Nets.sample()).newXMLInputStream();
        WorkspaceElementsDocument doc = WorkspaceElementsDocument.Factory.parse(tokens);
        // The concrete class PageImpl shows that the token-stream parse produced typed beans and
        // not generic XmlObjects.
        assertEquals(PageImpl.class, doc.getWorkspaceElements().getCpnet().getPageArray(1).getClass());
        ReadTest.assertHoldsTheSample(doc);
    }
}
