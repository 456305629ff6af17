/*
 * Holds a keyword's content, reference and type as three optional child elements, written in
 * propOrder order; JAXB fills the fields directly and the setters serve Java callers.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordsType", propOrder = {
    "keywordContent",
    "keywordReference",
    "keywordType"
})
public class KeywordsType {

    @XmlElement(name = "KeywordContent")
    protected TextType keywordContent;
    @XmlElement(name = "KeywordReference")
    protected IdentifierType keywordReference;
    @XmlElement(name = "KeywordType")
    protected KeyType keywordType;

    // None of these elements is marked required, so a field left null is simply omitted when
    // marshalled.
    public void setKeywordContent(TextType value) {
        this.keywordContent = value;
    }

    public void setKeywordReference(IdentifierType value) {
        this.keywordReference = value;
    }

    public void setKeywordType(KeyType value) {
        this.keywordType = value;
    }

}
