package urn.dpt.eyazisma.schema.xsd.tipler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT_Ekler complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Ekler", propOrder = { "ek" })
public class CTEkler {
    // An empty list writes no Ek element, even though Ek is declared required.
    @XmlElement(name = "Ek", required = true)
    protected List<CTEk> ek;

    /**
     * Gets the value of the ek property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ek property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEk().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTEk }
     */
    public List<CTEk> getEk() {
        // Created lazily so callers never see null. The returned list is the stored one, so adding
        // or removing items changes what is marshalled.
        if (ek == null) {
            ek = new ArrayList<>();
        }
        return this.ek;
    }

}
