/**
 * Sets the default XML namespace for this package's JAXB classes, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.prirolin.org/2002/XPDL1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.prirolin._2002.xpdl1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
