package org.prirolin._2009.xpdl2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="BusinessRuleTaskImplementation" type="{http://www.prirolin.org/2009/XPDL2.1}TaskBusinessRuleImplementation" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TaskBusinessRule")
public class TaskBusinessRule {

    /**
     * The value is held as a collapsed string rather than an enum, so any text is accepted and
     * kept. The field is null when the attribute is absent. The type has no child elements, so it
     * has no propOrder.
     */
    @XmlAttribute(name = "BusinessRuleTaskImplementation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String businessRuleTaskImplementation;
    /**
     * Unbound attributes are stored here. The map is never null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the businessRuleTaskImplementation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessRuleTaskImplementation() {
        // An absent attribute reads as "Other". JAXB accesses the field directly, so marshalling a
        // null field omits the attribute rather than writing "Other". Setting null restores this
        // default.
        if (businessRuleTaskImplementation == null) {
            return "Other";
        } else {
            return businessRuleTaskImplementation;
        }
    }

    /**
     * Sets the value of the businessRuleTaskImplementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessRuleTaskImplementation(String value) {
        this.businessRuleTaskImplementation = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
