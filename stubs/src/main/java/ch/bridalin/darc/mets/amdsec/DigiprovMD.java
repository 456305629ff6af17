// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.mets.amdsec;

import ch.bridalin.darc.mets.Document;
import ch.bridalin.darc.premis.Event;

import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * The digital provenance (PREMIS events) of a node.
 */
public class DigiprovMD {

    private final Document document;
    private final List<Event> events = new ArrayList<>();

    public DigiprovMD(Document document) {
        this.document = document;
    }

    public Event addNewEvent(String type, String detail, String outcome, String outcomeDetail) {
        return addNewEvent(OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString(), type, detail, outcome, outcomeDetail);
    }

    public Event addNewEvent(String dateTime, String type, String detail, String outcome, String outcomeDetail) {
        Event event = new Event(document.nextId("event"), dateTime, type, detail, outcome, outcomeDetail);
        events.add(event);
        return event;
    }

    public List<Event> getEvents() {
        return events;
    }
}
