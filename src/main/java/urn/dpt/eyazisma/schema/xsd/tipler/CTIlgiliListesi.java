package urn.dpt.eyazisma.schema.xsd.tipler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT_IlgiliListesi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_IlgiliListesi", propOrder = { "ilgili" })
public class CTIlgiliListesi {
    // Ilgili is declared required, yet an empty list produces no Ilgili element and nothing here
    // rejects that.
    @XmlElement(name = "Ilgili", required = true)
    protected List<CTIlgili> ilgili;

    /**
     * Gets the value of the ilgili property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ilgili property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIlgili().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTIlgili }
     */
    public List<CTIlgili> getIlgili() {
        // Created on first access so callers always get a non-null list. The same list is returned
        // each time, and its contents are what gets marshalled, in list order.
        if (ilgili == null) {
            ilgili = new ArrayList<>();
        }
        return this.ilgili;
    }

}
