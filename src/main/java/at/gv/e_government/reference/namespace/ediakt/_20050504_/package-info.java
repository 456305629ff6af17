/**
 * Puts all JAXB-mapped classes of this package in the ediakt namespace, and their local XML
 * elements must also carry that namespace.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/ediakt/20050504#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.e_government.reference.namespace.ediakt._20050504_;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
