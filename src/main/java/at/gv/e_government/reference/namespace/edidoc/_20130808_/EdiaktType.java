package at.gv.e_government.reference.namespace.edidoc._20130808_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Java class for EdiaktType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdiaktType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://reference.e-government.gv.at/namespace/edidoc/20130808/#}HeaderType"/>
 *         &lt;element name="ProcessData" type="{http://reference.e-government.gv.at/namespace/edidoc/20130808/#}ProcessDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MetaData" type="{http://reference.e-government.gv.at/namespace/edidoc/20130808/#}MetaDataType"/>
 *         &lt;element name="Payload" type="{http://reference.e-government.gv.at/namespace/edidoc/20130808/#}EdiaktType.Payload"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdiaktType", propOrder = {
    "header",
    "processData",
    "metaData",
    "payload",
    "signature"
})
public class EdiaktType {

    // Header, MetaData and Payload are required by the schema, yet the fields start null and
    // nothing here checks them. A null one is omitted on output and the document will not
    // validate. propOrder fixes the element order. If a field is renamed without updating
    // propOrder, creating the JAXBContext fails.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Zero or more entries. Null and empty both produce no ProcessData elements.
    @XmlElement(name = "ProcessData")
    protected List<ProcessDataType> processData;
    @XmlElement(name = "MetaData", required = true)
    protected MetaDataType metaData;
    // This is the nested EdiaktType.Payload class, not the PayloadType used by Layer0Type.
    @XmlElement(name = "Payload", required = true)
    protected EdiaktType.Payload payload;
    // Signature elements belong to the XML-DSig namespace, unlike the other elements here. The
    // namespace must match exactly, or Signature elements in an input document are not bound to
    // this list.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        this.header = value;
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
        // The list is created on first access. To replace its contents, clear the returned list
        // and add to it, since there is no setter.
        if (processData == null) {
            processData = new ArrayList<ProcessDataType>();
        }
        return this.processData;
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
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link EdiaktType.Payload }
     *     
     */
    public EdiaktType.Payload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdiaktType.Payload }
     *     
     */
    public void setPayload(EdiaktType.Payload value) {
        this.payload = value;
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
        // Same lazy creation as getProcessData. Adding an entry only stores the object in the
        // tree; nothing here computes or checks a signature value.
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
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
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="Layer3" type="{http://reference.e-government.gv.at/namespace/edidoc/20130808/#}Layer3Type"/>
     *         &lt;element name="Layer2" type="{http://reference.e-government.gv.at/namespace/edidoc/20130808/#}Layer2Type"/>
     *         &lt;element name="Layer1" type="{http://reference.e-government.gv.at/namespace/edidoc/20130808/#}Layer1Type"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "layer3OrLayer2OrLayer1"
    })
    public static class Payload {

        // The runtime class of each item picks its element name: Layer3Type is written as Layer3,
        // Layer2Type as Layer2, and Layer1Type as Layer1. An item of any other class cannot be
        // marshalled. List order is document order, and layers of different kinds may be mixed in
        // any order, or the list may be empty.
        @XmlElements({
            @XmlElement(name = "Layer3", type = Layer3Type.class),
            @XmlElement(name = "Layer2", type = Layer2Type.class),
            @XmlElement(name = "Layer1", type = Layer1Type.class)
        })
        protected List<Object> layer3OrLayer2OrLayer1;

        /**
         * Gets the value of the layer3OrLayer2OrLayer1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the layer3OrLayer2OrLayer1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLayer3OrLayer2OrLayer1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Layer3Type }
         * {@link Layer2Type }
         * {@link Layer1Type }
         * 
         * 
         */
        public List<Object> getLayer3OrLayer2OrLayer1() {
            // Created on first access. An empty Payload element is valid and yields an empty list
            // here.
            if (layer3OrLayer2OrLayer1 == null) {
                layer3OrLayer2OrLayer1 = new ArrayList<Object>();
            }
            return this.layer3OrLayer2OrLayer1;
        }

    }

}
