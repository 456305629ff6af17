package com.evnetia.editions.schemas.disposal.export;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RelationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationType", propOrder = { "filereference", "relationtype" })
public class RelationType {

	// Both elements are optional. Nothing here checks this filereference against any
	// ArchiveExportType filereference.
	protected String filereference;
	// Written as the enum's XML text, such as Prevfile.
	@XmlSchemaType(name = "string")
	protected EnumRelationType relationtype;

	/**
	 * Gets the value of the filereference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilereference() {
		return filereference;
	}

	/**
	 * Sets the value of the filereference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilereference(String value) {
		this.filereference = value;
	}

	/**
	 * Gets the value of the relationtype property.
	 * 
	 * @return possible object is {@link EnumRelationType }
	 * 
	 */
	public EnumRelationType getRelationtype() {
		return relationtype;
	}

	/**
	 * Sets the value of the relationtype property.
	 * 
	 * @param value
	 *            allowed object is {@link EnumRelationType }
	 * 
	 */
	public void setRelationtype(EnumRelationType value) {
		this.relationtype = value;
	}

}
