/**
 * Binds every JAXB type in this package to the export namespace, so their child elements are
 * namespace-qualified when read or written.
 */
@XmlSchema(namespace = "urn:schemas-editions-evnetia-com:disposal:export", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evnetia.editions.schemas.disposal.export;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
