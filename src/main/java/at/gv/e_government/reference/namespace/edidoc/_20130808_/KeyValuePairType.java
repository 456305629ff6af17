/*
 * JAXB binding of a key/value pair that is written as a Key element followed by a Value element.
 */
package at.gv.e_government.reference.namespace.edidoc._20130808_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairType", propOrder = {
    "key",
    "value"
})
public class KeyValuePairType {

    // There are no accessors, so JAXB reads and writes these fields directly.
    @XmlElement(name = "Key", required = true)
    protected String key;
    @XmlElement(name = "Value", required = true)
    protected String value;

}
