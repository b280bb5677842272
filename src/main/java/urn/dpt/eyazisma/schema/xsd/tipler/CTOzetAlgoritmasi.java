package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT_OzetAlgoritmasi complex type: names the algorithm that made a digest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_OzetAlgoritmasi")
public class CTOzetAlgoritmasi {

    // The algorithm's identifier, such as http://www.w3.org/2001/04/xmlenc#sha256. Required by
    // the schema; the setter accepts null and a null value is not written.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    /**
     * @return the algorithm
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * @param value
     * the algorithm to set
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

}
