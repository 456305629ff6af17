/*
 * JAXB binding of a SEDA archive unit: optional management and content, then a list of children
 * that are either nested archive units or data object references, so units form a tree. The two
 * single parts are set, and children are appended to the live list.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveUnitType", propOrder = {
    "management",
    "content",
    "archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference"
})
public class ArchiveUnitType {

    @XmlElement(name = "Management")
    protected ManagementType management;
    @XmlElement(name = "Content")
    protected DescriptiveMetadataContentType content;
    // Entries are written in list order after Management and Content; an ArchiveUnitType becomes
    // ArchiveUnit and a DataObjectRefType becomes DataObjectReference.
    @XmlElements({
        @XmlElement(name = "ArchiveUnit", type = ArchiveUnitType.class),
        @XmlElement(name = "DataObjectReference", type = DataObjectRefType.class)
    })
    protected List<Object> archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference;
    // Must be unique among the @XmlID values of the whole marshalled document.
    @XmlAttribute(name = "id")
    @XmlID
    protected String id;

    public void setManagement(ManagementType value) {
        this.management = value;
    }

    public void setContent(DescriptiveMetadataContentType value) {
        this.content = value;
    }

    public List<Object> getArchiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference() {
        if (archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference == null) {
            // Created on first access; the live list is returned so children are appended in
            // place.
            archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference = new ArrayList<>();
        }
        return this.archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference;
    }

    public void setId(String value) {
        this.id = value;
    }

}
