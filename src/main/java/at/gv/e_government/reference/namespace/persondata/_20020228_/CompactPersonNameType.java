/*
 * JAXB binding for a compact person name: one or more given names, one or more family names and
 * optional affixes, in that element order. FamilyName and Affix are nested value types whose text
 * content is the name part and whose attributes qualify it.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactPersonNameType", propOrder = {
        "givenName",
        "familyName",
        "affix"
})
public class CompactPersonNameType {

    // Required only in the schema sense; an empty list is still marshalled, and it simply writes
    // no GivenName elements.
    @XmlElement(name = "GivenName", required = true)
    protected List<String> givenName;
    @XmlElement(name = "FamilyName", required = true)
    protected List<CompactPersonNameType.FamilyName> familyName;
    @XmlElement(name = "Affix")
    protected List<CompactPersonNameType.Affix> affix;

    public List<String> getGivenName() {
        if (givenName == null) {
            givenName = new ArrayList<String>();
        }
        return this.givenName;
    }

    public List<CompactPersonNameType.FamilyName> getFamilyName() {
        if (familyName == null) {
            familyName = new ArrayList<CompactPersonNameType.FamilyName>();
        }
        return this.familyName;
    }

    public List<CompactPersonNameType.Affix> getAffix() {
        if (affix == null) {
            affix = new ArrayList<CompactPersonNameType.Affix>();
        }
        return this.affix;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Affix {

        // The element's text content, with the type and position attributes beside it.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "position")
        protected String position;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String value) {
            this.position = value;
        }

    }

    // The surname text, with primary and prefix as attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class FamilyName {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "primary")
        protected String primary;
        @XmlAttribute(name = "prefix")
        protected String prefix;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Falls back to "undefined" when the attribute is absent, so callers never get null here.
        // Setting null brings the fallback back, and the attribute is then left out on marshal
        // because the field itself stays null.
        public String getPrimary() {
            if (primary == null) {
                return "undefined";
            } else {
                return primary;
            }
        }

        public void setPrimary(String value) {
            this.primary = value;
        }

        public String getPrefix() {
            return prefix;
        }

        public void setPrefix(String value) {
            this.prefix = value;
        }

    }

}
