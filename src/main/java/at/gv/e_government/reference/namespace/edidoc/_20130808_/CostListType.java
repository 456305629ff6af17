package at.gv.e_government.reference.namespace.edidoc._20130808_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CostListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Unit" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="TariffPost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CalculationPost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostListType", propOrder = {
    "amount",
    "quantity",
    "unit",
    "tariffPost",
    "calculationPost"
})
public class CostListType {

    // Every element here is optional, so each field may be null after unmarshalling. Wrapper types
    // let null stand for an absent element rather than 0.0 or an empty string. The order in
    // propOrder is the output order: Amount, Quantity, Unit, TariffPost, CalculationPost.
    @XmlElement(name = "Amount")
    protected Double amount;
    // This class holds no rule linking Quantity, Amount and Unit. Each is stored and written
    // exactly as given.
    @XmlElement(name = "Quantity")
    protected Double quantity;
    // Unit is an xs:token. On unmarshal the adapter trims the text and collapses inner whitespace
    // runs to one space, so "  x   y " reads as "x y". setUnit stores its argument unchanged, so
    // extra spaces set there are written out as they are.
    @XmlElement(name = "Unit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unit;
    // TariffPost and CalculationPost are xs:string, so unlike Unit their whitespace is kept
    // verbatim.
    @XmlElement(name = "TariffPost")
    protected String tariffPost;
    @XmlElement(name = "CalculationPost")
    protected String calculationPost;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQuantity(Double value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the tariffPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffPost() {
        return tariffPost;
    }

    /**
     * Sets the value of the tariffPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffPost(String value) {
        this.tariffPost = value;
    }

    /**
     * Gets the value of the calculationPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculationPost() {
        return calculationPost;
    }

    /**
     * Sets the value of the calculationPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculationPost(String value) {
        this.calculationPost = value;
    }

}
