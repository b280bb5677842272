/**
 * Sets KodEkTuru-1 as this package's default namespace, with local elements qualified.
 */
@XmlSchema(namespace = "urn:dpt:eyazisma:schema:xsd:KodEkTuru-1", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.dpt.eyazisma.schema.xsd.kodekturu;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
