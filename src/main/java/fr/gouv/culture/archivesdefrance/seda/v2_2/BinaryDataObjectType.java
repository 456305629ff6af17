/*
 * JAXB binding of one file in a SEDA package: profile, version, URI, digest, size, format
 * identification and file info, written in that order, plus an id attribute. Setters fill it; only
 * the URI and the id can be read back.
 */
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryDataObjectType", propOrder = {
    "dataObjectProfile",
    "dataObjectVersion",
    "uri",
    "messageDigest",
    "size",
    "formatIdentification",
    "fileInfo"
})
public class BinaryDataObjectType {

    @XmlElement(name = "DataObjectProfile")
    protected IdentifierType dataObjectProfile;
    @XmlElement(name = "DataObjectVersion")
    protected String dataObjectVersion;
    @XmlElement(name = "Uri")
    protected String uri;
    @XmlElement(name = "MessageDigest")
    protected MessageDigestBinaryObjectType messageDigest;
    // BigInteger maps to xs:integer, so a file size cannot overflow this field.
    @XmlElement(name = "Size")
    protected BigInteger size;
    @XmlElement(name = "FormatIdentification")
    protected FormatIdentificationType formatIdentification;
    @XmlElement(name = "FileInfo")
    protected FileInfoType fileInfo;
    // With @XmlID, a DataObjectRefType that references this object writes this id, which must be
    // unique in the document for the reference to resolve.
    @XmlAttribute(name = "id")
    @XmlID
    protected String id;

    public void setDataObjectProfile(IdentifierType value) {
        this.dataObjectProfile = value;
    }

    public void setDataObjectVersion(String value) {
        this.dataObjectVersion = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public void setMessageDigest(MessageDigestBinaryObjectType value) {
        this.messageDigest = value;
    }

    public void setSize(BigInteger value) {
        this.size = value;
    }

    public void setFormatIdentification(FormatIdentificationType value) {
        this.formatIdentification = value;
    }

    public void setFileInfo(FileInfoType value) {
        this.fileInfo = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
