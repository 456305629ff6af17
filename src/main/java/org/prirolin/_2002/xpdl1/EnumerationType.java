package org.prirolin._2002.xpdl1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element listing the allowed values of an enumeration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enumerationValue"
})
@XmlRootElement(name = "EnumerationType")
public class EnumerationType {

    // Marked required for the schema, yet the list may be empty here. It then marshals with no
    // EnumerationValue elements.
    @XmlElement(name = "EnumerationValue", required = true)
    protected List<EnumerationValue> enumerationValue;

    /**
     * Gets the value of the enumerationValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumerationValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnumerationValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnumerationValue }
     * 
     * 
     */
    public List<EnumerationValue> getEnumerationValue() {
        // Created on first access, so the getter never returns null. Changes to the returned list
        // are marshalled.
        if (enumerationValue == null) {
            enumerationValue = new ArrayList<EnumerationValue>();
        }
        return this.enumerationValue;
    }

}
