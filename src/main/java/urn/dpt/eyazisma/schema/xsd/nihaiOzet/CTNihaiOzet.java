package urn.dpt.eyazisma.schema.xsd.nihaiOzet;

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

import urn.dpt.eyazisma.schema.xsd.paketOzeti.CTReference;

/**
 * Root element NihaiOzet. Its Reference entries use the PaketOzeti-1 element, the same one
 * CTPaketOzeti carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_NihaiOzet", namespace = "urn:dpt:eyazisma:schema:xsd:NihaiOzet-1", propOrder = {
    "reference"
})
@XmlRootElement(name = "NihaiOzet", namespace = "urn:dpt:eyazisma:schema:xsd:NihaiOzet-1")
public class CTNihaiOzet {

    // An empty or null list writes no Reference element. This class does not enforce required.
    @XmlElement(name = "Reference", namespace = "urn:dpt:eyazisma:schema:xsd:PaketOzeti-1", required = true)
    protected List<CTReference> reference;
    // Whitespace in Id is collapsed on unmarshal. As an XML ID it must be unique within the
    // document.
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
        // Created on first access, so callers never see null and their additions land in this
        // object.
        if (reference == null) {
            reference = new ArrayList<>();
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
