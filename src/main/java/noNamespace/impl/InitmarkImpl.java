/*
 * Wraps one XML element that has five kinds of child element (posattr, fillattr, lineattr,
 * textattr, text) and an optional id attribute, and exposes each as typed getters and setters over
 * the XMLBeans store. Every accessor locks the shared monitor, confirms through check_orphaned
 * that the object is still attached, and then reads or edits the store by QName. The child getters
 * read only the first matching element. The setters overwrite that first element in place, or
 * create it if it is absent. The addNew methods always append a fresh element. The id attribute
 * can be read and written both as a plain string and as a typed XmlID.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Fillattr;
import noNamespace.Initmark;
import noNamespace.Lineattr;
import noNamespace.Posattr;
import noNamespace.Text;
import noNamespace.Textattr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML initmark(@).
 *
 * This is a complex type.
 */
public class InitmarkImpl extends XmlComplexContentImpl implements Initmark {
    /**
     * Generated serial version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Local names for sub-elements.
     */
    private static final QName POSATTR = new QName("", "posattr");

    /**
     * The namespace URI is empty, so children are matched as unqualified names. An element with
     * the same local name in some other namespace is not found.
     */
    private static final QName FILLATTR = new QName("", "fillattr");

    private static final QName LINEATTR = new QName("", "lineattr");

    private static final QName TEXTATTR = new QName("", "textattr");

    private static final QName TEXT = new QName("", "text");

