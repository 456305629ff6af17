/*
 * Empty JAXB binding for the zusatzDaten schema type, with no fields.
 */
package ch.admin.bar.arelda.v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zusatzDaten")
public class ZusatzDaten {

}
