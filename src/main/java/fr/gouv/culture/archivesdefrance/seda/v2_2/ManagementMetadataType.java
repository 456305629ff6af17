/*
 * Maps the ManagementMetadata element, whose only child here is an optional LogBook.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementMetadataType", propOrder = {
    "logBook"
})
public class ManagementMetadataType {

    @XmlElement(name = "LogBook")
    protected LogBookType logBook;

    // Stores the reference as given; passing null drops the LogBook element from the output.
    public void setLogBook(LogBookType value) {
        this.logBook = value;
    }

}
