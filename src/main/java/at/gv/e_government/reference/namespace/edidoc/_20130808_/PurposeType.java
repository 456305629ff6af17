package at.gv.e_government.reference.namespace.edidoc._20130808_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurposeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurposeType", propOrder = {
    "type",
    "annotation"
})
public class PurposeType {

    // Type is required and kept exactly as read. Unlike the token fields elsewhere, no whitespace
    // collapsing is applied.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Annotation is typed Object, so the value can be of any runtime type. Callers must check that
    // type before casting.
    @XmlElement(name = "Annotation")
    protected Object annotation;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAnnotation(Object value) {
        this.annotation = value;
    }

}
