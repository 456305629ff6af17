package ch.bridalin.mapping.csv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dialect of the CSV file: its delimiter and its encoding. The first line holds the column names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "csvFormat")
public class CsvFormat {

    @XmlAttribute(name = "delimiter")
    protected String delimiter = ",";
    @XmlAttribute(name = "encoding")
    protected String encoding = "UTF-8";

    public String getDelimiter() {
        return delimiter;
    }

    public String getEncoding() {
        return encoding;
    }

}