    /**
     * Local names for attributes.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Constructs an initmark instance.
     *
     * @param sType the schema type for this instance
     */
    public InitmarkImpl(final SchemaType sType) {
        // Only passes the schema type to the base class; the store and monitor that every accessor
        // below relies on come from that base.
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#getPosattr()
     */
    public Posattr getPosattr() {
        // Locking monitor() shares one lock with the rest of the XMLBeans tree this object belongs
        // to, so concurrent edits through other wrappers cannot interleave with this read.
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its XML, for example after its element
            // was removed, so a stale node is never read.
            check_orphaned();
            Posattr x = null;
            // Index 0 picks the first posattr child, so any later posattr children are never
            // returned here. The result is null when none exists.
            x = (Posattr) get_store().find_element_user(POSATTR, 0);

            if (x == null) {
                return null;
            } else {
                return x;
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#setPosattr(noNamespace.Posattr)
     */
    public void setPosattr(final Posattr posattr) {
        synchronized (monitor()) {
            check_orphaned();
            Posattr x = null;
            // Reuses an existing first posattr, so calling the setter twice creates no duplicate;
            // a new one is appended only when none exists yet.
            x = (Posattr) get_store().find_element_user(POSATTR, 0);
            if (x == null) {
                x = (Posattr) get_store().add_element_user(POSATTR);
            }

            // Copies the argument's content into the stored element instead of linking the
            // argument object, so later changes to the argument do not appear in this document.
            x.set(posattr);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#addNewPosattr()
     */
    public Posattr addNewPosattr() {
        synchronized (monitor()) {
            check_orphaned();
            Posattr x = null;
            // Appends unconditionally. If a posattr already exists, a second one is added, and
            // getPosattr still returns the first. The returned object is live, so filling it in
            // edits the document directly.
            x = (Posattr) get_store().add_element_user(POSATTR);
            return x;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#getFillattr()
     */
    public Fillattr getFillattr() {
        synchronized (monitor()) {
            check_orphaned();
            Fillattr x = null;
            // A null result means no fillattr child is present; callers must check for it before
            // use.
            x = (Fillattr) get_store().find_element_user(FILLATTR, 0);

            if (x == null) {
                return null;
            } else {
                return x;
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#setFillattr(noNamespace.Fillattr)
     */
    public void setFillattr(final Fillattr fillattr) {
        synchronized (monitor()) {
            check_orphaned();
            Fillattr x = null;
            // Same find-or-create order as setPosattr; finding first is what keeps fillattr to a
            // single element.
            x = (Fillattr) get_store().find_element_user(FILLATTR, 0);
            if (x == null) {
                x = (Fillattr) get_store().add_element_user(FILLATTR);
            }

            x.set(fillattr);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#addNewFillattr()
     */
    public Fillattr addNewFillattr() {
        synchronized (monitor()) {
            check_orphaned();
            Fillattr x = null;
            // Each call adds another fillattr, so calling it twice leaves two.
            x = (Fillattr) get_store().add_element_user(FILLATTR);
            return x;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#getLineattr()
     */
    public Lineattr getLineattr() {
        synchronized (monitor()) {
            check_orphaned();
            Lineattr x = null;
            // Returns the live first lineattr, so edits made through it change the document
            // without calling setLineattr.
            x = (Lineattr) get_store().find_element_user(LINEATTR, 0);

            if (x == null) {
                return null;
            } else {
                return x;
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#setLineattr(noNamespace.Lineattr)
     */
    public void setLineattr(final Lineattr lineattr) {
        synchronized (monitor()) {
            check_orphaned();
            Lineattr x = null;
            x = (Lineattr) get_store().find_element_user(LINEATTR, 0);
            if (x == null) {
                x = (Lineattr) get_store().add_element_user(LINEATTR);
            }

            // The stored lineattr takes a copy of the argument's content; the argument itself
            // stays separate from the document.
            x.set(lineattr);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#addNewLineattr()
     */
    public Lineattr addNewLineattr() {
        synchronized (monitor()) {
            check_orphaned();
            Lineattr x = null;
            x = (Lineattr) get_store().add_element_user(LINEATTR);
            return x;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#getTextattr()
     */
    public Textattr getTextattr() {
        synchronized (monitor()) {
            check_orphaned();
            Textattr x = null;
            // Looks only at index 0, the same as the other single-child getters.
            x = (Textattr) get_store().find_element_user(TEXTATTR, 0);

            if (x == null) {
                return null;
            } else {
                return x;
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#setTextattr(noNamespace.Textattr)
     */
    public void setTextattr(final Textattr textattr) {
        synchronized (monitor()) {
            check_orphaned();
            Textattr x = null;
            x = (Textattr) get_store().find_element_user(TEXTATTR, 0);
            if (x == null) {
                x = (Textattr) get_store().add_element_user(TEXTATTR);
            }

            // Overwrites the content of the first textattr, or fills the one created just above.
            x.set(textattr);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#addNewTextattr()
     */
    public Textattr addNewTextattr() {
        synchronized (monitor()) {
            check_orphaned();
            Textattr x = null;
            // Appends a new textattr even if one exists; getTextattr keeps returning the first.
            x = (Textattr) get_store().add_element_user(TEXTATTR);
            return x;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#getText()
     */
    public Text getText() {
        synchronized (monitor()) {
            check_orphaned();
            Text x = null;
            // The text child is read in the same way as the attribute-style children above: first
            // match or null.
            x = (Text) get_store().find_element_user(TEXT, 0);

            if (x == null) {
                return null;
            } else {
                return x;
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#setText(noNamespace.Text)
     */
    public void setText(final Text text) {
        synchronized (monitor()) {
            check_orphaned();
            Text x = null;
            x = (Text) get_store().find_element_user(TEXT, 0);
            if (x == null) {
                x = (Text) get_store().add_element_user(TEXT);
            }

            // Copies the given text element's content into place rather than attaching the passed
            // object.
            x.set(text);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#addNewText()
     */
    public Text addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            Text x = null;
            // Appends a fresh, empty text element for the caller to fill in.
            x = (Text) get_store().add_element_user(TEXT);
            return x;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#getId()
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            x = (SimpleValue) get_store().find_attribute_user(ID);

            if (x == null) {
                return null;
            } else {
                // Gives the lexical text of the attribute; an absent attribute yields the null
                // above instead.
                return x.getStringValue();
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#xgetId()
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID x = null;
            // Typed view of the same attribute node; it is null when the attribute is absent, just
            // as getId is.
            x = (XmlID) get_store().find_attribute_user(ID);
            return x;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#isSetId()
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is actually present in the XML.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#setId(java.lang.String)
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(ID);
            if (x == null) {
                // Creates the attribute on the first set; later calls update the existing node.
                x = (SimpleValue) get_store().add_attribute_user(ID);
            }

            // Writes the string through the attribute's simple-value interface, replacing any
            // earlier value.
            x.setStringValue(id);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#xsetId(org.apache.xmlbeans.XmlID)
     */
    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID x = null;
            x = (XmlID) get_store().find_attribute_user(ID);
            if (x == null) {
                x = (XmlID) get_store().add_attribute_user(ID);
            }

            // Copies the value of the given XmlID into this element's attribute instead of
            // attaching the passed object.
            x.set(id);
        }
    }

    /*
     * (non-Javadoc)
     * @see noNamespace.Initmark#unsetId()
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
