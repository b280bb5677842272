package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import urn.dpt.eyazisma.schema.xsd.koddagitimturu.STKodDagitimTuru;
import urn.dpt.eyazisma.schema.xsd.kodivedilik.STKodIvedilik;

/**
 * <p>Java class for CT_Dagitim complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Dagitim", propOrder = { "kurumKurulus", "gercekSahis", "tuzelSahis", "ivedilik",
        "dagitimTuru", "miat", "konulmamisEkListesi" })
public class CTDagitim {
    // With field access, JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter will not run during unmarshalling. propOrder must name these
    // fields exactly, or creating the JAXB context fails. Elements are written in propOrder order,
    // and null fields are left out.
    @XmlElement(name = "KurumKurulus")
    protected CTKurumKurulus kurumKurulus;
    // KurumKurulus, GercekSahis and TuzelSahis are independent optional fields. Nothing in this
    // class checks how many of them are set; an instance with all three null writes none of them.
    @XmlElement(name = "GercekSahis")
    protected CTGercekSahis gercekSahis;
    @XmlElement(name = "TuzelSahis")
    protected CTTuzelSahis tuzelSahis;
    // Ivedilik and DagitimTuru are marked required, yet their setters accept null. The requirement
    // is only enforced when a schema is attached to the marshaller or unmarshaller; otherwise a
    // null value is silently omitted.
    @XmlElement(name = "Ivedilik", required = true)
    protected STKodIvedilik ivedilik;
    @XmlElement(name = "DagitimTuru", required = true)
    protected STKodDagitimTuru dagitimTuru;
    // Duration instances are immutable, so sharing one between several objects cannot carry a
    // change from one to another.
    @XmlElement(name = "Miat")
    protected Duration miat;
    @XmlElement(name = "KonulmamisEkListesi")
    protected CTKonulmamisEkListesi konulmamisEkListesi;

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

    /**
     * Gets the value of the ivedilik property.
     *
     * @return possible object is
     * {@link STKodIvedilik }
     */
    public STKodIvedilik getIvedilik() {
        return ivedilik;
    }

    /**
     * Sets the value of the ivedilik property.
     *
     * @param value allowed object is
     *              {@link STKodIvedilik }
     */
    public void setIvedilik(STKodIvedilik value) {
        this.ivedilik = value;
    }

    /**
     * Gets the value of the dagitimTuru property.
     *
     * @return possible object is
     * {@link STKodDagitimTuru }
     */
    public STKodDagitimTuru getDagitimTuru() {
        return dagitimTuru;
    }

    /**
     * Sets the value of the dagitimTuru property.
     *
     * @param value allowed object is
     *              {@link STKodDagitimTuru }
     */
    public void setDagitimTuru(STKodDagitimTuru value) {
        this.dagitimTuru = value;
    }

    /**
     * Gets the value of the miat property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getMiat() {
        return miat;
    }

    /**
     * Sets the value of the miat property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setMiat(Duration value) {
        this.miat = value;
    }

    /**
     * Gets the value of the konulmamisEkListesi property.
     *
     * @return possible object is
     * {@link CTKonulmamisEkListesi }
     */
    public CTKonulmamisEkListesi getKonulmamisEkListesi() {
        return konulmamisEkListesi;
    }

    /**
     * Sets the value of the konulmamisEkListesi property.
     *
     * @param value allowed object is
     *              {@link CTKonulmamisEkListesi }
     */
    public void setKonulmamisEkListesi(CTKonulmamisEkListesi value) {
        this.konulmamisEkListesi = value;
    }

}
