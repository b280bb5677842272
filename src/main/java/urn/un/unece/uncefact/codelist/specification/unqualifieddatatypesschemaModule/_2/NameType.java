package urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NameType complex type: a name, such as a person's, a place's or an office's, held as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
    "value"
})
public class NameType {

    @XmlValue
    protected String value;

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value
     * the value to set
     */
    public void setValue(String value) {
        this.value = value;
    }

}
