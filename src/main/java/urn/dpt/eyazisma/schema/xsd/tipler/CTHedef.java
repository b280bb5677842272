package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT_Hedef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Hedef", propOrder = { "kurumKurulus", "gercekSahis", "tuzelSahis" })
public class CTHedef {
    // The three party fields are optional and independent. No check requires any of them, so an
    // all-null instance marshals as an empty Hedef element. Children are written in the order
    // KurumKurulus, GercekSahis, TuzelSahis regardless of which setter ran first.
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
