package org.prirolin._2002.xpdl1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping zero or more Responsible values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responsible"
})
@XmlRootElement(name = "Responsibles")
public class Responsibles {

    // Each Responsible element becomes one string. Order and duplicates are kept as read.
    @XmlElement(name = "Responsible")
    protected List<String> responsible;

    /**
     * Gets the value of the responsible property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsible property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponsible().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResponsible() {
        // Never returns null. With no setter, callers add or remove entries on this list directly.
        if (responsible == null) {
            responsible = new ArrayList<String>();
        }
        return this.responsible;
    }

}
