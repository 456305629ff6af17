package at.gv.e_government.reference.namespace.ediakt._20050504_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Java class for Layer2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layer2Type", propOrder = {
    "subject",
    "metaData",
    "processData",
    "payload",
    "references",
    "specialData",
    "elakSignature",
    "signature"
})
public class Layer2Type {

    // Subject is required at this layer and is not a token, so whitespace is kept as read.
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "MetaData", required = true)
    protected MetaDataType metaData;
    @XmlElement(name = "ProcessData")
    protected List<ProcessDataType> processData;
    // Payload is required here, unlike in Layer1Type, but JAXB does not reject null without schema
    // validation. This is Layer2Type.Payload, which is not interchangeable with the Payload
    // classes of the other layer types.
    @XmlElement(name = "Payload", required = true)
    protected Payload payload;
    // References is optional, and null leaves the element out.
    @XmlElement(name = "References")
    protected ReferencesType references;
    @XmlElement(name = "SpecialData")
    protected SpecialDataType specialData;
    // ElakSignature entries are plain data elements, kept apart from the XML-DSig Signature list
    // below. Both lists keep their order.
    @XmlElement(name = "ElakSignature")
    protected List<ElakSignatureType> elakSignature;
    // This element is qualified by the XML-DSig namespace, not this type's own. Changing the
    // string stops existing Signature elements from binding.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the metaData property.
     * 
     * @return
     *     possible object is
     *     {@link MetaDataType }
     *     
     */
    public MetaDataType getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaDataType }
     *     
     */
    public void setMetaData(MetaDataType value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the processData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessDataType }
     * 
     * 
     */
    public List<ProcessDataType> getProcessData() {
        // This never returns null. An empty list and a null field both marshal to no ProcessData
        // elements.
        if (processData == null) {
            processData = new ArrayList<ProcessDataType>();
        }
        return this.processData;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link Payload }
     *     
     */
    public Payload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payload }
     *     
     */
    public void setPayload(Payload value) {
        this.payload = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencesType }
     *     
     */
    public ReferencesType getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencesType }
     *     
     */
    public void setReferences(ReferencesType value) {
        this.references = value;
    }

    /**
     * Gets the value of the specialData property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialDataType }
     *     
     */
    public SpecialDataType getSpecialData() {
        return specialData;
    }

    /**
     * Sets the value of the specialData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialDataType }
     *     
     */
    public void setSpecialData(SpecialDataType value) {
        this.specialData = value;
    }

    /**
     * Gets the value of the elakSignature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elakSignature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElakSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElakSignatureType }
     * 
     * 
     */
    public List<ElakSignatureType> getElakSignature() {
        if (elakSignature == null) {
            elakSignature = new ArrayList<ElakSignatureType>();
        }
        return this.elakSignature;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     * 
     * 
     */
    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "layer1"
    })
    public static class Payload {

        // Only Layer1 entries are allowed here, so a Layer2 can wrap Layer1 items but not another
        // Layer2 or a Layer3. A Payload with an empty list is still written as an empty Payload
        // element.
        @XmlElement(name = "Layer1")
        protected List<Layer1Type> layer1;

        /**
         * Gets the value of the layer1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the layer1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLayer1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Layer1Type }
         * 
         * 
         */
        public List<Layer1Type> getLayer1() {
            // The list is created on the first call and returned live, so entries added through it
            // are marshalled in list order.
            if (layer1 == null) {
                layer1 = new ArrayList<Layer1Type>();
            }
            return this.layer1;
        }

    }

}
