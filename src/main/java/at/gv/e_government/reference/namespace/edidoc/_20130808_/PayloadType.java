package at.gv.e_government.reference.namespace.edidoc._20130808_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PayloadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadType", propOrder = {
    "binaryDocument",
    "documentReference"
})
public class PayloadType {

    // BinaryDocument and DocumentReference are both optional. propOrder always writes
    // BinaryDocument before DocumentReference, whatever order the setters ran in. Nothing in this
    // class stops both, or neither, from being set.
    @XmlElement(name = "BinaryDocument")
    protected BinaryDocument binaryDocument;
    @XmlElement(name = "DocumentReference")
    protected DocumentReference documentReference;
    // The id is an XML ID. CollapsedStringAdapter trims it and folds inner whitespace runs to one
    // space on read and write, so " p1 " is stored as "p1". As the @XmlID key, it must be unique
    // in the document, because @XmlIDREF fields such as VersionType.referencedVersion resolve
    // against it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the binaryDocument property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryDocument }
     *     
     */
    public BinaryDocument getBinaryDocument() {
        return binaryDocument;
    }

    /**
     * Sets the value of the binaryDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryDocument }
     *     
     */
    public void setBinaryDocument(BinaryDocument value) {
        this.binaryDocument = value;
    }

    /**
     * Gets the value of the documentReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReference }
     *     
     */
    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    /**
     * Sets the value of the documentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReference }
     *     
     */
    public void setDocumentReference(DocumentReference value) {
        this.documentReference = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "embeddedFileURL",
        "fileName",
        "mimeType"
    })
    public static class BinaryDocument {

        // All three BinaryDocument elements are required by the schema, but the setters accept
        // null without any check. The output only meets the schema if each one is set.
        @XmlElement(name = "EmbeddedFileURL", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String embeddedFileURL;
        // FileName and MIMEType are tokens. Leading and trailing whitespace is dropped and inner
        // runs become one space, so "my  file.pdf " is read as "my file.pdf".
        @XmlElement(name = "FileName", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String fileName;
        // The XML name MIMEType comes from the annotation, not from the field name. Renaming the
        // field or the getMIMEType/setMIMEType pair does not change the output.
        @XmlElement(name = "MIMEType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String mimeType;

        /**
         * Gets the value of the embeddedFileURL property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmbeddedFileURL() {
            return embeddedFileURL;
        }

        /**
         * Sets the value of the embeddedFileURL property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmbeddedFileURL(String value) {
            this.embeddedFileURL = value;
        }

        /**
         * Gets the value of the fileName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFileName() {
            return fileName;
        }

        /**
         * Sets the value of the fileName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFileName(String value) {
            this.fileName = value;
        }

        /**
         * Gets the value of the mimeType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMIMEType() {
            return mimeType;
        }

        /**
         * Sets the value of the mimeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMIMEType(String value) {
            this.mimeType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "url",
        "fileName",
        "mimeType",
        "md5Checksum"
    })
    public static class DocumentReference {

        // URL is an anyURI held as a plain String with no adapter. Unlike FileName and MIMEType,
        // its whitespace is kept as given, and no URI syntax is checked here.
        @XmlElement(name = "URL", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String url;
        @XmlElement(name = "FileName", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String fileName;
        @XmlElement(name = "MIMEType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String mimeType;
        // MD5Checksum is the only optional element of DocumentReference. It is a plain String, so
        // this class neither collapses whitespace nor computes or compares any checksum.
        @XmlElement(name = "MD5Checksum")
        protected String md5Checksum;

        /**
         * Gets the value of the url property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getURL() {
            return url;
        }

        /**
         * Sets the value of the url property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setURL(String value) {
            this.url = value;
        }

        /**
         * Gets the value of the fileName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFileName() {
            return fileName;
        }

        /**
         * Sets the value of the fileName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFileName(String value) {
            this.fileName = value;
        }

        /**
         * Gets the value of the mimeType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMIMEType() {
            return mimeType;
        }

        /**
         * Sets the value of the mimeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMIMEType(String value) {
            this.mimeType = value;
        }

        /**
         * Gets the value of the md5Checksum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMD5Checksum() {
            return md5Checksum;
        }

        /**
         * Sets the value of the md5Checksum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMD5Checksum(String value) {
            this.md5Checksum = value;
        }

    }

}
