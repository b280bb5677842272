package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import urn.dpt.eyazisma.schema.xsd.kodekturu.STKodEkTuru;
import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.IdentifierType;
import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.TextType;

/**
 * <p>Java class for CT_Ek complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Ek", propOrder = { "id", "belgeNo", "tur", "dosyaAdi", "mimeTuru", "ad", "siraNo",
        "aciklama", "referans", "ozId", "imzaliMi", "ozet" })
public class CTEk {
    // Element order on marshal follows propOrder, not the order setters were called. Id and Tur
    // are required in the schema, but setId and setTur accept null, and without schema validation
    // a null value is simply not written.
    @XmlElement(name = "Id", required = true)
    protected CTId id;
    @XmlElement(name = "BelgeNo")
    protected String belgeNo;
    @XmlElement(name = "Tur", required = true)
    protected STKodEkTuru tur;
    @XmlElement(name = "DosyaAdi")
    protected String dosyaAdi;
    // NormalizedStringAdapter acts only on unmarshal, turning each tab, carriage return and line
    // feed into a space. On marshal the string is written as set, so "a\nb" is written with its
    // newline and reads back as "a b".
    @XmlElement(name = "MimeTuru")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String mimeTuru;
    @XmlElement(name = "Ad")
    protected TextType ad;
    // siraNo is a primitive int, so SiraNo is always written, as 0 when never set. An input with
    // no SiraNo element also reads back as 0, so the two cases cannot be told apart.
    @XmlElement(name = "SiraNo")
    protected int siraNo;
    @XmlElement(name = "Aciklama")
    protected TextType aciklama;
    // anyURI only shapes the schema type. Any string is accepted by the setter and written without
    // a URI check.
    @XmlElement(name = "Referans")
    @XmlSchemaType(name = "anyURI")
    protected String referans;
    @XmlElement(name = "OzId")
    protected IdentifierType ozId;
    // A Boolean wrapper lets the element be absent: null omits ImzaliMi on marshal, and a missing
    // element reads back as null.
    @XmlElement(name = "ImzaliMi")
    protected Boolean imzaliMi;
    @XmlElement(name = "Ozet")
    protected CTOzet ozet;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link CTId }
     */
    public CTId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link CTId }
     */
    public void setId(CTId value) {
        this.id = value;
    }

    /**
     * Gets the value of the belgeNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBelgeNo() {
        return belgeNo;
    }

    /**
     * Sets the value of the belgeNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBelgeNo(String value) {
        this.belgeNo = value;
    }

    /**
     * Gets the value of the tur property.
     *
     * @return possible object is
     * {@link STKodEkTuru }
     */
    public STKodEkTuru getTur() {
        return tur;
    }

    /**
     * Sets the value of the tur property.
     *
     * @param value allowed object is
     *              {@link STKodEkTuru }
     */
    public void setTur(STKodEkTuru value) {
        this.tur = value;
    }

    /**
     * Gets the value of the dosyaAdi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDosyaAdi() {
        return dosyaAdi;
    }

    /**
     * Sets the value of the dosyaAdi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDosyaAdi(String value) {
        this.dosyaAdi = value;
    }

    /**
     * Gets the value of the mimeTuru property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMimeTuru() {
        return mimeTuru;
    }

    /**
     * Sets the value of the mimeTuru property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMimeTuru(String value) {
        this.mimeTuru = value;
    }

    /**
     * Gets the value of the ad property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getAd() {
        return ad;
    }

    /**
     * Sets the value of the ad property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setAd(TextType value) {
        this.ad = value;
    }

    /**
     * Gets the value of the siraNo property.
     */
    public int getSiraNo() {
        return siraNo;
    }

    /**
     * Sets the value of the siraNo property.
     */
    public void setSiraNo(int value) {
        this.siraNo = value;
    }

    /**
     * Gets the value of the aciklama property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getAciklama() {
        return aciklama;
    }

    /**
     * Sets the value of the aciklama property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setAciklama(TextType value) {
        this.aciklama = value;
    }

    /**
     * Gets the value of the referans property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferans() {
        return referans;
    }

    /**
     * Sets the value of the referans property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferans(String value) {
        this.referans = value;
    }

    /**
     * Gets the value of the ozId property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getOzId() {
        return ozId;
    }

    /**
     * Sets the value of the ozId property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setOzId(IdentifierType value) {
        this.ozId = value;
    }

    /**
     * Gets the value of the imzaliMi property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isImzaliMi() {
        // May return null. Using the result directly in a condition unboxes it and throws
        // NullPointerException.
        return imzaliMi;
    }

    /**
     * Sets the value of the imzaliMi property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setImzaliMi(Boolean value) {
        this.imzaliMi = value;
    }

    /**
     * Gets the value of the ozet property.
     *
     * @return possible object is
     * {@link CTOzet }
     */
    public CTOzet getOzet() {
        return ozet;
    }

    /**
     * Sets the value of the ozet property.
     *
     * @param value allowed object is
     *              {@link CTOzet }
     */
    public void setOzet(CTOzet value) {
        this.ozet = value;
    }

}
