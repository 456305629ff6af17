package at.gv.e_government.reference.namespace.ediakt._20050504_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Referenzen, die zu anderen Akten bestehen. Die Referenzen werden von beiden Aktrichtungen unterstützt.
 *       
 * 
 * <p>Java class for ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinishedBy" type="{http://reference.e-government.gv.at/namespace/ediakt/20050504#}IdentificationType" minOccurs="0"/>
 *         &lt;element name="Predecessor" type="{http://reference.e-government.gv.at/namespace/ediakt/20050504#}IdentificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Successor" type="{http://reference.e-government.gv.at/namespace/ediakt/20050504#}IdentificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RefereTo" type="{http://reference.e-government.gv.at/namespace/ediakt/20050504#}IdentificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AlsoFinished" type="{http://reference.e-government.gv.at/namespace/ediakt/20050504#}IdentificationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencesType", propOrder = {
    "finishedBy",
    "predecessor",
    "successor",
    "refereTo",
    "alsoFinished"
})
public class ReferencesType {

    // A single optional reference. All five elements are written in propOrder order whatever order
    // they were filled in.
    @XmlElement(name = "FinishedBy")
    protected IdentificationType finishedBy;
    // Zero or more predecessor identifications, in list order. Null and empty both write nothing.
    @XmlElement(name = "Predecessor")
    protected List<IdentificationType> predecessor;
    @XmlElement(name = "Successor")
    protected List<IdentificationType> successor;
    // The XML name must match the schema spelling exactly. Changing it breaks reading of existing
    // documents.
    @XmlElement(name = "RefereTo")
    protected List<IdentificationType> refereTo;
    @XmlElement(name = "AlsoFinished")
    protected List<IdentificationType> alsoFinished;

    /**
     * Gets the value of the finishedBy property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getFinishedBy() {
        return finishedBy;
    }

    /**
     * Sets the value of the finishedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setFinishedBy(IdentificationType value) {
        this.finishedBy = value;
    }

    /**
     * Gets the value of the predecessor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the predecessor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPredecessor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     * 
     * 
     */
    public List<IdentificationType> getPredecessor() {
        // Allocated on first call and never null afterwards. Because there is no setter, mutate
        // the returned list in place.
        if (predecessor == null) {
            predecessor = new ArrayList<IdentificationType>();
        }
        return this.predecessor;
    }

    /**
     * Gets the value of the successor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the successor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     * 
     * 
     */
    public List<IdentificationType> getSuccessor() {
        // Same lazy creation as getPredecessor. Duplicate entries are kept and written as repeated
        // elements.
        if (successor == null) {
            successor = new ArrayList<IdentificationType>();
        }
        return this.successor;
    }

    /**
     * Gets the value of the refereTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refereTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefereTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     * 
     * 
     */
    public List<IdentificationType> getRefereTo() {
        // Same lazy creation. The list is written as repeated RefereTo elements.
        if (refereTo == null) {
            refereTo = new ArrayList<IdentificationType>();
        }
        return this.refereTo;
    }

    /**
     * Gets the value of the alsoFinished property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alsoFinished property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlsoFinished().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     * 
     * 
     */
    public List<IdentificationType> getAlsoFinished() {
        // Same lazy creation. An empty list writes no AlsoFinished elements.
        if (alsoFinished == null) {
            alsoFinished = new ArrayList<IdentificationType>();
        }
        return this.alsoFinished;
    }

}
