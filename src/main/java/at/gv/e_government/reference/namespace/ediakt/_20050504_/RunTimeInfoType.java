/*
 * JAXB binding for a run-time info element that holds a list of Entry elements. Each Entry records
 * one activity reference, with an optional person, start time, end time, state and description.
 * JAXB reads and writes the fields directly, and getEntry is the only way callers reach the list.
 */
package at.gv.e_government.reference.namespace.ediakt._20050504_;

import at.gv.e_government.reference.namespace.persondata._20020228_.PersonDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunTimeInfoType", propOrder = {
    "entry"
})
public class RunTimeInfoType {

    @XmlElement(name = "Entry", required = true)
    protected List<Entry> entry;

    // Creates the list on the first call, so this getter never returns null. The returned list is
    // the field itself, so callers add entries to it because there is no setter.
    public List<Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activityRef",
        "person",
        "startTime",
        "endTime",
        "state",
        "description"
    })
    public static class Entry {

        // When unmarshalling, CollapsedStringAdapter trims the value and collapses inner
        // whitespace runs, so "  a   b " is read as "a b".
        @XmlElement(name = "ActivityRef", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String activityRef;
        @XmlElement(name = "Person")
        protected PersonDataType person;
        // Both times map to xs:dateTime and stay null when their element is absent.
        @XmlElement(name = "StartTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startTime;
        @XmlElement(name = "EndTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endTime;
        @XmlElement(name = "State")
        protected String state;
        @XmlElement(name = "Description")
        protected String description;

    }

}
