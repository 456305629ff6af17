package org.prirolin._2009.xpdl2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.prirolin.org/2009/XPDL2.1}Cost" minOccurs="0"/>
 *         &lt;element ref="{http://www.prirolin.org/2009/XPDL2.1}CostStructure" minOccurs="0"/>
 *         &lt;element ref="{http://www.prirolin.org/2009/XPDL2.1}TimeEstimation"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Instantiation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cost",
    "costStructure",
    "timeEstimation",
    "any"
})
@XmlRootElement(name = "SimulationInformation")
public class SimulationInformation {

    // Optional; null when the Cost element is absent. propOrder fixes the marshal order as Cost,
    // CostStructure, TimeEstimation, then wildcard content, matching the schema sequence. Changing
    // propOrder changes the output order.
    @XmlElement(name = "Cost")
    protected Cost cost;
    // Optional; null when the CostStructure element is absent.
    @XmlElement(name = "CostStructure")
    protected CostStructure costStructure;
    // The schema requires TimeEstimation, but nothing here stops the field being null. Marshalling
    // with null omits the element, and the output then no longer matches the schema sequence.
    @XmlElement(name = "TimeEstimation", required = true)
    protected TimeEstimation timeEstimation;
    // Wildcard content that follows the three typed elements. Known elements become bound objects,
    // and others stay DOM elements in document order.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // Instantiation has its whitespace collapsed on unmarshal. It is optional, and its getter
    // supplies no default, so absence reads as null.
    @XmlAttribute(name = "Instantiation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instantiation;
    // Attributes with no field are held here. The map is never null and is not ordered.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Cost }
     *     
     */
    public Cost getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cost }
     *     
     */
    public void setCost(Cost value) {
        this.cost = value;
    }

    /**
     * Gets the value of the costStructure property.
     * 
     * @return
     *     possible object is
     *     {@link CostStructure }
     *     
     */
    public CostStructure getCostStructure() {
        return costStructure;
    }

    /**
     * Sets the value of the costStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostStructure }
     *     
     */
    public void setCostStructure(CostStructure value) {
        this.costStructure = value;
    }

    /**
     * Gets the value of the timeEstimation property.
     * 
     * @return
     *     possible object is
     *     {@link TimeEstimation }
     *     
     */
    public TimeEstimation getTimeEstimation() {
        return timeEstimation;
    }

    /**
     * Sets the value of the timeEstimation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeEstimation }
     *     
     */
    public void setTimeEstimation(TimeEstimation value) {
        this.timeEstimation = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created lazily, so getAny never returns null.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the instantiation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstantiation() {
        return instantiation;
    }

    /**
     * Sets the value of the instantiation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstantiation(String value) {
        this.instantiation = value;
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
