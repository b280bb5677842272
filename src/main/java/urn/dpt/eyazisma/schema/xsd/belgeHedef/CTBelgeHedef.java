package urn.dpt.eyazisma.schema.xsd.belgeHedef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import urn.dpt.eyazisma.schema.xsd.tipler.CTHedefListesi;

/**
 * Root element BelgeHedef. Its only child belongs to the Tipler-1 namespace, not to this package's
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_BelgeHedef", namespace = "urn:dpt:eyazisma:schema:xsd:BelgeHedef-1", propOrder = {
    "hedefListesi"
})
@XmlRootElement(name = "BelgeHedef", namespace = "urn:dpt:eyazisma:schema:xsd:BelgeHedef-1")
public class CTBelgeHedef {

    // Marked required, but a null value is simply left out on marshal, and nothing here enforces
    // it.
    @XmlElement(name = "HedefListesi", namespace = "urn:dpt:eyazisma:schema:xsd:Tipler-1", required = true)
    protected CTHedefListesi hedefListesi;

    /**
     * Gets the value of the hedefListesi property.
     * 
     * @return
     *     possible object is
     *     {@link CTHedefListesi }
     *     
     */
    public CTHedefListesi getHedefListesi() {
        return hedefListesi;
    }

    /**
     * Sets the value of the hedefListesi property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTHedefListesi }
     *     
     */
    public void setHedefListesi(CTHedefListesi value) {
        this.hedefListesi = value;
    }

}
