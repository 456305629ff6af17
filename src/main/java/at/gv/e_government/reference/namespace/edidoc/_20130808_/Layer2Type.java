/*
 * JAXB binding of a layer with the same shape as Layer1Type: subject, metadata, optional process
 * data and a Payload. Here the Payload holds zero or more Layer1 elements, so each Layer2 nests
 * Layer1 layers. The id attribute is an XML ID.
 */
package at.gv.e_government.reference.namespace.edidoc._20130808_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layer2Type", propOrder = {
    "subject",
    "metaData",
    "processData",
    "payload"
})
public class Layer2Type {

    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "MetaData", required = true)
    protected MetaDataType metaData;
    @XmlElement(name = "ProcessData")
    protected List<ProcessDataType> processData;
    @XmlElement(name = "Payload", required = true)
    protected Layer2Type.Payload payload;
    // @XmlID makes this value a reference target, so it must be unique within the document.
    // Whitespace is collapsed when it is read.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "layer1"
    })
    public static class Payload {

        @XmlElement(name = "Layer1")
        protected List<Layer1Type> layer1;

        // Creates the list lazily, so the result is never null. Callers add Layer1 entries to the
        // returned list in place.
        public List<Layer1Type> getLayer1() {
            if (layer1 == null) {
                layer1 = new ArrayList<Layer1Type>();
            }
            return this.layer1;
        }

    }

}
