package ch.bridalin.mapping.edidoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The mapping of an ediDoc class (by its class name, or a named mapper by its name): whether it creates a folder
 * of the METS level {@code matterhorn}, and how its fields are exported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "levelType", propOrder = {
    "field"
})
public class LevelType {

    protected List<FieldType> field;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "edidoc")
    protected String edidoc;
    @XmlAttribute(name = "matterhorn")
    protected String matterhorn = "Undefiniert";
    @XmlAttribute(name = "createsNewFolder")
    protected boolean createsNewFolder;

    public List<FieldType> getField() {
        if (field == null) {
            field = new ArrayList<>();
        }
        return this.field;
    }

    public String getName() {
        return name;
    }

    public String getEdidoc() {
        return edidoc;
    }

    public String getMatterhorn() {
        return matterhorn;
    }

    public boolean isCreatesNewFolder() {
        return createsNewFolder;
    }

}
