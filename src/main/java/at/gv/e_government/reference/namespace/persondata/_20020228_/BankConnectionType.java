/*
 * JAXB binding for a bank connection: the holder and bank name are required, and they are followed
 * by an optional national connection (account number plus bank code) and an optional international
 * one (IBAN plus BIC). Each of the two nested classes is an anonymous type that is written only
 * inside this element. Nothing here stops both connections from being set or both from being null;
 * when both are set, both are written in propOrder sequence.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankConnectionType", propOrder = {
    "holder",
    "bankName",
    "nationalBankConnection",
    "internationalBankConnection"
})
public class BankConnectionType {

    // Marked required for schema generation; the setter still accepts null, and JAXB does not
    // check this on its own.
    @XmlElement(name = "Holder",
                required = true)
    protected String holder;
    @XmlElement(name = "BankName",
                required = true)
    protected String bankName;
    // Null means the element is left out; the same holds for the international connection below.
    @XmlElement(name = "NationalBankConnection")
    protected BankConnectionType.NationalBankConnection nationalBankConnection;
    @XmlElement(name = "InternationalBankConnection")
    protected BankConnectionType.InternationalBankConnection internationalBankConnection;

    public String getHolder() {
        return holder;
    }

    public void setHolder(String value) {
        this.holder = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }


    public BankConnectionType.NationalBankConnection getNationalBankConnection() {
        return nationalBankConnection;
    }

    public void setNationalBankConnection(BankConnectionType.NationalBankConnection value) {
        this.nationalBankConnection = value;
    }

    public BankConnectionType.InternationalBankConnection getInternationalBankConnection() {
        return internationalBankConnection;
    }

    public void setInternationalBankConnection(BankConnectionType.InternationalBankConnection value) {
        this.internationalBankConnection = value;
    }


    // IBAN and BIC are plain strings with no format check here; any validation is left to the
    // schema or to callers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iban",
        "bic"
    })
    public static class InternationalBankConnection {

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


    // Both numbers are bound as BigInteger, so the text is parsed as an integer. For example
    // "00123" reads as 123 and is written back as "123", which means leading zeros do not survive
    // a round trip.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountNumber",
        "bankCode"
    })
    public static class NationalBankConnection {

        // BigInteger holds account numbers of any length without overflow, but a value with
        // non-digit characters fails to unmarshal as an integer.
        @XmlElement(name = "AccountNumber",
                    required = true)
        protected BigInteger accountNumber;
        @XmlElement(name = "BankCode",
                    required = true)
        protected BigInteger bankCode;

        public BigInteger getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(BigInteger value) {
            this.accountNumber = value;
        }

        public BigInteger getBankCode() {
            return bankCode;
        }

        public void setBankCode(BigInteger value) {
            this.bankCode = value;
        }

    }

}
