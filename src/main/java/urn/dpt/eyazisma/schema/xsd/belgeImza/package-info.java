/**
 * Gives this package's types, such as CT_BelgeImza, the BelgeImza-1 namespace with qualified
 * elements.
 */
@XmlSchema(namespace = "urn:dpt:eyazisma:schema:xsd:BelgeImza-1", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.dpt.eyazisma.schema.xsd.belgeImza;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
