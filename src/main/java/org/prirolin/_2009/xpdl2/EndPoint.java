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
 * An EndPoint is the actual implementation of an invoked Application. It specifies the address of the Application, i.e.,
 * endpoint reference.
 * 
 *           
 * &lt;p>Java class for anonymous complex type.
 * 
 * &lt;p>The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.prirolin.org/2009/XPDL2.2}ExternalReference"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="EndPointType" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="WSDL" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "externalReference",
    "any"
})
@XmlRootElement(name = "EndPoint")
public class EndPoint {

    /** ExternalReference contains reference URL of endpoint and optionally an XML document that can contain e.g. the WSDL definition. */
    @XmlElement(name = "ExternalReference", required = true)
    protected ExternalReference externalReference;
    /** Package level elements may appear here (Documentation, ExtendedAttributes) */
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    /** Type of the endpoint. */
    @XmlAttribute(name = "EndPointType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endPointType;
    // Created eagerly, so getOtherAttributes never returns null. It gathers attributes other than
    // EndPointType.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the externalReference property.
     * 
     * possible object is
     * {@link ExternalReference }
     * 
     */
    public ExternalReference getExternalReference() {
        // Required by the schema, but null if the element was missing from the input.
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     * 
     * allowed object is
     * {@link ExternalReference }
     * 
     */
    public void setExternalReference(ExternalReference value) {
        // Accepts null even though the element is required. A null value leaves ExternalReference
        // out of the output.
        this.externalReference = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the any property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getAny().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first call. Extension elements are written after
        // ExternalReference, following propOrder.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the endPointType property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getEndPointType() {
        // An absent EndPointType reads as "WSDL", the schema default. The field itself stays null.
        if (endPointType == null) {
            return "WSDL";
        } else {
            // An explicit "WSDL" and an absent attribute return the same value and cannot be told
            // apart here.
            return endPointType;
        }
    }

    /**
     * Sets the value of the endPointType property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setEndPointType(String value) {
        // Null restores the default. The attribute is then omitted on output and reads back as
        // "WSDL".
        this.endPointType = value;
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
        // Returns the live map. Entries added here are written as extra attributes.
        return otherAttributes;
    }

}
