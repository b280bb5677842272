package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.NameType;
import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.TextType;

/**
 * Binding goes through the fields, not the accessors. propOrder fixes the element order from
 * Imzalayan to Tarih, and each entry must match a field name, so renaming a field means updating
 * propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Imza", propOrder = {
    "imzalayan",
    "yetkiDevreden",
    "vekaletVeren",
    "makam",
    "amac",
    "aciklama",
    "tarih"
})
public class CTImza {

    // Marked required for the schema, but the setter accepts null and nothing in this class checks
    // it.
    @XmlElement(name = "Imzalayan", required = true)
    protected CTGercekSahis imzalayan;
    // Optional, like every element below; a null field is left out of the output.
    @XmlElement(name = "YetkiDevreden")
    protected CTGercekSahis yetkiDevreden;
    @XmlElement(name = "VekaletVeren")
    protected CTGercekSahis vekaletVeren;
    @XmlElement(name = "Makam")
    protected NameType makam;
    @XmlElement(name = "Amac")
    protected TextType amac;
    @XmlElement(name = "Aciklama")
    protected TextType aciklama;
    // Mapped to xs:dateTime; the calendar's timezone, when set, appears in the written value.
    @XmlElement(name = "Tarih")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tarih;

    /**
     * @return the imzalayan
     */
    public CTGercekSahis getImzalayan() {
        return imzalayan;
    }

    /**
     * @param value
     * the imzalayan to set
     */
    public void setImzalayan(CTGercekSahis value) {
        this.imzalayan = value;
    }

    /**
     * @return the yetkiDevreden
     */
    public CTGercekSahis getYetkiDevreden() {
        return yetkiDevreden;
    }

    /**
     * @param value the yetkiDevreden to set
     */
    public void setYetkiDevreden(CTGercekSahis value) {
        this.yetkiDevreden = value;
    }

    /**
     * @return the vekaletVeren
     */
    public CTGercekSahis getVekaletVeren() {
        return vekaletVeren;
    }

    /**
     * @param value the vekaletVeren to set
     */
    public void setVekaletVeren(CTGercekSahis value) {
        this.vekaletVeren = value;
    }

    /**
     * @return the makam
     */
    public NameType getMakam() {
        return makam;
    }

    /**
     * @param value
     * the makam to set
     */
    public void setMakam(NameType value) {
        this.makam = value;
    }

    /**
     * @return the amac
     */
    public TextType getAmac() {
        return amac;
    }

    /**
     * @param value
     * the amac to set
     */
    public void setAmac(TextType value) {
        this.amac = value;
    }

    /**
     * @return the aciklama
     */
    public TextType getAciklama() {
        return aciklama;
    }

    /**
     * @param value
     * the aciklama to set
     */
    public void setAciklama(TextType value) {
        this.aciklama = value;
    }

    /**
     * @return the tarih
     */
    public XMLGregorianCalendar getTarih() {
        return tarih;
    }

    /**
     * @param value
     * the tarih to set
     */
    public void setTarih(XMLGregorianCalendar value) {
        this.tarih = value;
    }

}
