package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PostAdresseTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAdresseTyp", propOrder = {
    "staatscode",
    "staatsname",
    "postleitzahl",
    "region",
    "bundesland",
    "gemeinde",
    "gemeindekennziffer",
    "ortschaft",
    "ortschaftZweisprachig",
    "zustelladresse",
    "empfaenger"
})
public class PostAdresseTyp
    extends AbstractAddressType
{

    // This class uses the same field-access binding as the other types in this package, so JAXB
    // bypasses the accessors. propOrder must list every element field by its exact name.
    // Properties of AbstractAddressType come first in the output. Staatscode has no collapsing
    // adapter, so whitespace around it is kept as read.
    @XmlElement(name = "Staatscode")
    protected String staatscode;
    @XmlElement(name = "Staatsname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String staatsname;
    // Kept as a string so leading zeros survive. For example, "01067" would become 1067 as a
    // number. Surrounding and inner whitespace is collapsed on read.
    @XmlElement(name = "Postleitzahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postleitzahl;
    // A single collapsed string here, whereas PostalAddressType holds Region as a list. Mapping
    // between the two must pick or join entries.
    @XmlElement(name = "Region")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String region;
    // Enum-valued, so only constants declared in BundeslandTyp can be set. Null omits the element.
    @XmlElement(name = "Bundesland")
    @XmlSchemaType(name = "string")
    protected BundeslandTyp bundesland;
    // Gemeinde has no adapter, unlike Ortschaft below, so its whitespace is kept exactly as read.
    @XmlElement(name = "Gemeinde")
    protected String gemeinde;
    // Typed as Object with no adapter, so the content has no fixed Java type. Callers must check
    // the runtime class before use. A value whose class the JAXBContext cannot marshal fails when
    // written.
    @XmlElement(name = "Gemeindekennziffer")
    protected Object gemeindekennziffer;
    @XmlElement(name = "Ortschaft")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ortschaft;
    // Collapsed like Ortschaft. The two names are stored independently, and nothing here keeps
    // them consistent.
    @XmlElement(name = "OrtschaftZweisprachig")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ortschaftZweisprachig;
    // Null omits the whole Zustelladresse element, including its nested register entry.
    @XmlElement(name = "Zustelladresse")
    protected PostAdresseTyp.Zustelladresse zustelladresse;
    // Each entry becomes one Empfaenger element, in list order.
    @XmlElement(name = "Empfaenger")
    protected List<PostAdresseTyp.Empfaenger> empfaenger;
    // An attribute rather than an element, so it does not appear in propOrder. Null omits it.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the staatscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatscode() {
        return staatscode;
    }

    /**
     * Sets the value of the staatscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatscode(String value) {
        this.staatscode = value;
    }

    /**
     * Gets the value of the staatsname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaatsname() {
        return staatsname;
    }

    /**
     * Sets the value of the staatsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaatsname(String value) {
        this.staatsname = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the bundesland property.
     * 
     * @return
     *     possible object is
     *     {@link BundeslandTyp }
     *     
     */
    public BundeslandTyp getBundesland() {
        return bundesland;
    }

    /**
     * Sets the value of the bundesland property.
     * 
     * @param value
     *     allowed object is
     *     {@link BundeslandTyp }
     *     
     */
    public void setBundesland(BundeslandTyp value) {
        this.bundesland = value;
    }

    /**
     * Gets the value of the gemeinde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeinde() {
        return gemeinde;
    }

    /**
     * Sets the value of the gemeinde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeinde(String value) {
        this.gemeinde = value;
    }

    /**
     * Gets the value of the gemeindekennziffer property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGemeindekennziffer() {
        return gemeindekennziffer;
    }

    /**
     * Sets the value of the gemeindekennziffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGemeindekennziffer(Object value) {
        this.gemeindekennziffer = value;
    }

    /**
     * Gets the value of the ortschaft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtschaft() {
        return ortschaft;
    }

    /**
     * Sets the value of the ortschaft property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtschaft(String value) {
        this.ortschaft = value;
    }

    /**
     * Gets the value of the ortschaftZweisprachig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtschaftZweisprachig() {
        return ortschaftZweisprachig;
    }

    /**
     * Sets the value of the ortschaftZweisprachig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtschaftZweisprachig(String value) {
        this.ortschaftZweisprachig = value;
    }

    /**
     * Gets the value of the zustelladresse property.
     * 
     * @return
     *     possible object is
     *     {@link PostAdresseTyp.Zustelladresse }
     *     
     */
    public PostAdresseTyp.Zustelladresse getZustelladresse() {
        return zustelladresse;
    }

    /**
     * Sets the value of the zustelladresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAdresseTyp.Zustelladresse }
     *     
     */
    public void setZustelladresse(PostAdresseTyp.Zustelladresse value) {
        this.zustelladresse = value;
    }

    /**
     * Gets the value of the empfaenger property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empfaenger property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmpfaenger().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PostAdresseTyp.Empfaenger }
     * 
     * 
     */
    public List<PostAdresseTyp.Empfaenger> getEmpfaenger() {
        // Created on first call, so this never returns null. An empty list writes no Empfaenger
        // element.
        if (empfaenger == null) {
            empfaenger = new ArrayList<PostAdresseTyp.Empfaenger>();
        }
        return this.empfaenger;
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
        // The default exists only in this getter. With field access, an unset type is left out
        // when marshalled rather than written as "undefiniert". Because the getter never returns
        // null, callers cannot tell an unset attribute from an explicit "undefiniert".
        // PostalAddressType falls back to "undefined" instead, so the two defaults differ when
        // compared or copied across.
        if (type == null) {
            return "undefiniert";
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
        "adresszeile",
        "strassenname",
        "orientierungsnummer",
        "gebaeude",
        "nutzungseinheit",
        "postfach",
        "wohnsitzqualitaet",
        "abgabestelle",
        "nutzungseinheitlaufnummer",
        "adressRegisterEintrag"
    })
    public static class Zustelladresse {

        // This anonymous nested type has no schema type name and is valid only inside a
        // Zustelladresse element. Its elements are written in the propOrder above. Each
        // Adresszeile entry becomes one element, in list order.
        @XmlElement(name = "Adresszeile")
        protected List<String> adresszeile;
        @XmlElement(name = "Strassenname")
        protected String strassenname;
        @XmlElement(name = "Orientierungsnummer")
        protected String orientierungsnummer;
        // Collapsed on read, so " 2  a " becomes "2 a". Strassenname, Orientierungsnummer and
        // Postfach have no adapter and keep their whitespace.
        @XmlElement(name = "Gebaeude")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String gebaeude;
        @XmlElement(name = "Nutzungseinheit")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String nutzungseinheit;
        @XmlElement(name = "Postfach")
        protected String postfach;
        @XmlElement(name = "Wohnsitzqualitaet")
        protected String wohnsitzqualitaet;
        // Uses the wrapper type so an absent element stays null. On read, the lexical forms true,
        // false, 1 and 0 are accepted.
        @XmlElement(name = "Abgabestelle")
        protected Boolean abgabestelle;
        @XmlElement(name = "Nutzungseinheitlaufnummer")
        protected String nutzungseinheitlaufnummer;
        // Null omits the AdressRegisterEintrag element.
        @XmlElement(name = "AdressRegisterEintrag")
        protected PostAdresseTyp.Zustelladresse.AdressRegisterEintrag adressRegisterEintrag;

        /**
         * Gets the value of the adresszeile property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the adresszeile property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAdresszeile().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAdresszeile() {
            // Never null after this call. A read alone leaves an empty list in the field.
            if (adresszeile == null) {
                adresszeile = new ArrayList<String>();
            }
            return this.adresszeile;
        }

        /**
         * Gets the value of the strassenname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStrassenname() {
            return strassenname;
        }

        /**
         * Sets the value of the strassenname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStrassenname(String value) {
            this.strassenname = value;
        }

        /**
         * Gets the value of the orientierungsnummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrientierungsnummer() {
            return orientierungsnummer;
        }

        /**
         * Sets the value of the orientierungsnummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrientierungsnummer(String value) {
            this.orientierungsnummer = value;
        }

        /**
         * Gets the value of the gebaeude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGebaeude() {
            return gebaeude;
        }

        /**
         * Sets the value of the gebaeude property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGebaeude(String value) {
            this.gebaeude = value;
        }

        /**
         * Gets the value of the nutzungseinheit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNutzungseinheit() {
            return nutzungseinheit;
        }

        /**
         * Sets the value of the nutzungseinheit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNutzungseinheit(String value) {
            this.nutzungseinheit = value;
        }

        /**
         * Gets the value of the postfach property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostfach() {
            return postfach;
        }

        /**
         * Sets the value of the postfach property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostfach(String value) {
            this.postfach = value;
        }

        /**
         * Gets the value of the wohnsitzqualitaet property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWohnsitzqualitaet() {
            return wohnsitzqualitaet;
        }

        /**
         * Sets the value of the wohnsitzqualitaet property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWohnsitzqualitaet(String value) {
            this.wohnsitzqualitaet = value;
        }

        /**
         * Gets the value of the abgabestelle property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAbgabestelle() {
            // Returns the wrapper, which is null when the element was absent. Unboxing it into
            // boolean without a check throws NullPointerException.
            return abgabestelle;
        }

        /**
         * Sets the value of the abgabestelle property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAbgabestelle(Boolean value) {
            this.abgabestelle = value;
        }

        /**
         * Gets the value of the nutzungseinheitlaufnummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNutzungseinheitlaufnummer() {
            return nutzungseinheitlaufnummer;
        }

        /**
         * Sets the value of the nutzungseinheitlaufnummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNutzungseinheitlaufnummer(String value) {
            this.nutzungseinheitlaufnummer = value;
        }

        /**
         * Gets the value of the adressRegisterEintrag property.
         * 
         * @return
         *     possible object is
         *     {@link PostAdresseTyp.Zustelladresse.AdressRegisterEintrag }
         *     
         */
        public PostAdresseTyp.Zustelladresse.AdressRegisterEintrag getAdressRegisterEintrag() {
            return adressRegisterEintrag;
        }

        /**
         * Sets the value of the adressRegisterEintrag property.
         * 
         * @param value
         *     allowed object is
         *     {@link PostAdresseTyp.Zustelladresse.AdressRegisterEintrag }
         *     
         */
        public void setAdressRegisterEintrag(PostAdresseTyp.Zustelladresse.AdressRegisterEintrag value) {
            this.adressRegisterEintrag = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adresscode",
            "subcode",
            "objektnummer"
        })
        public static class AdressRegisterEintrag {

            // This anonymous type is valid only inside an AdressRegisterEintrag element. required
            // goes into a generated schema, but JAXB does not check it unless a Schema is set on
            // the marshaller or unmarshaller. A null adresscode is therefore omitted without
            // error.
            @XmlElement(name = "Adresscode", required = true)
            protected String adresscode;
            @XmlElement(name = "Subcode")
            protected String subcode;
            @XmlElement(name = "Objektnummer")
            protected String objektnummer;

            /**
             * Gets the value of the adresscode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdresscode() {
                return adresscode;
            }

            /**
             * Sets the value of the adresscode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdresscode(String value) {
                this.adresscode = value;
            }

            /**
             * Gets the value of the subcode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubcode() {
                return subcode;
            }

            /**
             * Sets the value of the subcode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubcode(String value) {
                this.subcode = value;
            }

            /**
             * Gets the value of the objektnummer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getObjektnummer() {
                return objektnummer;
            }

            /**
             * Sets the value of the objektnummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setObjektnummer(String value) {
                this.objektnummer = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personenName",
        "zusatztext",
        "verwaltungseinheit",
        "unternehmen"
    })
    public static class Empfaenger {

        // This anonymous type is valid only inside an Empfaenger element. Every field is optional,
        // so an instance with nothing set marshals as an empty Empfaenger element.
        @XmlElement(name = "PersonenName")
        protected PersonenNameTyp personenName;
        // Each Zusatztext entry becomes one element, in list order, after PersonenName.
        @XmlElement(name = "Zusatztext")
        protected List<String> zusatztext;
        @XmlElement(name = "Verwaltungseinheit")
        protected String verwaltungseinheit;
        @XmlElement(name = "Unternehmen")
        protected String unternehmen;

        /**
         * Gets the value of the personenName property.
         * 
         * @return
         *     possible object is
         *     {@link PersonenNameTyp }
         *     
         */
        public PersonenNameTyp getPersonenName() {
            return personenName;
        }

        /**
         * Sets the value of the personenName property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonenNameTyp }
         *     
         */
        public void setPersonenName(PersonenNameTyp value) {
            this.personenName = value;
        }

        /**
         * Gets the value of the zusatztext property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zusatztext property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getZusatztext().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getZusatztext() {
            // Created lazily and never null. An empty list writes no Zusatztext element.
            if (zusatztext == null) {
                zusatztext = new ArrayList<String>();
            }
            return this.zusatztext;
        }

        /**
         * Gets the value of the verwaltungseinheit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVerwaltungseinheit() {
            return verwaltungseinheit;
        }

        /**
         * Sets the value of the verwaltungseinheit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVerwaltungseinheit(String value) {
            this.verwaltungseinheit = value;
        }

        /**
         * Gets the value of the unternehmen property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnternehmen() {
            return unternehmen;
        }

        /**
         * Sets the value of the unternehmen property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnternehmen(String value) {
            this.unternehmen = value;
        }

    }

}
