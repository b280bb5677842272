package urn.dpt.eyazisma.schema.xsd.sifreliIcerikBilgisi;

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
 * Root element SifreliIcerikBilgisi. The type name and the URI element take SifreliIcerikBilgisi-1
 * from the package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_SifreliIcerikBilgisi", propOrder = {
    "uri"
})
@XmlRootElement(name = "SifreliIcerikBilgisi", namespace = "urn:dpt:eyazisma:schema:xsd:SifreliIcerikBilgisi-1")
public class CTSifreliIcerikBilgisi {

    // Optional and repeatable. The strings are typed anyURI in the schema but are not checked as
    // URIs here.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected List<String> uri;
    // Optional ID. Whitespace is collapsed on unmarshal, and the value must be unique across the
    // document's XML IDs.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required by the schema, yet a null value is just omitted on marshal. It is plain text and
    // unchecked.
    @XmlAttribute(name = "Yontem", required = true)
    protected String yontem;
    // Same rule as Yontem: a required attribute kept as an unvalidated string.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    /**
     * Gets the value of the uri property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the uri property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getURI().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getURI() {
        // Created lazily so this getter never returns null. Changes go straight into this object.
        if (uri == null) {
            uri = new ArrayList<String>();
        }
        return this.uri;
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

    /**
     * Gets the value of the yontem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYontem() {
        return yontem;
    }

    /**
     * Sets the value of the yontem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYontem(String value) {
        this.yontem = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
