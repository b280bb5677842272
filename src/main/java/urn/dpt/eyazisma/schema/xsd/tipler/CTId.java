package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CT_Id complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Id")
public class CTId {
    /**
     * Both values are XML attributes, not child elements, so this type has no propOrder. A null
     * field means the attribute is left out. Value has tabs and line breaks replaced by spaces on
     * unmarshal only.
     */
    @XmlAttribute(name = "Value")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    /**
     * An absent EYazismaIdMi attribute reads back as null, not false, so isEYazismaIdMi can return
     * null and unboxing it throws NullPointerException.
     */
    @XmlAttribute(name = "EYazismaIdMi")
    protected Boolean eYazismaIdMi;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the eYazismaIdMi property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEYazismaIdMi() {
        return eYazismaIdMi;
    }

    /**
     * Sets the value of the eYazismaIdMi property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEYazismaIdMi(Boolean value) {
        this.eYazismaIdMi = value;
    }

}
