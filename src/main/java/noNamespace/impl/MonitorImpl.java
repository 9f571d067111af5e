package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Declaration;
import noNamespace.Monitor;
import noNamespace.Node;
import noNamespace.Option;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML monitor(@).
 *
 */
public class MonitorImpl extends XmlComplexContentImpl implements Monitor {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     * @param sType SchemaType
     */
    public MonitorImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All eight names use the empty namespace URI: three repeating child elements ("node",
     * "declaration", "option") and five attributes, matched only when unqualified.
     */
    private static final QName NODE$0 = 
            new QName("", "node");
    private static final QName DECLARATION$2 = 
            new QName("", "declaration");
    private static final QName OPTION$4 = 
            new QName("", "option");
    private static final QName ID$6 = 
            new QName("", "id");
    private static final QName NAME$8 = 
            new QName("", "name");
    private static final QName TYPE$10 = 
            new QName("", "type");
    private static final QName TYPEDESCRIPTION$12 = 
            new QName("", "typedescription");
    private static final QName DISABLED$14 = 
            new QName("", "disabled");
    
    /**
     * Gets array of all "node" elements.
     * @return array of node items
     */
    public Node[] getNodeArray() {
        // Each accessor locks the store's monitor and calls check_orphaned before touching the
        // store, so a detached Monitor fails here instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            // The list and array are new per call; an empty array, not null, means no "node"
            // children.
            get_store().find_all_element_users(NODE$0, target);
            Node[] result = new Node[target.size()];
            target.toArray(result);
            return result;
        }

    }
    
    /**
     * Gets ith "node" element.
     * @param iIndex int
     * @return item of node
     */
    public Node getNodeArray(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            Node target = null;
            target = (Node)get_store().find_element_user(NODE$0, iIndex);
            // No element at iIndex comes back as null from the store and is turned into
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }

    }
    
    /**
     * Returns number of "node" elements
     * @return int
     */
    public int sizeOfNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NODE$0);
        }

    }
    
    /**
     * Sets array of all "node" elements
     * @param nodeArray Node []
     */
    public void setNodeArray(Node[] nodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the "node" children match the given array as a whole, so nodes not in it do
            // not survive.
            arraySetterHelper(nodeArray, NODE$0);
        }

    }
    
    /**
     * Sets ith "node" element
     * @param iIndex int
     * @param node Node
     */
    public void setNodeArray(int iIndex, Node node) {
        synchronized (monitor()) {
            check_orphaned();
            Node target = null;
            // Looks up an existing node only; unlike the attribute setters it never creates one,
            // so iIndex must be below sizeOfNodeArray().
            target = (Node)get_store().find_element_user(NODE$0, iIndex);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's content into the element in place rather than storing the
            // reference.
            target.set(node);
        }

    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element.
     * @param iIndex int
     * @return Node
     */
    public Node insertNewNode(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            Node target = null;
            // The node at iIndex and those after it shift one place later.
            target = (Node)get_store().insert_element_user(NODE$0, iIndex);
            return target;
        }

    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element.
     * @return Node
     */
    public Node addNewNode() {
        synchronized (monitor()) {
            check_orphaned();
            Node target = null;
            // Appends after the last existing "node".
            target = (Node)get_store().add_element_user(NODE$0);
            return target;
        }

    }
    
    /**
     * Removes the ith "node" element.
     * @param iIndex int
     */
    public void removeNode(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            // Later nodes shift down; e.g. removing index 1 of 3 makes the old index 2 become 1.
            get_store().remove_element(NODE$0, iIndex);
        }

    }
    
    /**
     * Gets array of all "declaration" elements.
     * @return array of declaration items
     */
    public Declaration[] getDeclarationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            // Same snapshot rule as getNodeArray: a new array each call, empty when there are no
            // declarations.
            get_store().find_all_element_users(DECLARATION$2, target);
            Declaration[] result = new Declaration[target.size()];
            target.toArray(result);
            return result;
        }

    }
    
    /**
     * Gets ith "declaration" element.
     * @param iIndex int
     * @return item of declaration
     */
    public Declaration getDeclarationArray(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            Declaration target = null;
            target = (Declaration)get_store().find_element_user(DECLARATION$2, iIndex);
            // An out-of-range index is reported as IndexOutOfBoundsException, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }

    }
    
    /**
     * Returns number of "declaration" elements
     * @return int
     */
    public int sizeOfDeclarationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECLARATION$2);
        }

    }
    
    /**
     * Sets array of all "declaration" elements
     * @param declarationArray Declaration []
     */
    public void setDeclarationArray(Declaration[] declarationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the "declaration" children match the given array as a whole.
            arraySetterHelper(declarationArray, DECLARATION$2);
        }

    }
    
    /**
     * Sets ith "declaration" element
     * @param iIndex int
     * @param declaration Declaration
     */
    public void setDeclarationArray(int iIndex, Declaration declaration) {
        synchronized (monitor()) {
            check_orphaned();
            Declaration target = null;
            // Replaces the content of an existing declaration only; an index equal to the current
            // size is rejected, not appended.
            target = (Declaration)get_store().find_element_user(DECLARATION$2, iIndex);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(declaration);
        }

    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "declaration" element.
     * @param iIndex int
     * @return Declaration
     */
    public Declaration insertNewDeclaration(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            Declaration target = null;
            // Elements from iIndex onward move one place later.
            target = (Declaration)get_store().insert_element_user(DECLARATION$2, iIndex);
            return target;
        }

    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "declaration" element.
     * @return Declaration
     */
    public Declaration addNewDeclaration() {
        synchronized (monitor()) {
            check_orphaned();
            Declaration target = null;
            target = (Declaration)get_store().add_element_user(DECLARATION$2);
            return target;
        }

    }
    
    /**
     * Removes the ith "declaration" element.
     * @param iIndex int
     */
    public void removeDeclaration(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later declarations drop by one after this call.
            get_store().remove_element(DECLARATION$2, iIndex);
        }

    }
    
    /**
     * Gets array of all "option" elements.
     * @return array of option items
     */
    public Option[] getOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List target = new java.util.ArrayList();
            // A new array per call; empty, not null, when no "option" children exist.
            get_store().find_all_element_users(OPTION$4, target);
            Option[] result = new Option[target.size()];
            target.toArray(result);
            return result;
        }

    }
    
    /**
     * Gets ith "option" element.
     * @param iIndex int
     * @return item of option
     */
    public Option getOptionArray(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().find_element_user(OPTION$4, iIndex);
            // No option at iIndex becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }

    }
    
    /**
     * Returns number of "option" elements
     * @return int
     */
    public int sizeOfOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPTION$4);
        }

    }
    
    /**
     * Sets array of all "option" elements
     * @param optionArray Option []
     */
    public void setOptionArray(Option[] optionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the "option" children match the given array as a whole.
            arraySetterHelper(optionArray, OPTION$4);
        }

    }
    
    /**
     * Sets ith "option" element
     * @param iIndex int
     * @param option Option
     */
    public void setOptionArray(int iIndex, Option option) {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            // Only an existing option is overwritten; use insertNewOption or addNewOption to grow
            // the list.
            target = (Option)get_store().find_element_user(OPTION$4, iIndex);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(option);
        }

    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "option" element.
     * @param iIndex int
     * @return Option
     */
    public Option insertNewOption(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            // Options from iIndex onward move one place later.
            target = (Option)get_store().insert_element_user(OPTION$4, iIndex);
            return target;
        }

    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "option" element.
     * @return Option
     */
    public Option addNewOption() {
        synchronized (monitor()) {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().add_element_user(OPTION$4);
            return target;
        }

    }
    
    /**
     * Removes the ith "option" element.
     * @param iIndex int
     */
    public void removeOption(int iIndex) {
        synchronized (monitor()) {
            check_orphaned();
            // Later options shift down by one, so cached indexes become stale.
            get_store().remove_element(OPTION$4, iIndex);
        }

    }
    
    /**
     * Gets the "id" attribute.
     * @return String
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            // An absent "id" gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }
    
    /**
     * Gets (as xml) the "id" attribute.
     * @return org.apache.xmlbeans.XmlID
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute's typed value object, or null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }

    }
    
    /**
     * Sets the "id" attribute.
     * @param id String
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                // The attribute is added on first use, so each setter works whether or not the
                // attribute was present.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }

    }
    
    /**
     * Sets (as xml) the "id" attribute.
     * @param id org.apache.xmlbeans.XmlID
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }
            // Copies the XmlID's value into this element's own attribute; the argument is not
            // attached.
            target.set(id);
        }

    }
    
    /**
     * Gets the "name" attribute.
     * @return String
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            // An absent "name" gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }
    
    /**
     * Gets (as xml) the "name" attribute.
     * @return org.apache.xmlbeans.XmlString
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }

    }
    
    /**
     * Sets the "name" attribute.
     * @param name String
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null) {
                // Creates "name" when missing before storing the string.
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }

    }
    
    /**
     * Sets (as xml) the "name" attribute.
     * @param name org.apache.xmlbeans.XmlString
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the given value into this element's own "name" attribute.
            target.set(name);
        }

    }
    
    /**
     * Gets the "type" attribute.
     * @return String
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            // An absent "type" gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }
    
    /**
     * Gets (as xml) the "type" attribute.
     * @return org.apache.xmlbeans.XmlString
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            return target;
        }

    }
    
    /**
     * Sets the "type" attribute.
     * @param type String
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                // Creates "type" when missing before storing the string.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }

    }
    
    /**
     * Sets (as xml) the "type" attribute.
     * @param type org.apache.xmlbeans.XmlString
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }

    }
    
    /**
     * Gets the "typedescription" attribute.
     * @return String
     */
    public String getTypedescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEDESCRIPTION$12);
            // An absent "typedescription" gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }
    
    /**
     * Gets (as xml) the "typedescription" attribute.
     * @return org.apache.xmlbeans.XmlString
     */
    public XmlString xgetTypedescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPEDESCRIPTION$12);
            return target;
        }

    }
    
    /**
     * Sets the "typedescription" attribute.
     * @param typedescription String
     */
    public void setTypedescription(String typedescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEDESCRIPTION$12);
            if (target == null) {
                // Creates "typedescription" when missing before storing the string.
                target = (SimpleValue)get_store().add_attribute_user(TYPEDESCRIPTION$12);
            }
            target.setStringValue(typedescription);
        }

    }
    
    /**
     * Sets (as xml) the "typedescription" attribute.
     * @param typedescription org.apache.xmlbeans.XmlString
     */
    public void xsetTypedescription(XmlString typedescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPEDESCRIPTION$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPEDESCRIPTION$12);
            }
            target.set(typedescription);
        }

    }
    
    /**
     * Gets the "disabled" attribute.
     * @return Disabled.Enum
     */
    public Monitor.Disabled.Enum getDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent "disabled" gives null rather than any default enumeration value.
            target = (SimpleValue)get_store().find_attribute_user(DISABLED$14);
            if (target == null) {
                return null;
            }
            // The store's enumeration value is cast to Disabled.Enum; the cast holds only while
            // the attribute is typed as Monitor.Disabled.
            return (Disabled.Enum)target.getEnumValue();
        }

    }
    
    /**
     * Gets (as xml) the "disabled" attribute.
     * @return noNamespace.Monitor.Disabled
     */
    public Monitor.Disabled xgetDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            Monitor.Disabled target = null;
            // Returns the typed holder for "disabled", or null when the attribute is absent.
            target = (Monitor.Disabled)get_store().find_attribute_user(DISABLED$14);
            return target;
        }

    }
    
    /**
     * Sets the "disabled" attribute.
     * @param disabled Enum
     */
    public void setDisabled(Monitor.Disabled.Enum disabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISABLED$14);
            if (target == null) {
                // Creates "disabled" when missing, then stores the enumeration value.
                target = (SimpleValue)get_store().add_attribute_user(DISABLED$14);
            }
            target.setEnumValue(disabled);
        }

    }
    
    /**
     * Sets (as xml) the "disabled" attribute.
     * @param disabled noNamespace.Monitor.Disabled
     */
    public void xsetDisabled(Monitor.Disabled disabled) {
        synchronized (monitor()) {
            check_orphaned();
            Monitor.Disabled target = null;
            // The cast assumes the store built this attribute as a Monitor.Disabled, as
            // DisabledImpl provides.
            target = (Monitor.Disabled)get_store().find_attribute_user(DISABLED$14);
            if (target == null) {
                target = (Monitor.Disabled)get_store().add_attribute_user(DISABLED$14);
            }
            target.set(disabled);
        }

    }
    
    /**
     * An XML disabled(@).
     *
     */
    public static class DisabledImpl extends JavaStringEnumerationHolderEx implements Monitor.Disabled {
        /**
         * Value holder for the "disabled" attribute; the string enumeration handling is inherited
         * from JavaStringEnumerationHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor.
         * @param sType SchemaType
         */
        public DisabledImpl(SchemaType sType) {
            // The public constructor always passes false as the second flag; only subclasses can
            // choose it through the protected constructor.
            super(sType, false);
        }
        
        /**
         * Constructor.
         * @param sType SchemaType
         * @param b boolean
         */
        protected DisabledImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
