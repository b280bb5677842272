/**
 * Makes Ustveri-1 the default namespace for this package's JAXB bindings and writes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:dpt:eyazisma:schema:xsd:Ustveri-1", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.dpt.eyazisma.schema.xsd.ustveri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
