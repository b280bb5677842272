/*
 * Holds a digest as a required algorithm element and required value bytes, bound to XML by JAXB
 * through its fields; the accessors do no checking.
 */
package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Ozet", propOrder = {
    "ozetAlgoritmasi",
    "ozetDegeri"
})
public class CTOzet {

    @XmlElement(name = "OzetAlgoritmasi", required = true)
    protected CTOzetAlgoritmasi ozetAlgoritmasi;
    // JAXB writes a byte[] as base64 text; the getter returns and the setter keeps the same array,
    // so later changes to it show here.
    @XmlElement(name = "OzetDegeri", required = true)
    protected byte[] ozetDegeri;

    /**
     * @return the ozetAlgoritmasi
     */
    public CTOzetAlgoritmasi getOzetAlgoritmasi() {
        return ozetAlgoritmasi;
    }

    /**
     * @param value
     * allowed object is {@link CTOzetAlgoritmasi }
     *
     */
    public void setOzetAlgoritmasi(CTOzetAlgoritmasi value) {
        this.ozetAlgoritmasi = value;
    }

    /**
     * @return the ozetDegeri
     */
    public byte[] getOzetDegeri() {
        return ozetDegeri;
    }

    /**
     * @param value
     * allowed object is byte[]
     */
    public void setOzetDegeri(byte[] value) {
        this.ozetDegeri = value;
    }

}
