/*
 * Empty JAXB binding for LocationsType; with no fields, it marshals as an empty element.
 */
package at.gv.e_government.reference.namespace.edidoc._20130808_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationsType")
public class LocationsType {

}
