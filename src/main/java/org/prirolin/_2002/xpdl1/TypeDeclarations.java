package org.prirolin._2002.xpdl1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping zero or more TypeDeclaration children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeDeclaration"
})
@XmlRootElement(name = "TypeDeclarations")
public class TypeDeclarations {

    // Entries keep document order. An empty list marshals no TypeDeclaration elements.
    @XmlElement(name = "TypeDeclaration")
    protected List<TypeDeclaration> typeDeclaration;

    /**
     * Gets the value of the typeDeclaration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeDeclaration property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeDeclaration().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeDeclaration }
     * 
     * 
     */
    public List<TypeDeclaration> getTypeDeclaration() {
        // Never returns null. The list is live, so additions and removals appear in the output.
        if (typeDeclaration == null) {
            typeDeclaration = new ArrayList<TypeDeclaration>();
        }
        return this.typeDeclaration;
    }

}
