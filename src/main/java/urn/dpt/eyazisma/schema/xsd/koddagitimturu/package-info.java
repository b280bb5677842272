/**
 * Sets KodDagitimTuru-1 as this package's default namespace, with local elements qualified.
 */
@XmlSchema(namespace = "urn:dpt:eyazisma:schema:xsd:KodDagitimTuru-1", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.dpt.eyazisma.schema.xsd.koddagitimturu;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
