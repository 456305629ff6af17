/*
 * Carries a text value as the element's character content, and is reused for fields such as
 * KeywordContent.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
public class TextType {

    @XmlValue
    protected String value;

    public void setValue(String value) {
        this.value = value;
    }

}
