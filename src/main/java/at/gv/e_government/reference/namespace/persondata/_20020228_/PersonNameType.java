/*
 * Maps a person name in the English element vocabulary for JAXB. Formatted names, given names,
 * family names and affixes may repeat and are held in lists, while legal, preferred given and
 * middle names are single strings. Three nested classes carry element text plus attributes, and
 * FamilyName and FormattedName return a fixed default when their attribute is missing.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The names in propOrder must match the fields exactly, and they fix the order in which child
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder={
    "formattedName",
    "legalName",
    "givenName",
    "preferredGivenName",
    "middleName",
    "familyName"    ,
    "affix"
})
@XmlSeeAlso({
    // Listing AlternativeName here makes any JAXB context built from this class bind that class
    // too.
    AlternativeName.class
})
public class PersonNameType {

    // Stays null until a getter or unmarshalling creates it; the other list fields follow the same
    // rule.
    @XmlElement(name = "FormattedName")
    protected List<FormattedName> formattedName;
    @XmlElement(name = "LegalName")
    protected String legalName;
    @XmlElement(name = "GivenName")
    protected List<String> givenName;
    @XmlElement(name = "PreferredGivenName")
    protected String preferredGivenName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "FamilyName")
    protected List<FamilyName> familyName;
    @XmlElement(name = "Affix")
    protected List<Affix> affix;

    public List<FormattedName> getFormattedName() {
        if (formattedName == null) {
            formattedName = new ArrayList<FormattedName>();
        }
        return this.formattedName;
    }

    public String getLegalName() {
        return legalName;
    }

    // Passing null drops the LegalName element on the next marshal.
    public void setLegalName(String value) {
        legalName = value;
    }

    // Each given name is its own GivenName element; the list keeps their document order and has no
    // setter, so replace entries through the returned list.
    public List<String> getGivenName() {
        if (givenName == null) {
            givenName = new ArrayList<String>();
        }
        return this.givenName;
    }

    public String getPreferredGivenName() {
        return preferredGivenName;
    }

    public void setPreferredGivenName(String value) {
        preferredGivenName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        middleName = value;
    }

    // Returns the live list, created empty on first call, so callers can add FamilyName items
    // without a null check.
    public List<FamilyName> getFamilyName() {
        if (familyName == null) {
            familyName = new ArrayList<FamilyName>();
        }
        return this.familyName;
    }

    public List<Affix> getAffix() {
        if (affix == null) {
            affix = new ArrayList<Affix>();
        }
        return this.affix;
    }


    // Holds an affix as the element's text with optional type and position attributes; propOrder
    // lists only value because attributes have no order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder={
        "value"
    })
    public static class Affix {

        // Because this field takes the text content, the class cannot also map child elements.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder={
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

        // An absent attribute reads as "undefined" while the field stays null, so the attribute is
        // still left out on marshal; a caller cannot tell it apart from an explicit "undefined".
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

    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder={
        "value"
    })
    public static class FormattedName {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "type")
        protected String type;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Same defaulting as in FamilyName: with no type attribute this returns "presentation",
        // and setType(null) brings that default back.
        public String getType() {
            if (type == null) {
                return "presentation";
            } else {
                return type;
            }
        }

        public void setType(String value) {
            this.type = value;
        }

    }

}
