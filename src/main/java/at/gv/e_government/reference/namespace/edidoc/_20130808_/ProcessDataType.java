package at.gv.e_government.reference.namespace.edidoc._20130808_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.prirolin._2009.xpdl2.PackageType;

/**
 * <p>Java class for ProcessDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDataType", propOrder = {
    "model",
    "runTimeInfo"
})
public class ProcessDataType {

    // Model is required and is written first. A null model leaves the Model element out, which the
    // schema does not allow.
    @XmlElement(name = "Model", required = true)
    protected Model model;
    // RunTimeInfo is optional. When null, the element is left out of the output.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_package"
    })
    public static class Model {

        // The field is named _package because package is a Java keyword, while the accessors use
        // getPackage/setPackage. The explicit namespace overrides the package-wide default, so
        // Package is written in the XPDL namespace.
        @XmlElement(name = "Package", namespace = "http://www.prirolin.org/2009/XPDL2.2", required = true)
        protected PackageType _package;

        /**
         * Gets the value of the package property.
         * 
         * @return
         *     possible object is
         *     {@link PackageType }
         *     
         */
        public PackageType getPackage() {
            return _package;
        }

        /**
         * Sets the value of the package property.
         * 
         * @param value
         *     allowed object is
         *     {@link PackageType }
         *     
         */
        public void setPackage(PackageType value) {
            this._package = value;
        }

    }

}
