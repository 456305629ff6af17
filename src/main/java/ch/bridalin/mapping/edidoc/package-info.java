/**
 * Puts every JAXB type of this package in the namespace ch:bridalin:mapping:edidoc, with qualified
 * elements.
 */
@XmlSchema(namespace = "ch:bridalin:mapping:edidoc", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.bridalin.mapping.edidoc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
