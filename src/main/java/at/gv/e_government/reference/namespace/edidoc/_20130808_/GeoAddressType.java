package at.gv.e_government.reference.namespace.edidoc._20130808_;

import at.gv.e_government.reference.namespace.persondata._20020228_.AbstractAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GeoAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeoAddressType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/20020228/#}AbstractAddressType">
 *       &lt;sequence>
 *         &lt;element name="GeoLocation" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="TypeOfGeoLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TypeOfGeoCoordinates" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoAddressType", propOrder = {
    "geoLocation",
    "typeOfGeoLocation",
    "typeOfGeoCoordinates"
})
public class GeoAddressType
    extends AbstractAddressType
{

    // These elements follow all base-type elements of AbstractAddressType in the output.
    // GeoLocation is a token, so on unmarshal the adapter removes surrounding whitespace and
    // collapses inner runs, including line breaks, to one space. For example, "1.5\n   2.5" reads
    // as "1.5 2.5". Nothing here checks the format of the coordinates.
    @XmlElement(name = "GeoLocation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String geoLocation;
    // TypeOfGeoLocation and TypeOfGeoCoordinates are plain strings kept verbatim. Nothing here
    // ties them to the content of geoLocation.
    @XmlElement(name = "TypeOfGeoLocation")
    protected String typeOfGeoLocation;
    @XmlElement(name = "TypeOfGeoCoordinates")
    protected String typeOfGeoCoordinates;

    /**
     * Gets the value of the geoLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoLocation() {
        return geoLocation;
    }

    /**
     * Sets the value of the geoLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoLocation(String value) {
        this.geoLocation = value;
    }

    /**
     * Gets the value of the typeOfGeoLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfGeoLocation() {
        return typeOfGeoLocation;
    }

    /**
     * Sets the value of the typeOfGeoLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfGeoLocation(String value) {
        this.typeOfGeoLocation = value;
    }

    /**
     * Gets the value of the typeOfGeoCoordinates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfGeoCoordinates() {
        return typeOfGeoCoordinates;
    }

    /**
     * Sets the value of the typeOfGeoCoordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfGeoCoordinates(String value) {
        this.typeOfGeoCoordinates = value;
    }

}
