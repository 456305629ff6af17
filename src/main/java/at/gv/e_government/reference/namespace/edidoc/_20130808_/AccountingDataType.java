package at.gv.e_government.reference.namespace.edidoc._20130808_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountingDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountingDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostList" type="{http://reference.e-government.gv.at/namespace/edidoc/20130808/#}CostListType" maxOccurs="unbounded"/>
 *         &lt;element name="GrossTotal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingDataType", propOrder = {
    "costList",
    "grossTotal"
})
public class AccountingDataType {

    // CostList must appear at least once according to the schema, but nothing here enforces that.
    // A null or empty list marshals with no CostList elements at all. With field access,
    // marshalling reads this field directly, so it never triggers the lazy creation in
    // getCostList.
    @XmlElement(name = "CostList", required = true)
    protected List<CostListType> costList;
    // Double rather than double, so null means GrossTotal is absent. That stays distinct from a
    // total of 0.0.
    @XmlElement(name = "GrossTotal")
    protected Double grossTotal;

    /**
     * Gets the value of the costList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostListType }
     * 
     * 
     */
    public List<CostListType> getCostList() {
        // The list is created on first access so callers can add items without a setter. A list
        // left null and an empty list marshal the same way.
        if (costList == null) {
            costList = new ArrayList<CostListType>();
        }
        return this.costList;
    }

    /**
     * Gets the value of the grossTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrossTotal() {
        return grossTotal;
    }

    /**
     * Sets the value of the grossTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrossTotal(Double value) {
        this.grossTotal = value;
    }

}
