package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.TextType;

/**
 * <p>Java class for CT_GercekSahis complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_GercekSahis", propOrder = { "kisi", "tckn", "gorev", "iletisimBilgisi" })
public class CTGercekSahis {
    // Kisi is marked required, but setKisi accepts null and nothing here rejects it. Without
    // schema validation a null Kisi is just left out of the GercekSahis element.
    @XmlElement(name = "Kisi", required = true)
    protected CTKisi kisi;
    // TCKN is normalized only when read: tabs and line breaks become spaces, while leading,
    // trailing and repeated spaces are kept. No normalizedString schema type is declared here, so
    // a schema generated from this class types it as a plain string.
    @XmlElement(name = "TCKN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String tckn;
    @XmlElement(name = "Gorev")
    protected TextType gorev;
    @XmlElement(name = "IletisimBilgisi")
    protected CTIletisimBilgisi iletisimBilgisi;

    /**
     * Gets the value of the kisi property.
     *
     * @return possible object is
     * {@link CTKisi }
     */
    public CTKisi getKisi() {
        return kisi;
    }

    /**
     * Sets the value of the kisi property.
     *
     * @param value allowed object is
     *              {@link CTKisi }
     */
    public void setKisi(CTKisi value) {
        this.kisi = value;
    }

    /**
     * Gets the value of the tckn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTCKN() {
        // With field access the element name comes from the annotation on tckn, so renaming this
        // accessor does not change the XML.
        return tckn;
    }

    /**
     * Sets the value of the tckn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTCKN(String value) {
        this.tckn = value;
    }

    /**
     * Gets the value of the gorev property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getGorev() {
        return gorev;
    }

    /**
     * Sets the value of the gorev property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setGorev(TextType value) {
        this.gorev = value;
    }

    /**
     * Gets the value of the iletisimBilgisi property.
     *
     * @return possible object is
     * {@link CTIletisimBilgisi }
     */
    public CTIletisimBilgisi getIletisimBilgisi() {
        return iletisimBilgisi;
    }

    /**
     * Sets the value of the iletisimBilgisi property.
     *
     * @param value allowed object is
     *              {@link CTIletisimBilgisi }
     */
    public void setIletisimBilgisi(CTIletisimBilgisi value) {
        this.iletisimBilgisi = value;
    }

}
