/*
 * Binds an XML element with a required Id plus optional Adi and IletisimBilgisi, read and written
 * by JAXB directly through the fields. The getters and setters only pass values through, so a
 * missing optional element or an unset field reads as null.
 */
package urn.dpt.eyazisma.schema.xsd.tipler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.IdentifierType;
import urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2.NameType;

/**
 * FIELD access makes JAXB use the fields and ignore the accessors, and propOrder fixes the output
 * order Id, Adi, IletisimBilgisi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_TuzelSahis", propOrder = {
    "id",
    "adi",
    "iletisimBilgisi"
})
public class CTTuzelSahis {

    // Required marks the element mandatory in the schema only; the setter still accepts null.
    @XmlElement(name = "Id", required = true)
    protected IdentifierType id;
    @XmlElement(name = "Adi")
    protected NameType adi;
    @XmlElement(name = "IletisimBilgisi")
    protected CTIletisimBilgisi iletisimBilgisi;

    /**
     * @return the id
     */
    public IdentifierType getId() {
        return id;
    }

    /**
     * @param value
     * the id to set
     */
    public void setId(IdentifierType value) {
        this.id = value;
    }

    /**
     * @return the adi
     */
    public NameType getAdi() {
        return adi;
    }

    /**
     * @param value
     * the adi to set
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
     * the iletisimBilgisi to set
     */
    public void setIletisimBilgisi(CTIletisimBilgisi value) {
        this.iletisimBilgisi = value;
    }

}
