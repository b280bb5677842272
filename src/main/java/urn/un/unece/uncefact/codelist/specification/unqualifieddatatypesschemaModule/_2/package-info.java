/**
 * Makes the UN/CEFACT unqualified data types namespace the default for this package's JAXB types
 * and writes local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2", elementFormDefault = XmlNsForm.QUALIFIED)
package urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
