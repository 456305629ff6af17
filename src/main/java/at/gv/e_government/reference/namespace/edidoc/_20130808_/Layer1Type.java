/*
 * JAXB binding of a layer that holds a subject, metadata, any number of process-data entries, and
 * a Payload. The Payload wraps zero or more Layer0 elements. The element order follows propOrder,
 * and the id attribute is an XML ID.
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
@XmlType(name = "Layer1Type", propOrder = {
    "subject",
    "metaData",
    "processData",
    "payload"
})
public class Layer1Type {

    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "MetaData", required = true)
    protected MetaDataType metaData;
    @XmlElement(name = "ProcessData")
    protected List<ProcessDataType> processData;
    @XmlElement(name = "Payload", required = true)
    protected Layer1Type.Payload payload;
    // @XmlID lets other elements refer to this layer by id, so the value must be unique within the
    // document. The adapter collapses whitespace in the value when it is read.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "layer0"
    })
    public static class Payload {

        @XmlElement(name = "Layer0")
        protected List<Layer0Type> layer0;

        // Creates the list lazily, so the result is never null. Callers add Layer0 entries to the
        // returned list in place.
        public List<Layer0Type> getLayer0() {
            if (layer0 == null) {
                layer0 = new ArrayList<Layer0Type>();
            }
            return this.layer0;
        }

    }

}
