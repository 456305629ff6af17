package com.evnetia.editions.schemas.disposal.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnumOriginalType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EnumOriginalType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Electronic"/>
 *     &lt;enumeration value="Hybrid"/>
 *     &lt;enumeration value="Paper"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnumOriginalType")
@XmlEnum
public enum EnumOriginalType {

	/**
	 * Constant names are upper case, but the XML text is mixed case. name() and valueOf use the
	 * constant name; value() and fromValue use the XML text.
	 */
	@XmlEnumValue("Electronic")
	ELECTRONIC("Electronic"),
	@XmlEnumValue("Hybrid")
	HYBRID("Hybrid"),
	@XmlEnumValue("Paper")
	PAPER("Paper");
	private final String value;

	EnumOriginalType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match: paper in lower case, or null, throws IllegalArgumentException.
	 */
	public static EnumOriginalType fromValue(String v) {
		for (EnumOriginalType c : EnumOriginalType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
