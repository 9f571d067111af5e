/*
 * Prints a text summary of one net file. main parses the file with line numbers kept and validates
 * it against the schema, and it stops with exit status 1 after listing any errors. It then walks
 * the global declarations and every page. Global declarations and the declarations inside nested
 * blocks share one printing routine, so both come out in the same format. All element text goes
 * through text, which turns an absent element into an empty string.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.Arc;
import noNamespace.Block;
import noNamespace.Color;
import noNamespace.Cpnet;
import noNamespace.Globbox;
import noNamespace.Globref;
import noNamespace.Id;
import noNamespace.Layout;
import noNamespace.Ml;
import noNamespace.Page;
import noNamespace.Place;
import noNamespace.Trans;
import noNamespace.Var;
import noNamespace.WorkspaceElementsDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the net file named as the argument, validates it, and prints its declarations by kind
 * and, per page, its places, transitions and arcs.
 */
public class NetSummary
{
    public static void main(java.lang.String[] args) throws Exception
    {
        // Exactly one argument is accepted; any other count prints usage and exits with status 2,
        // which keeps it apart from status 1 for an invalid net.
        if (args.length != 1)
        {
            System.err.println("usage: NetSummary <net file>");
            System.exit(2);
        }
        // Loading line numbers lets each validation error below report the source line it came
        // from.
        WorkspaceElementsDocument doc = WorkspaceElementsDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener gathers the errors into the list, so all of them can be printed before the
        // program exits.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println(args[0] + " is not a valid net:");
            for (XmlError error : errors)
            {
                System.out.println("  line " + error.getLine() + ": " + error.getMessage());
            }
            System.exit(1);
        }
        Cpnet net = doc.getWorkspaceElements().getCpnet();
        System.out.println("Declarations");
        Globbox globbox = net.getGlobbox();
        // Global declarations print before any block, and blocks print before pages.
        declarations(globbox.getColorArray(), globbox.getVarArray(), globbox.getMlArray(), globbox.getGlobrefArray());
        for (Block block : globbox.getBlockArray())
        {
            block(block);
        }
        for (Page page : net.getPageArray())
        {
            System.out.println("Page " + page.getPageattr().getName());
            for (Place place : page.getPlaceArray())
            {
                // Only the first type and the first initial marking are shown, and a missing one
                // leaves an empty field, as in "  place P : INT = ".
                System.out.println("  place " + text(place.getText())
                    + " : " + (place.sizeOfTypeArray() > 0 ? text(place.getTypeArray(0).getText()) : "")
                    + " = " + (place.sizeOfInitmarkArray() > 0 ? text(place.getInitmarkArray(0).getText()) : ""));
            }
            for (Trans trans : page.getTransArray())
            {
                System.out.println("  transition " + text(trans.getText())
                    + (trans.sizeOfCondArray() > 0 ? " guard " + text(trans.getCondArray(0).getText()) : ""));
            }
            for (Arc arc : page.getArcArray())
            {
                // The annotation is read only when set, so an arc without one prints its
                // orientation followed by a trailing space.
                System.out.println("  arc " + arc.getOrientation() + " " + (arc.isSetAnnot() ? text(arc.getAnnot().getText()) : ""));
            }
        }
    }

    /**
     * Recurses depth first: a block's header comes before its own declarations and then its inner
     * blocks, all at the same indentation whatever the nesting depth.
     */
    private static void block(Block block)
    {
        System.out.println(" block " + text(block.getId()));
        declarations(block.getColorArray(), block.getVarArray(), block.getMlArray(), block.getGlobrefArray());
        for (Block inner : block.getBlockArray())
        {
            block(inner);
        }
    }

    private static void declarations(Color[] colors, Var[] vars, Ml[] mls, Globref[] globrefs)
    {
        for (Color color : colors)
        {
            System.out.println("  colset " + text(color.getId()) + " = " + kind(color) + (color.isSetTimed() ? " timed" : ""));
        }
        for (Var var : vars)
        {
            for (Id id : var.getIdArray())
            {
                // A var element may name several identifiers, and each gets its own line with the
                // shared type.
                System.out.println("  var " + text(id) + " : " + text(var.getType().getId()));
            }
        }
        for (Ml ml : mls)
        {
            // The copy is stripped of its layout children so their text is not joined into the
            // printed declaration, and copying leaves the parsed document unchanged.
            Ml own = (Ml)ml.copy();
            own.setLayoutArray(new Layout[0]);
            System.out.println("  ml " + text(own));
        }
        for (Globref globref : globrefs)
        {
            System.out.println("  globref " + text(globref.getId()) + " = " + text(globref.getMl()));
        }
    }

    /** The kind of a colour set: the name of the one kind of child that it holds. */
    private static java.lang.String kind(Color color)
    {
        // The kinds are checked in this fixed order and the first with a nonzero count wins: a
        // colour set with an int child gives sizes[2] = 1 and so "int", and one with none of these
        // children gives "?". Both arrays must keep the same length and order.
        java.lang.String[] kinds = { "unit", "bool", "int", "real", "string", "enum", "index", "product",
            "record", "list", "union", "alias", "subset" };
        int[] sizes = { color.sizeOfUnitArray(), color.sizeOfBoolArray(), color.sizeOfIntArray(),
            color.sizeOfRealArray(), color.sizeOfStringArray(), color.sizeOfEnumArray(), color.sizeOfIndexArray(),
            color.sizeOfProductArray(), color.sizeOfRecordArray(), color.sizeOfListArray(), color.sizeOfUnionArray(),
            color.sizeOfAliasArray(), color.sizeOfSubsetArray() };
        for (int i = 0; i < kinds.length; i++)
        {
            if (sizes[i] > 0)
            {
                return kinds[i];
            }
        }
        return "?";
    }

    /** The text content of an element, or "" where there is none. */
    private static java.lang.String text(XmlObject element)
    {
        if (element == null)
        {
            return "";
        }
        // getTextValue joins all text inside the element, descendants included, and the finally
        // block disposes the cursor even when reading fails.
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
}
