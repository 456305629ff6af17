/*
 * JAXB binding of custodial history as a repeatable list of items, written in list order.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustodialHistoryType", propOrder = {
    "custodialHistoryItem"
})
public class CustodialHistoryType {

    @XmlElement(name = "CustodialHistoryItem")
    protected List<CustodialHistoryItemType> custodialHistoryItem;

    // Creates the list on first call and returns the live list, so items are appended rather than
    // set; there is no setter.
    public List<CustodialHistoryItemType> getCustodialHistoryItem() {
        if (custodialHistoryItem == null) {
            custodialHistoryItem = new ArrayList<>();
        }
        return this.custodialHistoryItem;
    }

}
