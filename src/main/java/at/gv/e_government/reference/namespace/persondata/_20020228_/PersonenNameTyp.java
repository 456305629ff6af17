/*
 * Maps a person name in the German element vocabulary for JAXB. Formatted names, first names,
 * family names and affixes may repeat and are held in lists, while legal, preferred and middle
 * names are single strings. Three nested classes carry element text plus attributes, and
 * Familienname and FormattierterName return a fixed default when their attribute is missing.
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
 * The propOrder entries must match the field names exactly and set the order of child elements on
 * marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenNameTyp", propOrder={
    "formattierterName",
    "gesetzlicherName",
    "vorname",
    "bevorzugterVorname",
    "mittlererName",
    "familienname",
    "affix"
})
@XmlSeeAlso({
    // Naming AlternativName here makes any JAXB context built from this class bind that class as
    // well.
    AlternativName.class
})
public class PersonenNameTyp {

    @XmlElement(name = "FormattierterName")	
    protected List<FormattierterName> formattierterName;
    @XmlElement(name = "GesetzlicherName")
    protected String gesetzlicherName;
    // Each Vorname element becomes one string, kept in document order.
    @XmlElement(name = "Vorname")	
    protected List<String> vorname;
    @XmlElement(name = "BevorzugterVorname")
    protected String bevorzugterVorname;
    @XmlElement(name = "MittlererName")
    protected String mittlererName;
    @XmlElement(name = "Familienname")
    protected List<Familienname> familienname;
    @XmlElement(name = "Affix")	
    protected List<Affix> affix;

  
    // Creates the list on first call and returns the field itself, so adding to it is how entries
    // are set; there is no setter.
    public List<FormattierterName> getFormattierterName() {
        if (formattierterName == null) {
            formattierterName = new ArrayList<FormattierterName>();
        }
        return this.formattierterName;
    }

 
    public String getGesetzlicherName() {
        return gesetzlicherName;
    }


    // Null leaves the GesetzlicherName element out on the next marshal.
    public void setGesetzlicherName(String value) {
        this.gesetzlicherName = value;
    }


    public List<String> getVorname() {
        if (vorname == null) {
            vorname = new ArrayList<String>();
        }
        return this.vorname;
    }
 
    public String getBevorzugterVorname() {
        return bevorzugterVorname;
    }


    public void setBevorzugterVorname(String value) {
        this.bevorzugterVorname = value;
    }

 
    public String getMittlererName() {
        return mittlererName;
    }

 
    public void setMittlererName(String value) {
        this.mittlererName = value;
    }


    // Returns the live list, empty on first call if nothing was unmarshalled into it.
    public List<Familienname> getFamilienname() {
        if (familienname == null) {
            familienname = new ArrayList<Familienname>();
        }
        return this.familienname;
    }

    public List<Affix> getAffix() {
        if (affix == null) {
            affix = new ArrayList<Affix>();
        }
        return this.affix;
    }


    // Holds an affix as element text with optional typ and position attributes; only value appears
    // in propOrder because attributes are unordered.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder={
        "value"
    })
    public static class Affix {

        @XmlValue
        protected String value;
        // The attribute is named typ, while FormattierterName below uses type.
        @XmlAttribute(name = "typ")
        protected String typ;
        @XmlAttribute(name = "position")
        protected String position;

        
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getTyp() {
            return typ;
        }

        public void setTyp(String value) {
            this.typ = value;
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
    public static class Familienname {

        // Takes the element's text, so this class cannot map child elements too.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "primaer")
        protected String primaer;
        @XmlAttribute(name = "prefix")
        protected String prefix;


        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // A missing primaer attribute reads as "undefiniert" but the field stays null, so
        // marshalling still omits it; for example, after setPrimaer(null) this returns
        // "undefiniert".
        public String getPrimaer() {
            if (primaer == null) {
                return "undefiniert";
            } else {
                return primaer;
            }
        }

        public void setPrimaer(String value) {
            this.primaer = value;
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
    public static class FormattierterName {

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

 
        // With no type attribute this returns "presentation" while the stored field remains null,
        // so the default is never written back to XML.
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
