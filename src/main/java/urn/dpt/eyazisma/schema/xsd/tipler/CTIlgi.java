package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.IdentifierType;
import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.TextType;

/**
 * <p>Java class for CT_Ilgi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Ilgi", propOrder = { "id", "belgeNo", "tarih", "etiket", "ekId", "ad", "aciklama",
        "ozId" })
public class CTIlgi {
    // Id and Etiket are marked required, but their setters accept null. Without a schema on the
    // marshaller, a null value is left out rather than rejected. Children are written in propOrder
    // order.
    @XmlElement(name = "Id", required = true)
    protected CTId id;
    @XmlElement(name = "BelgeNo")
    protected String belgeNo;
    // XMLGregorianCalendar is mutable and is stored by reference, so changing the instance after
    // setTarih changes this object's Tarih. It is written in xs:dateTime form, and a time zone
    // appears only if one is set on the calendar.
    @XmlElement(name = "Tarih")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tarih;
    // Etiket has no adapter, so tabs and line breaks are kept as read, unlike EkId.
    @XmlElement(name = "Etiket", required = true)
    protected String etiket;
    // EkId is normalized on unmarshal only: tabs and line breaks become spaces. Nothing in this
    // class checks that it matches any Ek Id value.
    @XmlElement(name = "EkId")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ekId;
    @XmlElement(name = "Ad")
    protected TextType ad;
    @XmlElement(name = "Aciklama")
    protected TextType aciklama;
    @XmlElement(name = "OzId")
    protected IdentifierType ozId;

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
     * Gets the value of the tarih property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTarih() {
        return tarih;
    }

    /**
     * Sets the value of the tarih property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTarih(XMLGregorianCalendar value) {
        this.tarih = value;
    }

    /**
     * Gets the value of the etiket property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEtiket() {
        return etiket;
    }

    /**
     * Sets the value of the etiket property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEtiket(String value) {
        this.etiket = value;
    }

    /**
     * Gets the value of the ekId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEkId() {
        return ekId;
    }

    /**
     * Sets the value of the ekId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEkId(String value) {
        this.ekId = value;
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

}
