/*
 * Parses the sample net from seven kinds of input and checks each result with one shared set of
 * assertions. The inputs are a file, a string, a byte stream, a character reader, a URL, a DOM
 * tree and a StAX reader. assertHoldsTheSample probes values spread across the whole net: colors,
 * places, transitions, arcs, fusions, instances, options, binders, monitors and the index tree.
 * TokenStreamTest reuses it for a further input.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.Arc;
import noNamespace.Color;
import noNamespace.Cpnbinder;
import noNamespace.Cpnet;
import noNamespace.Fillattr;
import noNamespace.IndexNode;
import noNamespace.Monitor;
import noNamespace.Option;
import noNamespace.Page;
import noNamespace.Place;
import noNamespace.Textattr;
import noNamespace.Trans;
import noNamespace.WorkspaceElementsDocument;

import org.junit.Test;

public class ReadTest
{
    @Test
    public void theSampleReadsAlikeFromEverySource() throws Exception
    {
        File file = Nets.sample();
        // The file is decoded explicitly as UTF-8 so the string and reader inputs carry the same
        // characters as the byte inputs.
        java.lang.String xml = new java.lang.String(Files.readAllBytes(file.toPath()), "UTF-8");
        // The stream is opened before the array is built and closed in finally, so it is released
        // even if a parse or assertion fails.
        InputStream stream = new FileInputStream(file);
        try
        {
            DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
            // A namespace-aware builder gives the DOM nodes local names and namespace URIs, like
            // the other inputs provide.
            dom.setNamespaceAware(true);
            WorkspaceElementsDocument[] docs = {
                WorkspaceElementsDocument.Factory.parse(file),
                WorkspaceElementsDocument.Factory.parse(xml),
                WorkspaceElementsDocument.Factory.parse(stream),
                WorkspaceElementsDocument.Factory.parse(new StringReader(xml)),
                WorkspaceElementsDocument.Factory.parse(file.toURI().toURL()),
                WorkspaceElementsDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
                WorkspaceElementsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            };
            for (WorkspaceElementsDocument doc : docs)
            {
                assertHoldsTheSample(doc);
            }
        }
        finally
        {
            stream.close();
        }
    }

    /**
     * Package-visible so that TokenStreamTest can apply the same checks to a document parsed from
     * a token stream.
     */
    static void assertHoldsTheSample(WorkspaceElementsDocument doc)
    {
        assertEquals("sample-writer", doc.getWorkspaceElements().getGenerator().getTool());
        Cpnet net = doc.getWorkspaceElements().getCpnet();

        // The colors sit inside the first block of the globbox, not directly under it, and the
        // sample holds 13 of them.
        Color[] colors = net.getGlobbox().getBlockArray(0).getColorArray();
        assertEquals(13, colors.length);
        assertEquals("Phase", Nets.text(colors[4].getId()));
        // For the fifth color, index 1 of the enum's ids is its second literal.
        assertEquals("Busy", Nets.text(colors[4].getEnumArray(0).getIdArray(1)));
        assertEquals("STRING", Nets.text(colors[6].getProductArray(0).getIdArray(1)));
        assertEquals("STRING", Nets.text(colors[9].getUnionArray(0).getUnionfieldArray(0).getType().getId()));
        assertTrue(colors[12].isSetTimed());

        Page main = net.getPageArray(0);
        assertEquals("Main", main.getPageattr().getName());
        Place waiting = main.getPlaceArray(0);
        assertEquals("Waiting", Nets.text(waiting.getText()));
        assertEquals("Job", Nets.text(waiting.getTypeArray(0).getText()));
        // Nets.text returns the element's text with entities resolved, so the quotes around a are
        // plain characters here.
        assertEquals("1`{no=1,name=\"a\"}", Nets.text(waiting.getInitmarkArray(0).getText()));
        // Positions are kept as strings, so the value compares as "-150.0" and not as a number.
        assertEquals("-150.0", waiting.getPosattr().getX());
        assertEquals("Counter", main.getPlaceArray(2).getFusioninfoArray(0).getName());
        assertEquals("In", net.getPageArray(1).getPlaceArray(0).getPortArray(0).getType());

        Trans handle = main.getTransArray(0);
        assertEquals(Trans.Explicit.FALSE, handle.getExplicit());
        assertEquals(Fillattr.Filled.FALSE, handle.getFillattr().getFilled());
        assertEquals(Textattr.Bold.FALSE, handle.getTextattr().getBold());
        // The substitution's subpage is an id reference, compared as the string ID200.
        assertEquals("ID200", handle.getSubst().getSubpage());
        assertEquals("Worker", handle.getSubst().getSubpageinfo().getName());
        assertEquals("[n < limit]", Nets.text(main.getTransArray(1).getCondArray(0).getText()));

        Arc arc = main.getArcArray(1);
        // The arc's orientation is a plain string attribute, so it compares as text.
        assertEquals("TtoP", arc.getOrientation());
        assertEquals("ID102", arc.getPlaceend().getIdref());
        assertEquals("ID110", arc.getTransend().getIdref());
        assertEquals("1", arc.getBendpointArray(0).getSerial());
        assertEquals("j", Nets.text(arc.getAnnot().getText()));
        assertEquals("120.0", main.getAuxArray(0).getLabel().getW());

        assertEquals("ID203", net.getFusionArray(0).getFusionElmArray(1).getIdref());
        // Instances nest, and the transition reference sits on the first child of the first
        // top-level instance.
        assertEquals("ID110", net.getInstances().getInstanceArray(0).getInstanceArray(0).getTrans());
        // The option's value attribute is exposed as value2 and read as an enumeration constant.
        assertEquals(Option.Value.FALSE, net.getOptions().getOptionArray(0).getValue2());
        Cpnbinder binder = net.getBinders().getCpnbinderArray(0);
        assertEquals("ID400", binder.getSheets().getCpnsheetArray(0).getInstance());
        assertEquals("ID22", binder.getSheets().getTextsheetArray(0).getDecl());
        assertEquals("1", binder.getZorder().getPositionArray(1).getValue());
        Monitor monitor = net.getMonitorblock().getMonitorArray(0);
        assertEquals(Monitor.Disabled.FALSE, monitor.getDisabled());
        IndexNode index = net.getIndexNode();
        assertEquals(IndexNode.Expanded.TRUE, index.getExpanded());
        // Expanded states differ by depth: the root index node is TRUE while a grandchild, the
        // first child of its second child, is FALSE.
        assertEquals(IndexNode.Expanded.FALSE, index.getIndexNodeArray(1).getIndexNodeArray(0).getExpanded());
    }
}
