package com.evnetia.editions.schemas.disposal.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumRelationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumRelationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Prevfile"/>
 *     &lt;enumeration value="Nextfile"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumRelationType")
@XmlEnum
public enum EnumRelationType {

	/**
	 * Constants map to the text in XmlEnumValue, not to their Java names. Use value() when text is
	 * needed.
	 */
	@XmlEnumValue("Other")
	OTHER("Other"), @XmlEnumValue("Prevfile")
	PREVFILE("Prevfile"), @XmlEnumValue("Nextfile")
	NEXTFILE("Nextfile");
	private final String value;

	EnumRelationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive linear match. Unknown text or null throws IllegalArgumentException carrying
	 * the input.
	 */
	public static EnumRelationType fromValue(String v) {
		for (EnumRelationType c : EnumRelationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
