package ch.bridalin.mapping.edidoc;

import ch.bridalin.mapping.csv.MatterhornFieldType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The text of the nodes an XPath selects goes to the METS metadata element {@code matterhorn}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xpathMapping")
public class XpathMapping {

    @XmlAttribute(name = "xpath", required = true)
    protected String xpath;
    @XmlAttribute(name = "matterhorn", required = true)
    protected MatterhornFieldType matterhorn;

    public String getXpath() {
        return xpath;
    }

    public MatterhornFieldType getMatterhorn() {
        return matterhorn;
    }

}
