/*
 * Builds a complete net from an empty WorkspaceElementsDocument, using only the generated addNew
 * and set methods. It checks that the result is schema-valid, saves it to a temporary file and
 * parses it back. Then it asserts that the values set on the way in are read back unchanged.
 */
package binding;

import static org.junit.Assert.assertEquals;

import java.io.File;

import noNamespace.Color;
import noNamespace.Cpnet;
import noNamespace.Fillattr;
import noNamespace.IndexNode;
import noNamespace.Page;
import noNamespace.Place;
import noNamespace.Textattr;
import noNamespace.Trans;
import noNamespace.WorkspaceElements;
import noNamespace.WorkspaceElementsDocument;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildTest
{
    /**
     * TemporaryFolder creates a fresh directory for each test and deletes it afterwards, so
     * built.xml never outlives the run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aNetBuiltFromNothingSavesValidAndReadsBack() throws Exception
    {
        // newInstance gives a document with no root yet, and addNewWorkspaceElements creates the
        // one root element.
        WorkspaceElementsDocument doc = WorkspaceElementsDocument.Factory.newInstance();
        WorkspaceElements root = doc.addNewWorkspaceElements();
        root.addNewGenerator().setTool("builder");
        Cpnet net = root.addNewCpnet();
        Color color = net.addNewGlobbox().addNewColor();
        // Color ids carry their value as element text, not as an attribute, so the text is written
        // through a cursor by the shared helper.
        Nets.setText(color.addNewId(), "INT");
        // An empty int child is enough to mark this color as an integer type. The read-back check
        // counts it with sizeOfIntArray.
        color.addNewInt();
        Page page = net.addNewPage();
        page.setId("P1");
        page.addNewPageattr().setName("Only");
        Place place = page.addNewPlace();
        place.setId("P2");
        place.addNewPosattr().setX("10");
        // Filled.TRUE is an enumeration constant, so the attribute can only take one of the
        // schema's listed values.
        place.addNewFillattr().setFilled(Fillattr.Filled.TRUE);
        place.addNewLineattr();
        place.addNewTextattr().setBold(Textattr.Bold.FALSE);
        Nets.setText(place.addNewText(), "Buffer");
        place.addNewEllipse().setW("60");
        Trans trans = page.addNewTrans();
        trans.setId("P3");
        trans.setExplicit(Trans.Explicit.TRUE);
        trans.addNewPosattr();
        trans.addNewFillattr();
        trans.addNewLineattr();
        trans.addNewTextattr();
        Nets.setText(trans.addNewText(), "Fire");
        trans.addNewBox();
        // The instance refers to the page by the id "P1" given above, tying the instance tree to
        // that page.
        net.addNewInstances().addNewInstance().setPage("P1");
        net.addNewOptions();
        net.addNewBinders();
        net.addNewMonitorblock().setName("none");
        net.addNewIndexNode().setExpanded(IndexNode.Expanded.FALSE);
        // Nets.errors prints the list of validation errors, so "[]" means the document built in
        // memory already satisfies the schema before it is written.
        assertEquals("[]", Nets.errors(doc));

        File file = folder.newFile("built.xml");
        // Saving and parsing back through a file proves the values survive serialization, not just
        // the in-memory tree.
        doc.save(file);
        WorkspaceElementsDocument back = WorkspaceElementsDocument.Factory.parse(file);
        Cpnet read = back.getWorkspaceElements().getCpnet();
        assertEquals("builder", back.getWorkspaceElements().getGenerator().getTool());
        assertEquals("INT", Nets.text(read.getGlobbox().getColorArray(0).getId()));
        assertEquals(1, read.getGlobbox().getColorArray(0).sizeOfIntArray());
        assertEquals("Only", read.getPageArray(0).getPageattr().getName());
        Place buffer = read.getPageArray(0).getPlaceArray(0);
        assertEquals("Buffer", Nets.text(buffer.getText()));
        assertEquals("10", buffer.getPosattr().getX());
        assertEquals(Fillattr.Filled.TRUE, buffer.getFillattr().getFilled());
        assertEquals(Textattr.Bold.FALSE, buffer.getTextattr().getBold());
        assertEquals("60", buffer.getEllipse().getW());
        assertEquals(Trans.Explicit.TRUE, read.getPageArray(0).getTransArray(0).getExplicit());
        assertEquals("P1", read.getInstances().getInstanceArray(0).getPage());
        assertEquals(IndexNode.Expanded.FALSE, read.getIndexNode().getExpanded());
        // Validating the parsed copy as well confirms that saving kept the document valid.
        assertEquals("[]", Nets.errors(back));
    }
}
