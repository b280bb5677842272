package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three fields are optional and independent; nothing here stops several, or none, from being
 * set, and each one that is set is written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Olusturan", propOrder = {
    "kurumKurulus",
    "gercekSahis",
    "tuzelSahis"
})
public class CTOlusturan {

    // Setters store the given object itself, so later changes to it show up when this one is
    // written.
    @XmlElement(name = "KurumKurulus")
    protected CTKurumKurulus kurumKurulus;
    @XmlElement(name = "GercekSahis")
    protected CTGercekSahis gercekSahis;
    @XmlElement(name = "TuzelSahis")
    protected CTTuzelSahis tuzelSahis;

    /**
     * @return the kurumKurulus
     */
    public CTKurumKurulus getKurumKurulus() {
        return kurumKurulus;
    }

    /**
     * @param value
     * allowed object is {@link CTKurumKurulus }
     *
     */
    public void setKurumKurulus(CTKurumKurulus value) {
        this.kurumKurulus = value;
    }

    /**
     * @return the gercekSahis
     */
    public CTGercekSahis getGercekSahis() {
        return gercekSahis;
    }

    /**
     * @param value
     * allowed object is {@link CTGercekSahis }
     *
     */
    public void setGercekSahis(CTGercekSahis value) {
        this.gercekSahis = value;
    }

    /**
     * @return the tuzelSahis
     */
    public CTTuzelSahis getTuzelSahis() {
        return tuzelSahis;
    }

    /**
     * @param value
     * allowed object is {@link CTTuzelSahis }
     *
     */
    public void setTuzelSahis(CTTuzelSahis value) {
        this.tuzelSahis = value;
    }

}
