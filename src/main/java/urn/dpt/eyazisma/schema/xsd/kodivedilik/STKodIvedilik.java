/*
 * Binds ST_KodIvedilik to an enum of four codes whose names are written unchanged as XML text.
 */
package urn.dpt.eyazisma.schema.xsd.kodivedilik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ST_KodIvedilik", namespace = "urn:dpt:eyazisma:schema:xsd:KodIvedilik-1")
@XmlEnum
public enum STKodIvedilik {

    NRM,
    IVD,
    CIV,
    GNL;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: "nrm" or null throws rather than mapping to NRM.
     */
    public static STKodIvedilik fromValue(String v) {
        return valueOf(v);
    }

}
