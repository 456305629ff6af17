/*
 * JAXB binding of the descriptive content of an archive unit: level, titles, identifiers,
 * descriptions, custodial history, type, languages, keywords, originating agency and three date
 * fields. The five repeatable elements are live lists created on first access. The seven single
 * elements have setters only, so nothing set can be read back from Java.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order; a null single field, or a list left empty or never touched,
 * writes nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptiveMetadataContentType", propOrder = {
    "descriptionLevel",
    "title",
    "archivalAgencyArchiveUnitIdentifier",
    "description",
    "custodialHistory",
    "type",
    "language",
    "keyword",
    "originatingAgency",
    "dateLitteral",
    "startDate",
    "endDate"
})
public class DescriptiveMetadataContentType {

    @XmlElement(name = "DescriptionLevel")
    protected LevelType descriptionLevel;
    @XmlElement(name = "Title")
    protected List<TextType> title;
    @XmlElement(name = "ArchivalAgencyArchiveUnitIdentifier")
    protected List<String> archivalAgencyArchiveUnitIdentifier;
    @XmlElement(name = "Description")
    protected List<TextType> description;
    @XmlElement(name = "CustodialHistory")
    protected CustodialHistoryType custodialHistory;
    @XmlElement(name = "Type")
    protected TextType type;
    @XmlElement(name = "Language")
    protected List<String> language;
    @XmlElement(name = "Keyword")
    protected List<KeywordsType> keyword;
    @XmlElement(name = "OriginatingAgency")
    protected OrganizationType originatingAgency;
    // DateLitteral, StartDate and EndDate are plain strings written exactly as set; no date format
    // is checked or converted here.
    @XmlElement(name = "DateLitteral")
    protected String dateLitteral;
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;

    public void setDescriptionLevel(LevelType value) {
        this.descriptionLevel = value;
    }

    // Returns the live list, so adding to it records a title; there is no setter to replace the
    // list.
    public List<TextType> getTitle() {
        if (title == null) {
            title = new ArrayList<>();
        }
        return this.title;
    }

    public List<String> getArchivalAgencyArchiveUnitIdentifier() {
        if (archivalAgencyArchiveUnitIdentifier == null) {
            archivalAgencyArchiveUnitIdentifier = new ArrayList<>();
        }
        return this.archivalAgencyArchiveUnitIdentifier;
    }

    public List<TextType> getDescription() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    public void setCustodialHistory(CustodialHistoryType value) {
        this.custodialHistory = value;
    }

    public void setType(TextType value) {
        this.type = value;
    }

    // Languages are plain strings, each written as its own Language element in list order.
    public List<String> getLanguage() {
        if (language == null) {
            language = new ArrayList<>();
        }
        return this.language;
    }

    public List<KeywordsType> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<>();
        }
        return this.keyword;
    }

    public void setOriginatingAgency(OrganizationType value) {
        this.originatingAgency = value;
    }

    public void setDateLitteral(String value) {
        this.dateLitteral = value;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

}
