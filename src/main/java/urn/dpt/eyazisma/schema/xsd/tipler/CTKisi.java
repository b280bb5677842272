package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.NameType;
import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.TextType;

/**
 * Fields are bound directly; propOrder writes IlkAdi and Soyadi first, then the optional
 * IkinciAdi, Unvan and OnEk, and each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Kisi", propOrder = {
    "ilkAdi",
    "soyadi",
    "ikinciAdi",
    "unvan",
    "onEk"
})
public class CTKisi {

    // IlkAdi and Soyadi are both required by the schema, but their setters accept null and nothing
    // here checks it.
    @XmlElement(name = "IlkAdi", required = true)
    protected NameType ilkAdi;
    @XmlElement(name = "Soyadi", required = true)
    protected NameType soyadi;
    @XmlElement(name = "IkinciAdi")
    protected NameType ikinciAdi;
    @XmlElement(name = "Unvan")
    protected NameType unvan;
    // OnEk uses TextType while the other parts use NameType.
    @XmlElement(name = "OnEk")
    protected TextType onEk;

    /**
     * @return the ilkAdi
     */
    public NameType getIlkAdi() {
        return ilkAdi;
    }

    /**
     * @param value
     * the ilkAdi to set
     */
    public void setIlkAdi(NameType value) {
        this.ilkAdi = value;
    }

    /**
     * @return the soyadi
     */
    public NameType getSoyadi() {
        return soyadi;
    }

    /**
     * @param value
     * the soyadi to set
     */
    public void setSoyadi(NameType value) {
        this.soyadi = value;
    }

    /**
     * @return the ikinciAdi
     */
    public NameType getIkinciAdi() {
        return ikinciAdi;
    }

    /**
     * @param value
     * the ikinciAdi to set
     */
    public void setIkinciAdi(NameType value) {
        this.ikinciAdi = value;
    }

    /**
     * @return the unvan
     */
    public NameType getUnvan() {
        return unvan;
    }

    /**
     * @param value
     * the unvan to set
     */
    public void setUnvan(NameType value) {
        this.unvan = value;
    }

    /**
     * @return the onEk
     */
    public TextType getOnEk() {
        return onEk;
    }

    /**
     * @param value
     * the onEk to set
     */
    public void setOnEk(TextType value) {
        this.onEk = value;
    }

}
