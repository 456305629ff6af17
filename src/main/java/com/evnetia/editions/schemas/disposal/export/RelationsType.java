/*
 * JAXB type with no fields: it marshals as an empty element and keeps no content when read.
 */
package com.evnetia.editions.schemas.disposal.export;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationsType")
public class RelationsType {

}
