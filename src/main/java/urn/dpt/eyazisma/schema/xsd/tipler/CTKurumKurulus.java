package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.NameType;

/**
 * Fields are bound directly, so the accessor names getKKK and getBYK need not follow the lowercase
 * field names; propOrder entries must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_KurumKurulus", propOrder = {
    "kkk",
    "byk",
    "adi",
    "iletisimBilgisi"
})
public class CTKurumKurulus {

    // Required but not checked by the setter. When read, the adapter replaces tabs and line breaks
    // with spaces, and so does the one on BYK.
    @XmlElement(name = "KKK", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String kkk;
    @XmlElement(name = "BYK")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String byk;
    // Optional; a null name is left out of the output.
    @XmlElement(name = "Adi")
    protected NameType adi;
    @XmlElement(name = "IletisimBilgisi")
    protected CTIletisimBilgisi iletisimBilgisi;

    /**
     * @return the kkk
     */
    public String getKKK() {
        return kkk;
    }

    /**
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setKKK(String value) {
        this.kkk = value;
    }

    /**
     * @return the byk
     */
    public String getBYK() {
        return byk;
    }

    /**
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setBYK(String value) {
        this.byk = value;
    }

    /**
     * @return the adi
     */
    public NameType getAdi() {
        return adi;
    }

    /**
     * @param value
     * allowed object is {@link NameType }
     *
     */
    public void setAdi(NameType value) {
        this.adi = value;
    }

    /**
     * @return the iletisimBilgisi
     */
    public CTIletisimBilgisi getIletisimBilgisi() {
        return iletisimBilgisi;
    }

    /**
     * @param value
     * allowed object is {@link CTIletisimBilgisi }
     *
     */
    public void setIletisimBilgisi(CTIletisimBilgisi value) {
        this.iletisimBilgisi = value;
    }

}
