/**
 * Sets the Tipler-1 namespace for this package, with elements qualified.
 */
@XmlSchema(namespace = "urn:dpt:eyazisma:schema:xsd:Tipler-1", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
