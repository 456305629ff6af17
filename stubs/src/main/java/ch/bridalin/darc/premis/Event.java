// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.premis;

/**
 * A PREMIS event of a node's digital provenance.
 */
public class Event {

    private final String id;
    private final String dateTime;
    private final String type;
    private final String detail;
    private final String outcome;
    private final String outcomeDetail;

    public Event(String id, String dateTime, String type, String detail, String outcome, String outcomeDetail) {
        this.id = id;
        this.dateTime = dateTime;
        this.type = type;
        this.detail = detail;
        this.outcome = outcome;
        this.outcomeDetail = outcomeDetail;
    }

    public String getId() {
        return id;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getType() {
        return type;
    }

    public String getDetail() {
        return detail;
    }

    public String getOutcome() {
        return outcome;
    }

    public String getOutcomeDetail() {
        return outcomeDetail;
    }
}
