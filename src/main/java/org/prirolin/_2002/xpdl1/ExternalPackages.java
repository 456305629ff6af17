package org.prirolin._2002.xpdl1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping zero or more ExternalPackage children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "externalPackage"
})
@XmlRootElement(name = "ExternalPackages")
public class ExternalPackages {

    // Entries keep document order, duplicates included. An empty list writes no ExternalPackage
    // elements.
    @XmlElement(name = "ExternalPackage")
    protected List<ExternalPackage> externalPackage;

    /**
     * Gets the value of the externalPackage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalPackage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalPackage }
     * 
     * 
     */
    public List<ExternalPackage> getExternalPackage() {
        // Lazy creation means the getter never returns null. There is no setter, so callers edit
        // this list.
        if (externalPackage == null) {
            externalPackage = new ArrayList<ExternalPackage>();
        }
        return this.externalPackage;
    }

}
