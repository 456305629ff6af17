package ch.admin.bar.arelda.v4;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vorgangAktivitaet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vorgangAktivitaet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://bar.admin.ch/arelda/v4}vorgangAktivitaet"/>
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vorgangAktivitaet", propOrder = {
    "content"
})
public class VorgangAktivitaet {

    // Mixed content: text between elements arrives as String, and each of the seven named elements
    // as a JAXBElement carrying its name, all in document order. This lets the interleaving
    // survive a round trip. There is no wildcard, so elements with other names have no place in
    // this list.
    @XmlElementRefs({
        @XmlElementRef(name = "verweis", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "titel", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "zusatzDaten", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "federfuehrung", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "arbeitsanweisung", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bemerkung", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "aktivitaet", namespace = "http://bar.admin.ch/arelda/v4", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Optional xs:integer held as BigInteger; null omits the attribute.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    /**
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * @return
     *     The JAXBElement(s) for this property.
     */
    public List<Serializable> getContent() {
        // Lazy creation means the getter is never null and the same list is returned on later
        // calls.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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
