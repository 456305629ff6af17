package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", propOrder = {
    "countryCode",
    "countryName",
    "postalCode",
    "region",
    "state",
    "municipality",
    "municipalityNumber",
    "hamlet",
    "hamletBilingual",
    "deliveryAddress",
    "recipient"
})
public class PostalAddressType
    extends AbstractAddressType
{

    // Bound by field like PostAdresseTyp, but with English element names. None of the String
    // fields here has a collapsing adapter, so whitespace is kept exactly as read. propOrder must
    // match the field names, and properties of AbstractAddressType are written first.
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "CountryName")
    protected String countryName;
    // Kept as a string so leading zeros survive. For example, "01067" stays "01067" rather than
    // becoming 1067.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // A list here, while PostAdresseTyp holds a single Region string. Each entry becomes one
    // Region element, in list order.
    @XmlElement(name = "Region")
    protected List<String> region;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "Municipality")
    protected String municipality;
    // Plain string, so no format or length is checked here, and leading zeros survive as with
    // PostalCode.
    @XmlElement(name = "MunicipalityNumber")
    protected String municipalityNumber;
    @XmlElement(name = "Hamlet")
    protected String hamlet;
    @XmlElement(name = "HamletBilingual")
    protected String hamletBilingual;
    // Null omits the whole DeliveryAddress element, including its register entry.
    @XmlElement(name = "DeliveryAddress")
    protected PostalAddressType.DeliveryAddress deliveryAddress;
    // Each entry becomes one Recipient element, in list order.
    @XmlElement(name = "Recipient")
    protected List<PostalAddressType.Recipient> recipient;
    // An attribute rather than an element, so it does not appear in propOrder. Null omits it.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the region property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRegion() {
        // Never null after this call. A read alone leaves an empty list in the field, which writes
        // no Region element.
        if (region == null) {
            region = new ArrayList<String>();
        }
        return this.region;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the municipality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipality(String value) {
        this.municipality = value;
    }

    /**
     * Gets the value of the municipalityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipalityNumber() {
        return municipalityNumber;
    }

    /**
     * Sets the value of the municipalityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipalityNumber(String value) {
        this.municipalityNumber = value;
    }

    /**
     * Gets the value of the hamlet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHamlet() {
        return hamlet;
    }

    /**
     * Sets the value of the hamlet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHamlet(String value) {
        this.hamlet = value;
    }

    /**
     * Gets the value of the hamletBilingual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHamletBilingual() {
        return hamletBilingual;
    }

    /**
     * Sets the value of the hamletBilingual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHamletBilingual(String value) {
        this.hamletBilingual = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType.DeliveryAddress }
     *     
     */
    public PostalAddressType.DeliveryAddress getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType.DeliveryAddress }
     *     
     */
    public void setDeliveryAddress(PostalAddressType.DeliveryAddress value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipient property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PostalAddressType.Recipient }
     * 
     * 
     */
    public List<PostalAddressType.Recipient> getRecipient() {
        // Created on first call, so this never returns null. An empty list writes no Recipient
        // element.
        if (recipient == null) {
            recipient = new ArrayList<PostalAddressType.Recipient>();
        }
        return this.recipient;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The default exists only in this getter. An unset type is left out when marshalled rather
        // than written as "undefined". Because the getter never returns null, an unset attribute
        // and an explicit "undefined" look the same to callers. PostAdresseTyp falls back to
        // "undefiniert", so the two defaults do not match.
        if (type == null) {
            return "undefined";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressLine",
        "streetName",
        "buildingNumber",
        "unit",
        "doorNumber",
        "postOfficeBox",
        "livingQuality",
        "dropOffPoint",
        "areaNumber",
        "addressRegisterEntry"
    })
    public static class DeliveryAddress {

        // This anonymous nested type is valid only inside a DeliveryAddress element, and its
        // elements follow the propOrder above. Each AddressLine entry is one element, in list
        // order.
        @XmlElement(name = "AddressLine")
        protected List<String> addressLine;
        @XmlElement(name = "StreetName")
        protected String streetName;
        @XmlElement(name = "BuildingNumber")
        protected String buildingNumber;
        // Unit and DoorNumber have no adapter, so a value such as " a  1 " keeps its spaces on
        // read.
        @XmlElement(name = "Unit")
        protected String unit;
        @XmlElement(name = "DoorNumber")
        protected String doorNumber;
        @XmlElement(name = "PostOfficeBox")
        protected String postOfficeBox;
        @XmlElement(name = "LivingQuality")
        protected String livingQuality;
        // Uses the wrapper type so an absent element stays null. On read, true, false, 1 and 0 are
        // accepted.
        @XmlElement(name = "DropOffPoint")
        protected Boolean dropOffPoint;
        @XmlElement(name = "AreaNumber")
        protected String areaNumber;
        // Null omits the AddressRegisterEntry element.
        @XmlElement(name = "AddressRegisterEntry")
        protected PostalAddressType.DeliveryAddress.AddressRegisterEntry addressRegisterEntry;

        /**
         * Gets the value of the addressLine property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addressLine property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAddressLine().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAddressLine() {
            // Never null after this call. An empty list writes no AddressLine element.
            if (addressLine == null) {
                addressLine = new ArrayList<String>();
            }
            return this.addressLine;
        }

        /**
         * Gets the value of the streetName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStreetName() {
            return streetName;
        }

        /**
         * Sets the value of the streetName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStreetName(String value) {
            this.streetName = value;
        }

        /**
         * Gets the value of the buildingNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBuildingNumber() {
            return buildingNumber;
        }

        /**
         * Sets the value of the buildingNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBuildingNumber(String value) {
            this.buildingNumber = value;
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
         * Gets the value of the doorNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDoorNumber() {
            return doorNumber;
        }

        /**
         * Sets the value of the doorNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDoorNumber(String value) {
            this.doorNumber = value;
        }

        /**
         * Gets the value of the postOfficeBox property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostOfficeBox() {
            return postOfficeBox;
        }

        /**
         * Sets the value of the postOfficeBox property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostOfficeBox(String value) {
            this.postOfficeBox = value;
        }

        /**
         * Gets the value of the livingQuality property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLivingQuality() {
            return livingQuality;
        }

        /**
         * Sets the value of the livingQuality property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLivingQuality(String value) {
            this.livingQuality = value;
        }

        /**
         * Gets the value of the dropOffPoint property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDropOffPoint() {
            // Can return null. Unboxing into boolean without a check throws NullPointerException.
            return dropOffPoint;
        }

        /**
         * Sets the value of the dropOffPoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDropOffPoint(Boolean value) {
            this.dropOffPoint = value;
        }

        /**
         * Gets the value of the areaNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAreaNumber() {
            return areaNumber;
        }

        /**
         * Sets the value of the areaNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAreaNumber(String value) {
            this.areaNumber = value;
        }

        /**
         * Gets the value of the addressRegisterEntry property.
         * 
         * @return
         *     possible object is
         *     {@link PostalAddressType.DeliveryAddress.AddressRegisterEntry }
         *     
         */
        public PostalAddressType.DeliveryAddress.AddressRegisterEntry getAddressRegisterEntry() {
            return addressRegisterEntry;
        }

        /**
         * Sets the value of the addressRegisterEntry property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostalAddressType.DeliveryAddress.AddressRegisterEntry }
         *     
         */
        public void setAddressRegisterEntry(PostalAddressType.DeliveryAddress.AddressRegisterEntry value) {
            this.addressRegisterEntry = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "addressCode",
            "subCode",
            "objectNumber"
        })
        public static class AddressRegisterEntry {

            // This anonymous type is valid only inside an AddressRegisterEntry element. required
            // goes into a generated schema, but JAXB does not check it unless a Schema is set. A
            // null addressCode is therefore omitted without error.
            @XmlElement(name = "AddressCode", required = true)
            protected String addressCode;
            @XmlElement(name = "SubCode")
            protected String subCode;
            @XmlElement(name = "ObjectNumber")
            protected String objectNumber;

            /**
             * Gets the value of the addressCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddressCode() {
                return addressCode;
            }

            /**
             * Sets the value of the addressCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddressCode(String value) {
                this.addressCode = value;
            }

            /**
             * Gets the value of the subCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubCode() {
                return subCode;
            }

            /**
             * Sets the value of the subCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubCode(String value) {
                this.subCode = value;
            }

            /**
             * Gets the value of the objectNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjectNumber() {
                return objectNumber;
            }

            /**
             * Sets the value of the objectNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjectNumber(String value) {
                this.objectNumber = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personName",
        "additionalText",
        "organization",
        "organizationName"
    })
    public static class Recipient {

        // This anonymous type is valid only inside a Recipient element. All fields are optional,
        // so an instance with nothing set writes an empty Recipient element. PersonName is typed
        // PersonNameType, a different class from the PersonenNameTyp used by
        // PostAdresseTyp.Empfaenger.
        @XmlElement(name = "PersonName")
        protected PersonNameType personName;
        // Each entry is one AdditionalText element, written after PersonName, in list order.
        @XmlElement(name = "AdditionalText")
        protected List<String> additionalText;
        // Organization and OrganizationName are independent strings. Nothing here requires or
        // checks both.
        @XmlElement(name = "Organization")
        protected String organization;
        @XmlElement(name = "OrganizationName")
        protected String organizationName;

        /**
         * Gets the value of the personName property.
         * 
         * @return
         *     possible object is
         *     {@link PersonNameType }
         *     
         */
        public PersonNameType getPersonName() {
            return personName;
        }

        /**
         * Sets the value of the personName property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonNameType }
         *     
         */
        public void setPersonName(PersonNameType value) {
            this.personName = value;
        }

        /**
         * Gets the value of the additionalText property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalText property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalText().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAdditionalText() {
            // Created lazily and never null.
            if (additionalText == null) {
                additionalText = new ArrayList<String>();
            }
            return this.additionalText;
        }

        /**
         * Gets the value of the organization property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrganization() {
            return organization;
        }

        /**
         * Sets the value of the organization property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrganization(String value) {
            this.organization = value;
        }

        /**
         * Gets the value of the organizationName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrganizationName() {
            return organizationName;
        }

        /**
         * Sets the value of the organizationName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrganizationName(String value) {
            this.organizationName = value;
        }

    }

}
