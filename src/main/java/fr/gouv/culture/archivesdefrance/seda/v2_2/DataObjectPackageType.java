/*
 * JAXB binding of the body of a SEDA transfer package: binary data objects first, then descriptive
 * metadata with its archive units, then management metadata. The object list is filled through its
 * live getter, and the two metadata parts are set.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectPackageType", propOrder = {
    "dataObjectGroupOrBinaryDataObjectOrPhysicalDataObject",
    "descriptiveMetadata",
    "managementMetadata"
})
public class DataObjectPackageType {

    // Only BinaryDataObjectType is mapped for this list, each entry written as BinaryDataObject;
    // an object that a DataObjectRefType points to must appear in the document for the id
    // reference to resolve.
    @XmlElements({
        @XmlElement(name = "BinaryDataObject", type = BinaryDataObjectType.class)
    })
    protected List<Object> dataObjectGroupOrBinaryDataObjectOrPhysicalDataObject;
    @XmlElement(name = "DescriptiveMetadata")
    protected DescriptiveMetadataType descriptiveMetadata;
    @XmlElement(name = "ManagementMetadata")
    protected ManagementMetadataType managementMetadata;

    public List<Object> getDataObjectGroupOrBinaryDataObjectOrPhysicalDataObject() {
        if (dataObjectGroupOrBinaryDataObjectOrPhysicalDataObject == null) {
            dataObjectGroupOrBinaryDataObjectOrPhysicalDataObject = new ArrayList<>();
        }
        return this.dataObjectGroupOrBinaryDataObjectOrPhysicalDataObject;
    }

    public void setDescriptiveMetadata(DescriptiveMetadataType value) {
        this.descriptiveMetadata = value;
    }

    public void setManagementMetadata(ManagementMetadataType value) {
        this.managementMetadata = value;
    }

}
