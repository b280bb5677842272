package urn.dpt.eyazisma.schema.xsd.tipler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT_Ilgiler complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Ilgiler", propOrder = { "ilgi" })
public class CTIlgiler {
    // An empty list writes no Ilgi element, even though Ilgi is declared required.
    @XmlElement(name = "Ilgi", required = true)
    protected List<CTIlgi> ilgi;

    /**
     * Gets the value of the ilgi property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ilgi property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIlgi().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTIlgi }
     */
    public List<CTIlgi> getIlgi() {
        // Created lazily so the getter never returns null. The returned list is the stored one,
        // and callers add items to it directly.
        if (ilgi == null) {
            ilgi = new ArrayList<>();
        }
        return this.ilgi;
    }

}
