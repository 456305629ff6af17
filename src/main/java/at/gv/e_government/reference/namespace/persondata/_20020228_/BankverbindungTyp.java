/*
 * JAXB binding for the German-named bank connection type: the holder (Inhaber) and bank name are
 * required, followed by an optional national part (Kontonummer plus BLZ) and an optional
 * international part (IBAN plus BIC). It mirrors BankConnectionType field for field, but the
 * element names differ, so the two are not interchangeable in XML. Neither part is enforced, and
 * both may be present at once.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankverbindungTyp", propOrder = {
    "inhaber",
    "bankName",
    "nationaleBankverbindung",
    "internationaleBankverbindung"
})
public class BankverbindungTyp {

    // Required only in the schema sense; the setter accepts null.
    @XmlElement(name = "Inhaber",
                required = true)
    protected String inhaber;
    @XmlElement(name = "BankName",
                required = true)
    protected String bankName;
    // Null omits the element; the same holds for the international part.
    @XmlElement(name = "NationaleBankverbindung")
    protected BankverbindungTyp.NationaleBankverbindung nationaleBankverbindung;
    @XmlElement(name = "InternationaleBankverbindung")
    protected BankverbindungTyp.InternationaleBankverbindung internationaleBankverbindung;

    public String getInhaber() {
        return inhaber;
    }

    public void setInhaber(String value) {
        this.inhaber = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public BankverbindungTyp.NationaleBankverbindung getNationaleBankverbindung() {
        return nationaleBankverbindung;
    }

    public void setNationaleBankverbindung(BankverbindungTyp.NationaleBankverbindung value) {
        this.nationaleBankverbindung = value;
    }

    public BankverbindungTyp.InternationaleBankverbindung getInternationaleBankverbindung() {
        return internationaleBankverbindung;
    }

    public void setInternationaleBankverbindung(BankverbindungTyp.InternationaleBankverbindung value) {
        this.internationaleBankverbindung = value;
    }

    // IBAN and BIC are kept as given, with no format checks in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iban",
        "bic"
    })
    public static class InternationaleBankverbindung {

        @XmlElement(name = "IBAN",
                    required = true)
        protected String iban;
        @XmlElement(name = "BIC",
                    required = true)
        protected String bic;

        public String getIBAN() {
            return iban;
        }

        public void setIBAN(String value) {
            this.iban = value;
        }

        public String getBIC() {
            return bic;
        }

        public void setBIC(String value) {
            this.bic = value;
        }

    }

    // Kontonummer and BLZ are parsed as integers, so "0042" comes back as 42 and leading zeros are
    // lost when it is written again.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kontonummer",
        "blz"
    })
    public static class NationaleBankverbindung {

        @XmlElement(name = "Kontonummer",
                    required = true)
        protected BigInteger kontonummer;
        // Mapped to the element BLZ, while the getter and setter are named getBLZ and setBLZ.
        @XmlElement(name = "BLZ",
                    required = true)
        protected BigInteger blz;

        public BigInteger getKontonummer() {
            return kontonummer;
        }

        public void setKontonummer(BigInteger value) {
            this.kontonummer = value;
        }

        public BigInteger getBLZ() {
            return blz;
        }

        public void setBLZ(BigInteger value) {
            this.blz = value;
        }

    }

}
