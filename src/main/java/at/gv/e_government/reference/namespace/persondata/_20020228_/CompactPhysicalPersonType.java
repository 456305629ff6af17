/*
 * JAXB binding for a compact natural person, built on AbstractPersonType. It adds an optional
 * compact name, marital status, sex, date and place of birth, any number of nationalities, and
 * trailing arbitrary elements, all in propOrder sequence. The single-valued properties are null
 * when absent and are then left out; the two lists are created lazily.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactPhysicalPersonType", propOrder = {
        "compactName",
        "maritalStatus",
        "sex",
        "dateOfBirth",
        "placeOfBirth",
        "nationality",
        "any"
})
public class CompactPhysicalPersonType
        extends AbstractPersonType {

    @XmlElement(name = "CompactName")
    protected CompactPersonNameType compactName;
    // Bound as a token-typed enum, so the text must match one of MaritalStatusType's values to
    // unmarshal.
    @XmlElement(name = "MaritalStatus")
    @XmlSchemaType(name = "token")
    protected MaritalStatusType maritalStatus;
    @XmlElement(name = "Sex")
    @XmlSchemaType(name = "token")
    protected SexType sex;
    // Kept as the raw element text with no date parsing or whitespace handling.
    @XmlElement(name = "DateOfBirth")
    protected String dateOfBirth;
    // Whitespace is collapsed on unmarshal, so "  Graz   Nord " becomes "Graz Nord".
    @XmlElement(name = "PlaceOfBirth")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeOfBirth;
    @XmlElement(name = "Nationality")
    protected List<NationalityType> nationality;
    // Catches elements after Nationality: those known to the JAXB context become bound objects,
    // and all others become DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public CompactPersonNameType getCompactName() {
        return compactName;
    }

    public void setCompactName(CompactPersonNameType value) {
        this.compactName = value;
    }

    public MaritalStatusType getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(MaritalStatusType value) {
        this.maritalStatus = value;
    }

    public SexType getSex() {
        return sex;
    }

    public void setSex(SexType value) {
        this.sex = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }

    // Lazy, live list; there is no setter, so callers change nationalities through the returned
    // list.
    public List<NationalityType> getNationality() {
        if (nationality == null) {
            nationality = new ArrayList<NationalityType>();
        }
        return this.nationality;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
