package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for archivischeNotiz complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="archivischeNotiz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}notizDatum"/>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}notizErfasser" minOccurs="0"/>
 *         &lt;element ref="{http://bar.admin.ch/arelda/v4}notizBeschreibung"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://bar.admin.ch/arelda/v4}identifier" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archivischeNotiz", propOrder = {
    "notizDatum",
    "notizErfasser",
    "notizBeschreibung"
})
public class ArchivischeNotiz {

    // notizDatum and notizBeschreibung are required by the schema. JAXB alone does not reject a
    // null; it just omits the element.
    @XmlElement(required = true)
    protected String notizDatum;
    protected String notizErfasser;
    @XmlElement(required = true)
    protected String notizBeschreibung;
    // @XmlID makes this value the key that @XmlIDREF properties resolve to, so it has to be unique
    // within one document. CollapsedStringAdapter trims it and folds inner whitespace runs on
    // unmarshal, so "  N 1  " is read as "N 1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the notizDatum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotizDatum() {
        return notizDatum;
    }

    /**
     * Sets the value of the notizDatum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotizDatum(String value) {
        this.notizDatum = value;
    }

    /**
     * Gets the value of the notizErfasser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotizErfasser() {
        return notizErfasser;
    }

    /**
     * Sets the value of the notizErfasser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotizErfasser(String value) {
        this.notizErfasser = value;
    }

    /**
     * Gets the value of the notizBeschreibung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotizBeschreibung() {
        return notizBeschreibung;
    }

    /**
     * Sets the value of the notizBeschreibung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotizBeschreibung(String value) {
        this.notizBeschreibung = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // Stored as given. The collapse happens only on unmarshal, so whitespace set here is
        // written unchanged.
        this.id = value;
    }

}
