package urn.dpt.eyazisma.schema.xsd.tipler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT_DagitimListesi complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_DagitimListesi", propOrder = { "dagitim" })
public class CTDagitimListesi {
    // Required means at least one Dagitim element in the schema, but nothing here enforces it. An
    // empty list writes no Dagitim element at all.
    @XmlElement(name = "Dagitim", required = true)
    protected List<CTDagitim> dagitim;

    /**
     * Gets the value of the dagitim property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dagitim property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDagitim().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTDagitim }
     */
    public List<CTDagitim> getDagitim() {
        // The list is created on first access, so callers always get a non-null list to add to.
        // Items added to the returned list are marshalled in list order.
        if (dagitim == null) {
            dagitim = new ArrayList<>();
        }
        return this.dagitim;
    }

}
