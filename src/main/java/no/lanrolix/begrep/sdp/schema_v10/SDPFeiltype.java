/*
 * Lists the two error kinds, KLIENT and SERVER, bound to XML text.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Feiltype")
@XmlEnum
public enum SDPFeiltype {

    KLIENT,
    SERVER;

    // The XML text equals the constant name.
    public String value() {
        return name();
    }

    /**
     * valueOf throws for null or unknown text.
     */
    public static SDPFeiltype fromValue(String v) {
        return valueOf(v);
    }

}
