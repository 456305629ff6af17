package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Assigns a related physical person to a given person, so that one physical
 *          person may be nested into another physical person element.
 *          The role of the related person is described by the element TypeOfRelation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeOfRelation",
    "physicalPerson"
})
@XmlRootElement(name = "relatedPerson")
public class RelatedPerson {

    // The root name "relatedPerson" applies only when this class is marshalled on its own. Inside
    // PhysicalPersonType, that field's annotation names the element "RelatedPerson". Each
    // TypeOfRelation entry is one element, written before PhysicalPerson.
    @XmlElement(name = "TypeOfRelation")
    protected List<String> typeOfRelation;
    // JAXB does not check required without a Schema, so a null person omits the element.
    @XmlElement(name = "PhysicalPerson", required = true)
    protected PhysicalPersonType physicalPerson;

    /**
     * Gets the value of the typeOfRelation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfRelation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypeOfRelation() {
        // Never null after this call.
        if (typeOfRelation == null) {
            typeOfRelation = new ArrayList<String>();
        }
        return this.typeOfRelation;
    }

    /**
     * Gets the value of the physicalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPersonType }
     *     
     */
    public PhysicalPersonType getPhysicalPerson() {
        return physicalPerson;
    }

    /**
     * Sets the value of the physicalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPersonType }
     *     
     */
    public void setPhysicalPerson(PhysicalPersonType value) {
        this.physicalPerson = value;
    }

}
