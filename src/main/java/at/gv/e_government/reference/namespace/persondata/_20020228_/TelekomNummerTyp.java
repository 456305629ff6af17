package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelekomNummerTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TelekomNummerTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FormatierteNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InternationalerLaendercode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NationalNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Vorwahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Anschlussnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Klappe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelekomNummerTyp", propOrder = {
    "formatierteNummer",
    "internationalerLaendercode",
    "nationalNummer",
    "vorwahl",
    "anschlussnummer",
    "klappe"
})
@XmlSeeAlso({
    // Brings MobilTelekomNummerTyp into any JAXBContext built from this class, so it need not be
    // listed separately when the context is created.
    MobilTelekomNummerTyp.class
})
public class TelekomNummerTyp {

    // All six parts are optional strings with no format check here. A null field is left out of
    // the output, and propOrder fixes the written order from FormatierteNummer to Klappe,
    // whichever of them are set.
    @XmlElement(name = "FormatierteNummer")
    protected String formatierteNummer;
    @XmlElement(name = "InternationalerLaendercode")
    protected String internationalerLaendercode;
    @XmlElement(name = "NationalNummer")
    protected String nationalNummer;
    @XmlElement(name = "Vorwahl")
    protected String vorwahl;
    @XmlElement(name = "Anschlussnummer")
    protected String anschlussnummer;
    // The @XmlElement names differ from the field names in case and must match the schema element
    // names exactly, or the parts are not read back.
    @XmlElement(name = "Klappe")
    protected String klappe;

    /**
     * Gets the value of the formatierteNummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormatierteNummer() {
        return formatierteNummer;
    }

    /**
     * Sets the value of the formatierteNummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormatierteNummer(String value) {
        // Stored as given, with no trimming or validation. It is kept separately from the
        // individual number parts, so setting one never updates the others.
        this.formatierteNummer = value;
    }

    /**
     * Gets the value of the internationalerLaendercode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInternationalerLaendercode() {
        return internationalerLaendercode;
    }

    /**
     * Sets the value of the internationalerLaendercode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInternationalerLaendercode(String value) {
        this.internationalerLaendercode = value;
    }

    /**
     * Gets the value of the nationalNummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNationalNummer() {
        return nationalNummer;
    }

    /**
     * Sets the value of the nationalNummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNationalNummer(String value) {
        this.nationalNummer = value;
    }

    /**
     * Gets the value of the vorwahl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVorwahl() {
        return vorwahl;
    }

    /**
     * Sets the value of the vorwahl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVorwahl(String value) {
        this.vorwahl = value;
    }

    /**
     * Gets the value of the anschlussnummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnschlussnummer() {
        return anschlussnummer;
    }

    /**
     * Sets the value of the anschlussnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnschlussnummer(String value) {
        this.anschlussnummer = value;
    }

    /**
     * Gets the value of the klappe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKlappe() {
        return klappe;
    }

    /**
     * Sets the value of the klappe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKlappe(String value) {
        this.klappe = value;
    }

}
