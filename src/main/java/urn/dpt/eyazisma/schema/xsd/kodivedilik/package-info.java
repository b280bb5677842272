/**
 * Sets KodIvedilik-1 as this package's default namespace, with local elements qualified.
 */
@XmlSchema(namespace = "urn:dpt:eyazisma:schema:xsd:KodIvedilik-1", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.dpt.eyazisma.schema.xsd.kodivedilik;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
