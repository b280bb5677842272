package urn.dpt.eyazisma.schema.xsd.paketOzeti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import urn.dpt.eyazisma.schema.xsd.tipler.CTOzetAlgoritmasi;

/**
 * One part of the package, by its address, with the digest of that part. Its elements take
 * PaketOzeti-1 from the package, also when the Reference stands under NihaiOzet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Reference", propOrder = {
    "digestMethod",
    "digestValue"
})
public class CTReference {

    // Both elements and the URI attribute are required; the setters accept null.
    @XmlElement(name = "DigestMethod", required = true)
    protected CTOzetAlgoritmasi digestMethod;
    // Written as base64 text. The array is stored and returned as is, not copied.
    @XmlElement(name = "DigestValue", required = true)
    protected byte[] digestValue;
    // The part this entry stands for, such as /Ustveri.xml. Not checked as a URI.
    @XmlAttribute(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * @return the digestMethod
     */
    public CTOzetAlgoritmasi getDigestMethod() {
        return digestMethod;
    }

    /**
     * @param value
     * allowed object is {@link CTOzetAlgoritmasi }
     */
    public void setDigestMethod(CTOzetAlgoritmasi value) {
        this.digestMethod = value;
    }

    /**
     * @return the digestValue
     */
    public byte[] getDigestValue() {
        return digestValue;
    }

    /**
     * @param value
     * allowed object is byte[]
     */
    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

    /**
     * @return the uri
     */
    public String getURI() {
        return uri;
    }

    /**
     * @param value
     * the uri to set
     */
    public void setURI(String value) {
        this.uri = value;
    }

}
