package urn.dpt.eyazisma.schema.xsd.tipler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_ImzaListesi", propOrder = {
    "imza"
})
public class CTImzaListesi {

    // Required, yet an empty list writes no Imza element at all; at least one entry is needed for
    // one to appear.
    @XmlElement(name = "Imza", required = true)
    protected List<CTImza> imza;

    /**
     * Gets the value of the imza property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the imza property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getImza().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTImza }
     *
     *
     * @return the imza
     */
    public List<CTImza> getImza() {
        // Created on first access so callers never get null; with field access JAXB fills the
        // field directly when reading.
        if (imza == null) {
            imza = new ArrayList<>();
        }
        return this.imza;
    }

}
