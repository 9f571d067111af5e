/*
 * Parses single page, trans and color fragments in two ways: as a whole document through the
 * document factory, and as the bare element type with document-element replacement. It then checks
 * that every global element of the type system parses into its own document class and element
 * class. It also checks that a document factory rejects a fragment whose root belongs to another
 * element.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import noNamespace.Color;
import noNamespace.ColorDocument;
import noNamespace.Page;
import noNamespace.PageDocument;
import noNamespace.Trans;
import noNamespace.TransDocument;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class FragmentTest
{
    private static final java.lang.String PAGE =
        "<page id=\"P1\"><pageattr name=\"Worker\"/><place id=\"P2\"><text>In</text></place></page>";
    private static final java.lang.String TRANS = "<trans id=\"T1\" explicit=\"true\"><box w=\"60\"/></trans>";
    private static final java.lang.String COLOR = "<color id=\"C1\"><id>Job</id><timed/><alias><id>INT</id></alias></color>";

    @Test
    public void oneElementParsesThroughItsDocumentAndItsType() throws Exception
    {
        PageDocument pageDoc = PageDocument.Factory.parse(PAGE);
        assertEquals("Worker", pageDoc.getPage().getPageattr().getName());
        // With a null replacement name, the root element's own attributes and children load as the
        // content of the requested type, so Page.Factory can read a "<page>" string directly.
        XmlOptions asContent = new XmlOptions().setLoadReplaceDocumentElement(null);
        Page page = Page.Factory.parse(PAGE, asContent);
        assertEquals("P1", page.getId());
        assertEquals("In", Nets.text(page.getPlaceArray(0).getText()));

        assertEquals(Trans.Explicit.TRUE, TransDocument.Factory.parse(TRANS).getTrans().getExplicit());
        assertEquals("60", Trans.Factory.parse(TRANS, asContent).getBox().getW());

        assertEquals("INT", Nets.text(ColorDocument.Factory.parse(COLOR).getColor().getAliasArray(0).getId()));
        Color color = Color.Factory.parse(COLOR, asContent);
        // In a color, "id" is both a child element and an attribute. The attribute C1 is read
        // through getId2, while the child text Job comes through getId.
        assertEquals("C1", color.getId2());
        assertTrue(color.isSetTimed());
    }

    @Test
    public void everyGlobalElementParsesIntoItsOwnDocumentAndElementTypes() throws Exception
    {
        SchemaType[] documents = PageDocument.type.getTypeSystem().documentTypes();
        // Each global element in the schema has its own document type, and this count pins the
        // number at 85.
        assertEquals(85, documents.length);
        for (SchemaType document : documents)
        {
            // A document type has exactly one element property, its root, so index 0 names the
            // element to build.
            SchemaProperty element = document.getElementProperties()[0];
            XmlObject parsed = XmlBeans.getContextTypeLoader().parse(
                "<" + element.getName().getLocalPart() + "/>", document, null);
            assertEquals(document.getJavaClass(), parsed.schemaType().getJavaClass());
            assertTrue(document.getJavaClass().isInstance(parsed));
            // selectPath("*") picks the root element under the document, which must be an instance
            // of the element's own generated type.
            assertTrue(element.getType().getJavaClass().isInstance(parsed.selectPath("*")[0]));
        }
    }

    @Test
    public void aDocumentFactoryRefusesAnotherRoot()
    {
        try
        {
            PageDocument.Factory.parse(TRANS);
            fail("a page document took a trans");
        }
        catch (XmlException expected)
        {
            // The message names the wrong root, which shows the refusal comes from the root check
            // and not from a syntax error.
            assertTrue(expected.getMessage().contains("trans is not a valid page document"));
        }
    }
}
