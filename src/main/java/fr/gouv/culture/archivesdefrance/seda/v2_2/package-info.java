/**
 * Sets the package's XML namespace and makes local child elements namespace-qualified as well.
 */
@XmlSchema(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.2", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.gouv.culture.archivesdefrance.seda.v2_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
