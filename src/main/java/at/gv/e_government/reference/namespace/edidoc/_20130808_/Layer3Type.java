/*
 * JAXB binding of the outermost layer: subject, metadata, optional process data and a Payload.
 * Unlike the lower layers, its Payload can mix Layer2 and Layer1 elements in a single ordered
 * list.
 */
package at.gv.e_government.reference.namespace.edidoc._20130808_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layer3Type", propOrder = {
    "subject",
    "metaData",
    "processData",
    "payload"
})
public class Layer3Type {

    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "MetaData", required = true)
    protected MetaDataType metaData;
    @XmlElement(name = "ProcessData")
    protected List<ProcessDataType> processData;
    @XmlElement(name = "Payload", required = true)
    protected Layer3Type.Payload payload;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "layer2OrLayer1"
    })
    public static class Payload {

        // @XmlElements picks the Java type by element name: a Layer2 element becomes a Layer2Type
        // and a Layer1 element becomes a Layer1Type. Document order is kept, so a list read as
        // Layer1, Layer2 stays in that order.
        @XmlElements({
            @XmlElement(name = "Layer2", type = Layer2Type.class),
            @XmlElement(name = "Layer1", type = Layer1Type.class)
        })
        protected List<Object> layer2OrLayer1;

        // Creates the list lazily, so the result is never null. The list is typed as Object, so
        // readers need instanceof checks to tell Layer2Type items from Layer1Type items.
        public List<Object> getLayer2OrLayer1() {
            if (layer2OrLayer1 == null) {
                layer2OrLayer1 = new ArrayList<Object>();
            }
            return this.layer2OrLayer1;
        }

    }

}
