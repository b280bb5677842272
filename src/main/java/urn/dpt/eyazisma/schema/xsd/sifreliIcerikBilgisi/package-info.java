/**
 * Qualification puts the URI elements in SifreliIcerikBilgisi-1; the Id, Yontem and Version
 * attributes stay unqualified.
 */
@XmlSchema(namespace = "urn:dpt:eyazisma:schema:xsd:SifreliIcerikBilgisi-1", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.dpt.eyazisma.schema.xsd.sifreliIcerikBilgisi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
