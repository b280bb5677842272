package urn.dpt.eyazisma.schema.xsd.tipler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_KonulmamisEkListesi", propOrder = {
    "konulmamisEk"
})
public class CTKonulmamisEkListesi {

    // Required, yet an empty list writes no KonulmamisEk element; at least one entry is needed for
    // one to appear.
    @XmlElement(name = "KonulmamisEk", required = true)
    protected List<CTKonulmamisEk> konulmamisEk;

    /**
     * Gets the value of the konulmamisEk property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the konulmamisEk property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getKonulmamisEk().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTKonulmamisEk }
     *
     *
     * @return the konulmamisEk
     */
    public List<CTKonulmamisEk> getKonulmamisEk() {
        // Created lazily so the getter never returns null; additions go straight into the list
        // that will be written.
        if (konulmamisEk == null) {
            konulmamisEk = new ArrayList<>();
        }
        return this.konulmamisEk;
    }

}
