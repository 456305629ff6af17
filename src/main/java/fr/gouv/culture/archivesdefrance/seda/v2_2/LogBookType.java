/*
 * Wraps the ordered Event children of a LogBook element; JAXB fills the list field directly when
 * reading.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogBookType", propOrder = {
    "event"
})
public class LogBookType {

    @XmlElement(name = "Event")
    protected List<EventType> event;

    // Creates the list lazily and returns it live, so callers add events to it; an empty list
    // writes no Event elements.
    public List<EventType> getEvent() {
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }

}
