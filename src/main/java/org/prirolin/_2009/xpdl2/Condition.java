package org.prirolin._2009.xpdl2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.prirolin._2002.xpdl1.Xpression;

/**
 * A Condition specifies a rule controlling whether an Activity represented by a particular process node may be executed or
 * complete. Exact functionality is determined by value of the Type attribute.
 * 
 *           
 * &lt;p>Java class for anonymous complex type.
 * 
 * &lt;p>The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Condition")
public class Condition {

    // Mixed content keeps text and child elements together in one ordered list. For example,
    // "a<Expression/>b" yields a String, a JAXBElement and a String.
    @XmlElementRefs({
        // The older Xpression element binds directly to its class, while Expression arrives
        // wrapped in a JAXBElement. Callers must handle both forms.
        @XmlElementRef(name = "Xpression", namespace = "http://www.prirolin.org/2002/XPDL1.0", type = Xpression.class, required = false),
        @XmlElementRef(name = "Expression", namespace = "http://www.prirolin.org/2009/XPDL2.2", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    /** Type of the condition. */
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Created eagerly, so the getter never returns null. It holds every attribute other than Type.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the content property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getContent().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code &lt;}{@link Expression }{@code >}
     * {@link Xpression }
     * {@link String }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // The list is created on first call. Entries keep document order, and text between
        // elements appears as separate Strings.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the type property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getType() {
        // Null when Type is absent. No default is supplied here, unlike the defaulted attributes
        // in other classes.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setType(String value) {
        // Stored as given. Whitespace collapsing applies only to values read from XML.
        this.type = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * &lt;p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * &lt;p>
     * &lt;pre>
     * returns:
     *     always non-null
     * &lt;/pre>
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map. Added entries are written as extra attributes.
        return otherAttributes;
    }

}
