/*
 * JAXB binding of the top of a SEDA archive transfer: date, message identifier, code list
 * versions, the data object package and the archival and transferring agencies, plus an id
 * attribute. Callers build it through setters. The package is the only part that can be read back,
 * so objects and metadata can be added to it after it is set.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on output whatever order the setters ran in; fields left null
 * are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveTransferType", propOrder = {
    "date",
    "messageIdentifier",
    "codeListVersions",
    "dataObjectPackage",
    "archivalAgency",
    "transferringAgency"
})
public class ArchiveTransferType {

    @XmlElement(name = "Date")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "MessageIdentifier")
    protected IdentifierType messageIdentifier;
    @XmlElement(name = "CodeListVersions")
    protected CodeListVersionsType codeListVersions;
    @XmlElement(name = "DataObjectPackage")
    protected DataObjectPackageType dataObjectPackage;
    @XmlElement(name = "ArchivalAgency")
    protected OrganizationWithIdType archivalAgency;
    @XmlElement(name = "TransferringAgency")
    protected OrganizationWithIdType transferringAgency;
    // @XmlID makes this value a reference target, so it must be unique among all @XmlID values of
    // the marshalled document.
    @XmlAttribute(name = "id")
    @XmlID
    protected String id;

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public void setMessageIdentifier(IdentifierType value) {
        this.messageIdentifier = value;
    }

    public void setCodeListVersions(CodeListVersionsType value) {
        this.codeListVersions = value;
    }

    // The only getter of the class.
    public DataObjectPackageType getDataObjectPackage() {
        return dataObjectPackage;
    }

    public void setDataObjectPackage(DataObjectPackageType value) {
        this.dataObjectPackage = value;
    }

    public void setArchivalAgency(OrganizationWithIdType value) {
        this.archivalAgency = value;
    }

    public void setTransferringAgency(OrganizationWithIdType value) {
        this.transferringAgency = value;
    }

    public void setId(String value) {
        this.id = value;
    }

}
