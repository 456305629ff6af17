/*
 * JAXB binding of a reference by id from an archive unit to a data object.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectRefType", propOrder = {
    "dataObjectReferenceId"
})
public class DataObjectRefType {

    // @XmlIDREF writes the referenced object's @XmlID value, such as a BinaryDataObjectType's id,
    // rather than the object itself.
    @XmlElement(name = "DataObjectReferenceId")
    @XmlIDREF
    protected Object dataObjectReferenceId;

    public void setDataObjectReferenceId(Object value) {
        this.dataObjectReferenceId = value;
    }

}
