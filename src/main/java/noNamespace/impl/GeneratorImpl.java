/*
 * Reads and writes three optional, unprefixed string attributes of one XML element: tool, version
 * and format. Each accessor follows the same steps. It takes the lock from monitor(), calls
 * check_orphaned() so a value detached from its document fails before the store is touched, then
 * looks up the attribute in get_store() by its QName. Plain getters and setters move Java strings,
 * and the x-prefixed pair moves XmlString values. The isSet and unset methods test for or drop an
 * attribute without reading it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Generator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class GeneratorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Generator {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class; no state of its own is set up here.
     */
    public GeneratorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so these names match attributes written without a prefix, such
     * as tool="x" but not p:tool="x". Every accessor below looks attributes up only through these
     * three constants.
     */
    private static final QName TOOL        = new QName("", "tool");
    private static final QName VERSION        = new QName("", "version");
    private static final QName FORMAT        = new QName("", "format");

    /**
     * An absent attribute yields null, while one present but empty, tool="", yields an empty
     * string. Call isSetTool to tell the two apart without reading the value.
     */
    public java.lang.String getTool() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOOL);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString object the store holds for the attribute, so changes made through it
     * act on the document. Returns null when the attribute is absent.
     */
    public XmlString xgetTool() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOOL);
            return target;
        }
    }

    public boolean isSetTool() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TOOL) != null;
        }
    }

    /**
     * Finds the existing attribute or creates it first, so repeated calls overwrite one tool
     * attribute instead of adding another. The string is then written into that node.
     */
    public void setTool(java.lang.String tool) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOOL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TOOL);
            }
            target.setStringValue(tool);
        }
    }

    /**
     * Uses the same find-or-create step as setTool, but copies the content of an XmlString through
     * set() instead of taking a plain string.
     */
    public void xsetTool(XmlString tool) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOOL);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TOOL);
            }
            target.set(tool);
        }
    }

    /**
     * After removal, getTool and xgetTool return null and isSetTool returns false until a setter
     * runs again.
     */
    public void unsetTool() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TOOL);
        }
    }

    /**
     * The version accessors repeat the tool pattern with VERSION. The getter returns null when the
     * attribute is absent, the setters find or create it, and unset removes it.
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * The format accessors repeat the same pattern for FORMAT, including null from the getters
     * when the attribute is missing.
     */
    public java.lang.String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT);
            return target;
        }
    }

    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT) != null;
        }
    }

    public void setFormat(java.lang.String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FORMAT);
            }
            target.setStringValue(format);
        }
    }

    public void xsetFormat(XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(FORMAT);
            }
            target.set(format);
        }
    }

    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORMAT);
        }
    }
}
