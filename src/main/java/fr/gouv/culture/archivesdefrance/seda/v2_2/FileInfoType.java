/*
 * JAXB binding of a file's original name and last modification time, both optional and set-only.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoType", propOrder = {
    "filename",
    "lastModified"
})
public class FileInfoType {

    @XmlElement(name = "Filename")
    protected String filename;
    // An XMLGregorianCalendar is written with whatever time zone it carries, so one from
    // ExporterUtil.getXMLGregorianCalendar shows the JVM's offset.
    @XmlElement(name = "LastModified")
    protected XMLGregorianCalendar lastModified;

    public void setFilename(String value) {
        this.filename = value;
    }

    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

}
