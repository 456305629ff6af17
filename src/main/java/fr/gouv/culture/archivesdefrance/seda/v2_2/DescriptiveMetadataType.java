/*
 * JAXB binding that holds a package's archive units as one flat list; nesting lives in each unit's
 * own child list.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptiveMetadataType", propOrder = {
    "archiveUnit"
})
public class DescriptiveMetadataType {

    @XmlElement(name = "ArchiveUnit")
    protected List<ArchiveUnitType> archiveUnit;

    // Created on first access; a unit appended here sits directly under DescriptiveMetadata.
    public List<ArchiveUnitType> getArchiveUnit() {
        if (archiveUnit == null) {
            archiveUnit = new ArrayList<>();
        }
        return this.archiveUnit;
    }

}
