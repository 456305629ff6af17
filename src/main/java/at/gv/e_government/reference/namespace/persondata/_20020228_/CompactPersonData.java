/*
 * JAXB root element CompactPersonData: an optional compact physical person, an optional compact
 * corporate body and a mixed list of addresses. Each address in the list is written under an
 * element name chosen by its runtime class. The class does not enforce that exactly one of the
 * person or the body is set; either, both or neither may be present.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "compactPhysicalPerson",
        "compactCorporateBody",
        "internetAddressOrTelephoneAddressOrCompactPostalAddress"
})
@XmlRootElement(
        name = "CompactPersonData")
public class CompactPersonData {

    @XmlElement(name = "CompactPhysicalPerson")
    protected CompactPhysicalPersonType compactPhysicalPerson;
    @XmlElement(name = "CompactCorporateBody")
    protected CompactCorporateBodyType compactCorporateBody;
    // The runtime class picks the element name on marshal: InternetAddressType becomes
    // InternetAddress, TelephoneAddressType becomes TelephoneAddress and CompactPostalAddressType
    // becomes CompactPostalAddress. Only these three AbstractAddressType subclasses have a name
    // mapping here, and list order is kept as document order.
    @XmlElements({
            @XmlElement(name = "InternetAddress", type = InternetAddressType.class),
            @XmlElement(name = "TelephoneAddress", type = TelephoneAddressType.class),
            @XmlElement(name = "CompactPostalAddress", type = CompactPostalAddressType.class)
    })
    protected List<AbstractAddressType> internetAddressOrTelephoneAddressOrCompactPostalAddress;

    public CompactPhysicalPersonType getCompactPhysicalPerson() {
        return compactPhysicalPerson;
    }

    public void setCompactPhysicalPerson(CompactPhysicalPersonType value) {
        this.compactPhysicalPerson = value;
    }

    public CompactCorporateBodyType getCompactCorporateBody() {
        return compactCorporateBody;
    }

    public void setCompactCorporateBody(CompactCorporateBodyType value) {
        this.compactCorporateBody = value;
    }

    // Lazily creates the list and returns the live list, so a caller adds addresses by calling add
    // on the result.
    public List<AbstractAddressType> getInternetAddressOrTelephoneAddressOrCompactPostalAddress() {
        if (internetAddressOrTelephoneAddressOrCompactPostalAddress == null) {
            internetAddressOrTelephoneAddressOrCompactPostalAddress = new ArrayList<AbstractAddressType>();
        }
        return this.internetAddressOrTelephoneAddressOrCompactPostalAddress;
    }

}
