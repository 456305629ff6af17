/*
 * JAXB binding of an event with identifier, type, date-time and detail, written in that order. All
 * four fields are set-only.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {
    "eventIdentifier",
    "eventType",
    "eventDateTime",
    "eventDetail"
})
public class EventType {

    @XmlElement(name = "EventIdentifier")
    protected String eventIdentifier;
    @XmlElement(name = "EventType")
    protected String eventType;
    // EventDateTime is a plain string, so its format is whatever the caller passes; nothing here
    // parses or checks it.
    @XmlElement(name = "EventDateTime")
    protected String eventDateTime;
    @XmlElement(name = "EventDetail")
    protected TextType eventDetail;

    public void setEventIdentifier(String value) {
        this.eventIdentifier = value;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public void setEventDateTime(String value) {
        this.eventDateTime = value;
    }

    public void setEventDetail(TextType value) {
        this.eventDetail = value;
    }

}
