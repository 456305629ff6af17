/**
 * Puts this package's JAXB classes in one XML namespace, so their local elements are
 * namespace-qualified by default.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/edidoc/20130808#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.e_government.reference.namespace.edidoc._20130808_;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
