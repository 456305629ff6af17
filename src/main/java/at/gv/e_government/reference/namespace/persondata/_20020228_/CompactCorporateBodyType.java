/*
 * JAXB binding for a compact corporate body; it adds no fields, so all of its content comes from
 * AbstractPersonType.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompactCorporateBodyType")
public class CompactCorporateBodyType extends AbstractPersonType {

}
