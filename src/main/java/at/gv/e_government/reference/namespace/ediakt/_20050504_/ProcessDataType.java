package at.gv.e_government.reference.namespace.ediakt._20050504_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Daten zum Workflow-Ablauf des Aktes
 *       
 * 
 * <p>Java class for ProcessDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Model">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.prirolin.org/2002/XPDL1.0}Package"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RunTimeInfo" type="{http://reference.e-government.gv.at/namespace/ediakt/20050504#}RunTimeInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDataType", propOrder = {
    "model",
    "runTimeInfo"
})
public class ProcessDataType {

    // Required by the schema. A null model is not rejected on marshal; the element is simply left
    // out and the output no longer matches the schema.
    @XmlElement(name = "Model", required = true)
    protected Model model;
    // Optional. A null value omits RunTimeInfo.
    @XmlElement(name = "RunTimeInfo")
    protected RunTimeInfoType runTimeInfo;

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link Model }
     *     
     */
    public Model getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model }
     *     
     */
    public void setModel(Model value) {
        this.model = value;
    }

    /**
     * Gets the value of the runTimeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RunTimeInfoType }
     *     
     */
    public RunTimeInfoType getRunTimeInfo() {
        return runTimeInfo;
    }

    /**
     * Sets the value of the runTimeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunTimeInfoType }
     *     
     */
    public void setRunTimeInfo(RunTimeInfoType value) {
        this.runTimeInfo = value;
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
     *         &lt;element ref="{http://www.prirolin.org/2002/XPDL1.0}Package"/>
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
        "_package"
    })
    public static class Model {

        // The explicit namespace puts Package in the XPDL namespace instead of this package's
        // default from package-info. Dropping it would write the element in the wrong namespace,
        // and reading would no longer bind it.
        @XmlElement(name = "Package", namespace = "http://www.prirolin.org/2002/XPDL1.0", required = true)
        protected org.prirolin._2002.xpdl1.Package _package;

        /**
         * Gets the value of the package property.
         * 
         * @return
         *     possible object is
         *     {@link org.prirolin._2002.xpdl1.Package }
         *     
         */
        public org.prirolin._2002.xpdl1.Package getPackage() {
            return _package;
        }

        /**
         * Sets the value of the package property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.prirolin._2002.xpdl1.Package }
         *     
         */
        public void setPackage(org.prirolin._2002.xpdl1.Package value) {
            this._package = value;
        }

    }

}
