/*
 * JAXB binding of a file's format as a literal name, a MIME type and a format id, each optional
 * and set-only, written in that order.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatIdentificationType", propOrder = {
    "formatLitteral",
    "mimeType",
    "formatId"
})
public class FormatIdentificationType {

    @XmlElement(name = "FormatLitteral")
    protected String formatLitteral;
    @XmlElement(name = "MimeType")
    protected String mimeType;
    @XmlElement(name = "FormatId")
    protected String formatId;

    public void setFormatLitteral(String value) {
        this.formatLitteral = value;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    // ExporterUtil.getFormatId returns null, and a null value here leaves the FormatId element out
    // of the output.
    public void setFormatId(String value) {
        this.formatId = value;
    }

}
