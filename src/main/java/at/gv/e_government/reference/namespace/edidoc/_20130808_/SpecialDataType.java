package at.gv.e_government.reference.namespace.edidoc._20130808_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialDataType", propOrder = {
    "xmlContent",
    "previewStylesheet"
})
public class SpecialDataType {

    // XMLContent is required and PreviewStylesheet is optional. Each is a wrapper holding exactly
    // one arbitrary child element.
    @XmlElement(name = "XMLContent", required = true)
    protected XMLContent xmlContent;
    @XmlElement(name = "PreviewStylesheet")
    protected PreviewStylesheet previewStylesheet;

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
     * Gets the value of the previewStylesheet property.
     * 
     * @return
     *     possible object is
     *     {@link PreviewStylesheet }
     *     
     */
    public PreviewStylesheet getPreviewStylesheet() {
        return previewStylesheet;
    }

    /**
     * Sets the value of the previewStylesheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewStylesheet }
     *     
     */
    public void setPreviewStylesheet(PreviewStylesheet value) {
        this.previewStylesheet = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PreviewStylesheet {

        // With lax=true, a child whose element name is bound in the JAXBContext is unmarshalled to
        // that class. Any other child is kept as a DOM Element. The field holds a single Object,
        // so only one child is kept.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class XMLContent {

        // Same lax handling as PreviewStylesheet. Callers reading getAny must handle both a bound
        // object and a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
