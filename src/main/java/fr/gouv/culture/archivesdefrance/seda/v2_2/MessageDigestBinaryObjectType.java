/*
 * Represents a digest as element text plus an algorithm attribute: setValue supplies the text and
 * setAlgorithm the attribute, and a null algorithm leaves the attribute out.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDigestBinaryObjectType")
public class MessageDigestBinaryObjectType {

    /**
     * Mapped as character content, so this type can carry no child elements.
     */
    @XmlValue
    protected String value;
    @XmlAttribute(name = "algorithm")
    protected String algorithm;

    public void setValue(String value) {
        this.value = value;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

}
