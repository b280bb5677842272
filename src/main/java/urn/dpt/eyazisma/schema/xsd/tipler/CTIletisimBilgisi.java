package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.NameType;
import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.TextType;

/**
 * <p>Java class for CT_IletisimBilgisi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_IletisimBilgisi", propOrder = { "telefon", "telefonDiger", "ePosta", "faks",
        "webAdresi", "adres", "il",
        "ilce", "ulke" })
public class CTIletisimBilgisi {
    // All nine fields are optional; null ones are omitted and the rest are written in propOrder
    // order. propOrder must list the field names exactly, including ePosta with a lower-case e.
    // The plain String fields get no whitespace normalization from JAXB and keep line breaks as
    // read.
    @XmlElement(name = "Telefon")
    protected String telefon;
    @XmlElement(name = "TelefonDiger")
    protected String telefonDiger;
    // The element name EPosta comes from this annotation. Field access means the accessor names
    // getEPosta and setEPosta play no part in binding.
    @XmlElement(name = "EPosta")
    protected String ePosta;
    @XmlElement(name = "Faks")
    protected String faks;
    // WebAdresi is a plain string with no URI schema type, so any text is accepted and written
    // unchanged.
    @XmlElement(name = "WebAdresi")
    protected String webAdresi;
    // Setters here store the object passed in, not a copy. A TextType or NameType changed after
    // being set shows up in the next marshal.
    @XmlElement(name = "Adres")
    protected TextType adres;
    @XmlElement(name = "Il")
    protected NameType il;
    @XmlElement(name = "Ilce")
    protected NameType ilce;
    @XmlElement(name = "Ulke")
    protected NameType ulke;

    /**
     * Gets the value of the telefon property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Gets the value of the telefonDiger property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelefonDiger() {
        return telefonDiger;
    }

    /**
     * Sets the value of the telefonDiger property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelefonDiger(String value) {
        this.telefonDiger = value;
    }

    /**
     * Gets the value of the ePosta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEPosta() {
        return ePosta;
    }

    /**
     * Sets the value of the ePosta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEPosta(String value) {
        this.ePosta = value;
    }

    /**
     * Gets the value of the faks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFaks() {
        return faks;
    }

    /**
     * Sets the value of the faks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFaks(String value) {
        this.faks = value;
    }

    /**
     * Gets the value of the webAdresi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWebAdresi() {
        return webAdresi;
    }

    /**
     * Sets the value of the webAdresi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWebAdresi(String value) {
        this.webAdresi = value;
    }

    /**
     * Gets the value of the adres property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setAdres(TextType value) {
        this.adres = value;
    }

    /**
     * Gets the value of the il property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getIl() {
        return il;
    }

    /**
     * Sets the value of the il property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setIl(NameType value) {
        this.il = value;
    }

    /**
     * Gets the value of the ilce property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getIlce() {
        return ilce;
    }

    /**
     * Sets the value of the ilce property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setIlce(NameType value) {
        this.ilce = value;
    }

    /**
     * Gets the value of the ulke property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getUlke() {
        return ulke;
    }

    /**
     * Sets the value of the ulke property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setUlke(NameType value) {
        this.ulke = value;
    }

}
