package ch.admin.bar.arelda.v4;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aktivitaet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="aktivitaet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}vorschreibung"/>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}anweisung" minOccurs="0"/>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}bearbeiter" minOccurs="0"/>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}abschlussdatum" minOccurs="0"/>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}verweis" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}bemerkung" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}zusatzDaten" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aktivitaet", propOrder = {
    "vorschreibung",
    "anweisung",
    "bearbeiter",
    "abschlussdatum",
    "verweis",
    "bemerkung",
    "zusatzDaten"
})
public class Aktivitaet {

    // Only vorschreibung is required. No names are given in these annotations, so each element
    // name comes from its field name. Renaming a field therefore changes the XML and must be
    // matched in propOrder.
    @XmlElement(required = true)
    protected String vorschreibung;
    // Optional; null leaves the element out.
    protected String anweisung;
    protected String bearbeiter;
    // @XmlList packs all entries into one abschlussdatum element, separated by whitespace. For
    // example, ["2001-01-01", "2001-02-01"] becomes <abschlussdatum>2001-01-01
    // 2001-02-01</abschlussdatum>. An entry that contains a space comes back as two entries after
    // a round trip.
    @XmlList
    protected List<String> abschlussdatum;
    // Each entry is a separate verweis element, written in list order after abschlussdatum.
    protected List<String> verweis;
    // Same form as verweis, written after it.
    protected List<String> bemerkung;
    protected ZusatzDaten zusatzDaten;
    // BigInteger matches xs:integer, which has no size limit; null omits the attribute. Nothing
    // here checks that order values are unique or consecutive.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    /**
     * Gets the value of the vorschreibung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVorschreibung() {
        return vorschreibung;
    }

    /**
     * Sets the value of the vorschreibung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVorschreibung(String value) {
        this.vorschreibung = value;
    }

    /**
     * Gets the value of the anweisung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnweisung() {
        return anweisung;
    }

    /**
     * Sets the value of the anweisung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnweisung(String value) {
        this.anweisung = value;
    }

    /**
     * Gets the value of the bearbeiter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBearbeiter() {
        return bearbeiter;
    }

    /**
     * Sets the value of the bearbeiter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBearbeiter(String value) {
        this.bearbeiter = value;
    }

    /**
     * Gets the value of the abschlussdatum property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abschlussdatum property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbschlussdatum().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAbschlussdatum() {
        // Lazy creation keeps the getter from returning null. Additions go straight into the list
        // the marshaller reads.
        if (abschlussdatum == null) {
            abschlussdatum = new ArrayList<String>();
        }
        return this.abschlussdatum;
    }

    /**
     * Gets the value of the verweis property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verweis property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerweis().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVerweis() {
        if (verweis == null) {
            verweis = new ArrayList<String>();
        }
        return this.verweis;
    }

    /**
     * Gets the value of the bemerkung property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bemerkung property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBemerkung().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getBemerkung() {
        if (bemerkung == null) {
            bemerkung = new ArrayList<String>();
        }
        return this.bemerkung;
    }

    /**
     * Gets the value of the zusatzDaten property.
     *
     * @return
     *     possible object is
     *     {@link ZusatzDaten }
     *
     */
    public ZusatzDaten getZusatzDaten() {
        return zusatzDaten;
    }

    /**
     * Sets the value of the zusatzDaten property.
     *
     * @param value
     *     allowed object is
     *     {@link ZusatzDaten }
     *
     */
    public void setZusatzDaten(ZusatzDaten value) {
        this.zusatzDaten = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

}
