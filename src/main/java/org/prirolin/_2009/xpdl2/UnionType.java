/*
 * Declares an empty root element named UnionType with an anonymous type, which JAXB reads and
 * writes without any content.
 */
package org.prirolin._2009.xpdl2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnionType")
public class UnionType {

}
