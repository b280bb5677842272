/*
 * Binds an XML element with one required EkId string; the accessors read and write that field
 * without checks.
 */
package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_KonulmamisEk", propOrder = {
    "ekId"
})
public class CTKonulmamisEk {

    // When reading XML, NormalizedStringAdapter replaces tabs and line breaks with spaces;
    // required does not stop the field being null.
    @XmlElement(name = "EkId", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ekId;

    /**
     * @return the ekId
     */
    public String getEkId() {
        return ekId;
    }

    /**
     * @param value
     * the ekId to set
     */
    public void setEkId(String value) {
        this.ekId = value;
    }

}
