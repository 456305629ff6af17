package at.gv.e_government.reference.namespace.ediakt._20050504_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *         Beliebiger XML-Baukasten als Payload, der in der Regel geeignete
 *         Objektverweise enthalten wird
 *       
 * 
 * <p>Java class for PayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="BinaryDocument">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Base64Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *                   &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="MIMEType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DocumentReference">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                   &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="MIMEType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="MD5Checksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="XMLDocument">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="XMLContent">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;any processContents='lax'/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="MIMEType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadType", propOrder = {
    "binaryDocument",
    "documentReference",
    "xmlDocument"
})
public class PayloadType {

    // The schema allows exactly one of BinaryDocument, DocumentReference and XMLDocument. None of
    // the setters clears the other two, so a caller must keep only one of these fields non-null.
    // If several are set, each one is written in propOrder order.
    @XmlElement(name = "BinaryDocument")
    protected BinaryDocument binaryDocument;
    // Used when the content lives outside the document and is reached by URL rather than carried
    // inline.
    @XmlElement(name = "DocumentReference")
    protected DocumentReference documentReference;
    // Carries the content as XML inside the document, in place of base64 bytes.
    @XmlElement(name = "XMLDocument")
    protected XMLDocument xmlDocument;

    /**
     * Gets the value of the binaryDocument property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryDocument }
     *     
     */
    public BinaryDocument getBinaryDocument() {
        // Returns null both when no payload is set and when one of the other two choice branches
        // is in use.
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
        // Setting this field leaves documentReference and xmlDocument as they are. Null them
        // yourself when switching branches.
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
     * Gets the value of the xmlDocument property.
     * 
     * @return
     *     possible object is
     *     {@link XMLDocument }
     *     
     */
    public XMLDocument getXMLDocument() {
        return xmlDocument;
    }

    /**
     * Sets the value of the xmlDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLDocument }
     *     
     */
    public void setXMLDocument(XMLDocument value) {
        this.xmlDocument = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Base64Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
     *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="MIMEType" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "base64Content",
        "fileName",
        "mimeType"
    })
    public static class BinaryDocument {

        // Holds the decoded bytes, and the XML carries them as base64 text. Every 3 bytes become 4
        // characters, so a 4-byte array is written as 8 characters including padding.
        @XmlElement(name = "Base64Content", required = true)
        protected byte[] base64Content;
        // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
        // inner runs to one space, so "  a   b.pdf " is read as "a b.pdf". On marshal the string
        // is written unchanged, so collapse it before setting it if round trips must match.
        @XmlElement(name = "FileName", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String fileName;
        // Gets the same token collapsing on read as fileName. The MIME syntax is not checked here.
        @XmlElement(name = "MIMEType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String mimeType;

        /**
         * Gets the value of the base64Content property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getBase64Content() {
            // Returns the stored array itself. Writing into it changes this object's content.
            return base64Content;
        }

        /**
         * Sets the value of the base64Content property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setBase64Content(byte[] value) {
            // The cast has no effect. The caller's array is kept by reference, so later edits to
            // that array show up in the marshalled output.
            this.base64Content = ((byte[]) value);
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="MIMEType" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="MD5Checksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

        // Kept as a plain String. The anyURI form is not checked when it is set.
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
        // Optional. A null value leaves the element out. The checksum text is stored as given and
        // is never compared against the referenced content here.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="XMLContent">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;any processContents='lax'/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="MIMEType" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xmlContent",
        "fileName",
        "mimeType"
    })
    public static class XMLDocument {

        // Wraps exactly one arbitrary element. This is a separate class from
        // SpecialDataType.XMLContent even though both have the same shape.
        @XmlElement(name = "XMLContent", required = true)
        protected XMLContent xmlContent;
        @XmlElement(name = "FileName", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String fileName;
        @XmlElement(name = "MIMEType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String mimeType;

        /**
         * Gets the value of the xmlContent property.
         * 
         * @return
         *     possible object is
         *     {@link XMLContent }
         *     
         */
        public XMLContent getXMLContent() {
            return xmlContent;
        }

        /**
         * Sets the value of the xmlContent property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLContent }
         *     
         */
        public void setXMLContent(XMLContent value) {
            this.xmlContent = value;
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;any processContents='lax'/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class XMLContent {

            // With lax handling, an element whose name is known to the JAXBContext is read into
            // its bound class or a JAXBElement. Any other element is kept as a DOM Element. On
            // marshal the value must be one of these kinds.
            @XmlAnyElement(lax = true)
            protected Object any;

            /**
             * Gets the value of the any property.
             * 
             * @return
             *     possible object is
             *     {@link Element }
             *     {@link Object }
             *     
             */
            public Object getAny() {
                // Callers have to test the runtime type, because the same document can yield a
                // bound object or an Element depending on which classes the context knows.
                return any;
            }

            /**
             * Sets the value of the any property.
             * 
             * @param value
             *     allowed object is
             *     {@link Element }
             *     {@link Object }
             *     
             */
            public void setAny(Object value) {
                this.any = value;
            }

        }

    }

}
