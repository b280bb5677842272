/*
 * Binds the ST_KodEkTuru simple type to an enum; each constant's name is its XML text.
 */
package urn.dpt.eyazisma.schema.xsd.kodekturu;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ST_KodEkTuru", namespace = "urn:dpt:eyazisma:schema:xsd:KodEkTuru-1")
@XmlEnum
public enum STKodEkTuru {

    DED,
    HRF,
    FZK;

    public String value() {
        return name();
    }

    /**
     * Unmatched or differently cased text makes valueOf throw IllegalArgumentException instead of
     * returning null.
     */
    public static STKodEkTuru fromValue(String v) {
        return valueOf(v);
    }

}
