/**
 * JAXB writes and expects this package's elements qualified by this namespace.
 */
@XmlSchema(namespace = "ch:bridalin:mapping:csv", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.bridalin.mapping.csv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
