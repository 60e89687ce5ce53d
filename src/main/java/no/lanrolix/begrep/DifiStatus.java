/*
 * Binds the XML status type to three constants whose names are their exact XML text.
 */
package no.lanrolix.begrep;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "status")
@XmlEnum
public enum DifiStatus {

    AKTIV,
    SLETTET,
    IKKE_REGISTRERT;

    public String value() {
        return name();
    }

    /**
     * Text naming no constant throws IllegalArgumentException.
     */
    public static DifiStatus fromValue(String v) {
        return valueOf(v);
    }

}
