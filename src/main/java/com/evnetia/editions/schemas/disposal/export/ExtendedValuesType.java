package com.evnetia.editions.schemas.disposal.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExtendedValuesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extendedvalue" type="{urn:schemas-editions-evnetia-com:disposal:export}ExtendedValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedValuesType", propOrder = { "extendedvalue" })
public class ExtendedValuesType {

	// A wrapper type: one extendedvalues element holds any number of extendedvalue children,
	// written in list order. Duplicates are kept as given.
	protected List<ExtendedValueType> extendedvalue;

	/**
	 * Gets the value of the extendedvalue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the extendedvalue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExtendedvalue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExtendedValueType }
	 * 
	 * 
	 */
	public List<ExtendedValueType> getExtendedvalue() {
		// Lazily created. An empty list still produces an empty extendedvalues element when the
		// wrapper itself is set on a record.
		if (extendedvalue == null) {
			extendedvalue = new ArrayList<ExtendedValueType>();
		}
		return this.extendedvalue;
	}

}
