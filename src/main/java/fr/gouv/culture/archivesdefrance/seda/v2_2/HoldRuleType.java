/*
 * Maps the HoldRuleType XML type to one ordered list of element wrappers. A hold rule's Rule,
 * StartDate, HoldEndDate, HoldOwner, HoldReassessingDate and HoldReason entries keep their
 * document order and can repeat. Callers build entries with the ObjectFactory createHoldRuleType
 * methods, which give each entry its element name and HoldRuleType scope, then add them to the
 * list from getHoldRuleDefGroup.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldRuleType", propOrder = {
    "holdRuleDefGroup"
})
public class HoldRuleType {

    // When reading XML, JAXB matches each child element by name against these references and uses
    // the matching factory declaration.
    @XmlElementRefs({
        @XmlElementRef(name = "Rule", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.2", type = JAXBElement.class),
        @XmlElementRef(name = "StartDate", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.2", type = JAXBElement.class),
        @XmlElementRef(name = "HoldEndDate", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.2", type = JAXBElement.class),
        @XmlElementRef(name = "HoldOwner", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.2", type = JAXBElement.class),
        @XmlElementRef(name = "HoldReassessingDate", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.2", type = JAXBElement.class),
        @XmlElementRef(name = "HoldReason", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.2", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> holdRuleDefGroup;

    // Creates the list on first call and returns the live list, so edits to it change this object;
    // there is no setter.
    public List<JAXBElement<?>> getHoldRuleDefGroup() {
        if (holdRuleDefGroup == null) {
            holdRuleDefGroup = new ArrayList<>();
        }
        return this.holdRuleDefGroup;
    }

}
