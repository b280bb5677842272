/*
 * Binds the ST_KodDagitimTuru simple type to an enum whose constant names are the exact XML text.
 */
package urn.dpt.eyazisma.schema.xsd.koddagitimturu;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ST_KodDagitimTuru", namespace = "urn:dpt:eyazisma:schema:xsd:KodDagitimTuru-1")
@XmlEnum
public enum STKodDagitimTuru {

    GRG,
    BLG;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively; unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static STKodDagitimTuru fromValue(String v) {
        return valueOf(v);
    }

}
