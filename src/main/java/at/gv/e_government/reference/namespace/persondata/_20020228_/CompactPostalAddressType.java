/*
 * JAXB binding for a compact postal address that adds nothing to AbstractAddressType except a
 * nested DeliveryAddress type.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactPostalAddressType")
public class CompactPostalAddressType extends AbstractAddressType {

    /**
     * Anonymous XML type with no fields of its own; it marshals as an empty element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DeliveryAddress {

    }

}
