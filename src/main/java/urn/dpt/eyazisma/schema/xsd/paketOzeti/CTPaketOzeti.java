package urn.dpt.eyazisma.schema.xsd.paketOzeti;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The type name has no namespace of its own, so it and Reference take PaketOzeti-1 from the
 * package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_PaketOzeti", propOrder = {
    "reference"
})
@XmlRootElement(name = "PaketOzeti", namespace = "urn:dpt:eyazisma:schema:xsd:PaketOzeti-1")
public class CTPaketOzeti {

    // No namespace is given, so qualified form puts Reference in PaketOzeti-1, matching the
    // Reference used by NihaiOzet.
    @XmlElement(name = "Reference", required = true)
    protected List<CTReference> reference;
    // Collapsed on unmarshal. The value must be unique among the XML IDs in the same document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the reference property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the reference property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getReference().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link CTReference }
     * 
     * 
     */
    public List<CTReference> getReference() {
        // Lazy creation returns a live list, so an absent Reference list reads back as empty
        // rather than null.
        if (reference == null) {
            reference = new ArrayList<CTReference>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
