package at.gv.e_government.reference.namespace.edidoc._20130808_;

import at.gv.e_government.reference.namespace.persondata._20020228_.AbstractAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastralRegisterAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CadastralRegisterAddressType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/20020228/#}AbstractAddressType">
 *       &lt;sequence>
 *         &lt;element name="CadastralMunicipality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PropertyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralRegisterAddressType", propOrder = {
    "cadastralMunicipality",
    "propertyNumber"
})
public class CadastralRegisterAddressType
    extends AbstractAddressType
{

    // These two elements are written after every element of AbstractAddressType, because an
    // extension appends its sequence to the base type's. Both are plain xs:string, so whitespace
    // is kept exactly as read, unlike the token fields elsewhere in this package.
    @XmlElement(name = "CadastralMunicipality")
    protected String cadastralMunicipality;
    // Kept as a String rather than a number, so leading zeros and non-digit characters survive a
    // round trip.
    @XmlElement(name = "PropertyNumber")
    protected String propertyNumber;

    /**
     * Gets the value of the cadastralMunicipality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastralMunicipality() {
        return cadastralMunicipality;
    }

    /**
     * Sets the value of the cadastralMunicipality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastralMunicipality(String value) {
        this.cadastralMunicipality = value;
    }

    /**
     * Gets the value of the propertyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyNumber() {
        return propertyNumber;
    }

    /**
     * Sets the value of the propertyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyNumber(String value) {
        this.propertyNumber = value;
    }

}
