package ch.bridalin.mapping.edidoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the package's XML goes into the METS SIP as a file ({@code include} "file"), with its title and level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentXMLType", propOrder = {
    "include"
})
public class ContentXMLType {

    protected List<String> include;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "level")
    protected String level;

    public List<String> getInclude() {
        if (include == null) {
            include = new ArrayList<>();
        }
        return this.include;
    }

    public String getTitle() {
        return title;
    }

    public String getLevel() {
        return level;
    }

}
