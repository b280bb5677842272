/*
 * Binds ST_KodGuvenlikKodu to an enum of six codes; value() and fromValue convert via the constant
 * name.
 */
package urn.dpt.eyazisma.schema.xsd.kodguvenlik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ST_KodGuvenlikKodu", namespace = "urn:dpt:eyazisma:schema:xsd:KodGuvenlik-1")
@XmlEnum
public enum STKodGuvenlikKodu {

    TSD,
    HZO,
    OZL,
    GZL,
    CGZ,
    KSO;

    public String value() {
        return name();
    }

    /**
     * Text must equal a constant name exactly, for example "TSD"; otherwise valueOf throws
     * IllegalArgumentException.
     */
    public static STKodGuvenlikKodu fromValue(String v) {
        return valueOf(v);
    }

}
