package at.gv.e_government.reference.namespace.edidoc._20130808_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencesType", propOrder = {
    "finishedBy",
    "predecessor",
    "successor",
    "referTo",
    "alsoFinished"
})
public class ReferencesType {

    // FinishedBy is a single optional reference. The other four are repeatable lists, written in
    // the propOrder sequence regardless of the order in which they were filled.
    @XmlElement(name = "FinishedBy")
    protected IdentificationType finishedBy;
    @XmlElement(name = "Predecessor")
    protected List<IdentificationType> predecessor;
    @XmlElement(name = "Successor")
    protected List<IdentificationType> successor;
    @XmlElement(name = "ReferTo")
    protected List<IdentificationType> referTo;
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
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily on first call and then reused. Callers add to it directly
        // because there is no setter. An empty list writes no Predecessor elements.
        if (predecessor == null) {
            predecessor = new ArrayList<IdentificationType>();
        }
        return this.predecessor;
    }

    /**
     * Gets the value of the successor property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Same lazy pattern: the same list instance is returned on every later call.
        if (successor == null) {
            successor = new ArrayList<IdentificationType>();
        }
        return this.successor;
    }

    /**
     * Gets the value of the referTo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     * 
     * 
     */
    public List<IdentificationType> getReferTo() {
        // Same lazy pattern. ReferTo holds any number of IdentificationType references.
        if (referTo == null) {
            referTo = new ArrayList<IdentificationType>();
        }
        return this.referTo;
    }

    /**
     * Gets the value of the alsoFinished property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Same lazy pattern. Clearing the returned list removes every AlsoFinished element from
        // the output.
        if (alsoFinished == null) {
            alsoFinished = new ArrayList<IdentificationType>();
        }
        return this.alsoFinished;
    }

}
