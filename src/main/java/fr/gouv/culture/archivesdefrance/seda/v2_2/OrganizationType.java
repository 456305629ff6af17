/*
 * Maps an organization to its single optional Identifier child.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "identifier"
})
public class OrganizationType {

    @XmlElement(name = "Identifier")
    protected IdentifierType identifier;

    // Replaces the identifier reference; null removes the Identifier element when marshalled.
    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }

}
