package urn.dpt.eyazisma.schema.xsd.belgeImza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import urn.dpt.eyazisma.schema.xsd.tipler.CTImzaListesi;

/**
 * The type name has no namespace of its own, so it takes BelgeImza-1 from the package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_BelgeImza", propOrder = {
    "imzaListesi"
})
@XmlRootElement(name = "BelgeImza", namespace = "urn:dpt:eyazisma:schema:xsd:BelgeImza-1")
public class CTBelgeImza {

    // This child is in Tipler-1. A null value is omitted on marshal even though it is required.
    @XmlElement(name = "ImzaListesi", namespace = "urn:dpt:eyazisma:schema:xsd:Tipler-1", required = true)
    protected CTImzaListesi imzaListesi;

    /**
     * Gets the value of the imzaListesi property.
     * 
     * @return
     *     possible object is
     *     {@link CTImzaListesi }
     *     
     */
    public CTImzaListesi getImzaListesi() {
        return imzaListesi;
    }

    /**
     * Sets the value of the imzaListesi property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTImzaListesi }
     *     
     */
    public void setImzaListesi(CTImzaListesi value) {
        this.imzaListesi = value;
    }

}
