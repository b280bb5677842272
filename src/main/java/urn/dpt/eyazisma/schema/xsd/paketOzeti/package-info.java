/**
 * Unnamespaced elements here, like CTPaketOzeti's Reference, fall into PaketOzeti-1 through
 * qualification.
 */
@XmlSchema(namespace = "urn:dpt:eyazisma:schema:xsd:PaketOzeti-1", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.dpt.eyazisma.schema.xsd.paketOzeti;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
