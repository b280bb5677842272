package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT_Ilgili complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Ilgili", propOrder = { "kurumKurulus", "gercekSahis", "tuzelSahis" })
public class CTIlgili {
    // The three party fields are optional and independent, and no check requires any of them. An
    // instance with all three null marshals as an empty Ilgili element, with children always in
    // propOrder order.
    @XmlElement(name = "KurumKurulus")
    protected CTKurumKurulus kurumKurulus;
    @XmlElement(name = "GercekSahis")
    protected CTGercekSahis gercekSahis;
    @XmlElement(name = "TuzelSahis")
    protected CTTuzelSahis tuzelSahis;

    /**
     * Gets the value of the kurumKurulus property.
     *
     * @return possible object is
     * {@link CTKurumKurulus }
     */
    public CTKurumKurulus getKurumKurulus() {
        return kurumKurulus;
    }

    /**
     * Sets the value of the kurumKurulus property.
     *
     * @param value allowed object is
     *              {@link CTKurumKurulus }
     */
    public void setKurumKurulus(CTKurumKurulus value) {
        this.kurumKurulus = value;
    }

    /**
     * Gets the value of the gercekSahis property.
     *
     * @return possible object is
     * {@link CTGercekSahis }
     */
    public CTGercekSahis getGercekSahis() {
        return gercekSahis;
    }

    /**
     * Sets the value of the gercekSahis property.
     *
     * @param value allowed object is
     *              {@link CTGercekSahis }
     */
    public void setGercekSahis(CTGercekSahis value) {
        this.gercekSahis = value;
    }

    /**
     * Gets the value of the tuzelSahis property.
     *
     * @return possible object is
     * {@link CTTuzelSahis }
     */
    public CTTuzelSahis getTuzelSahis() {
        return tuzelSahis;
    }

    /**
     * Sets the value of the tuzelSahis property.
     *
     * @param value allowed object is
     *              {@link CTTuzelSahis }
     */
    public void setTuzelSahis(CTTuzelSahis value) {
        this.tuzelSahis = value;
    }

}
