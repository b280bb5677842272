package urn.un.unece.uncefact.codelist.specification.unqualifieddatatypesschemaModule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TextType complex type: a piece of text such as a subject or a description, held as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {
    "value"
})
public class TextType {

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
