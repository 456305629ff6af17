package at.gv.e_government.reference.namespace.ediakt._20050504_;

import at.gv.e_government.reference.namespace.persondata._20020228_.PersonDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParticipantsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipantsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Participant" type="{http://reference.e-government.gv.at/namespace/persondata/20020228#}PersonDataType"/>
 *         &lt;element name="TypeOfParticipation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantsType", propOrder = { "participant",
		"typeOfParticipation" })
public class ParticipantsType {

	// Both elements are required by the schema, but nothing here checks that. Each field is null
	// until it is set or unmarshalled. propOrder fixes Participant before TypeOfParticipation in
	// the output, and the participant instance is stored by reference, not copied.
	@XmlElement(name = "Participant", required = true)
	protected PersonDataType participant;
	@XmlElement(name = "TypeOfParticipation", required = true)
	protected String typeOfParticipation;

	/**
	 * Gets the value of the participant property.
	 * 
	 * @return possible object is {@link PersonDataType }
	 * 
	 */
	public PersonDataType getParticipant() {
		return participant;
	}

	/**
	 * Sets the value of the participant property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonDataType }
	 * 
	 */
	public void setParticipant(PersonDataType value) {
		this.participant = value;
	}

	/**
	 * Gets the value of the typeOfParticipation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeOfParticipation() {
		return typeOfParticipation;
	}

	/**
	 * Sets the value of the typeOfParticipation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeOfParticipation(String value) {
		this.typeOfParticipation = value;
	}

}
