package urn.dpt.eyazisma.schema.xsd.tipler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT_HedefListesi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_HedefListesi", propOrder = { "hedef" })
public class CTHedefListesi {
    // Hedef is declared required, yet an empty list produces no Hedef element and nothing here
    // objects.
    @XmlElement(name = "Hedef", required = true)
    protected List<CTHedef> hedef;

    /**
     * Gets the value of the hedef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hedef property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHedef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTHedef }
     */
    public List<CTHedef> getHedef() {
        // Created on first access so the getter never returns null. The same list is returned each
        // time, and changes to it are what gets marshalled.
        if (hedef == null) {
            hedef = new ArrayList<>();
        }
        return this.hedef;
    }

}
