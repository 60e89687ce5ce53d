/*
 * Binds the XML reservasjon type to two constants whose names are their exact XML text.
 */
package no.lanrolix.begrep;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reservasjon")
@XmlEnum
public enum DifiReservasjon {

    JA,
    NEI;

    public String value() {
        return name();
    }

    /**
     * Text naming no constant throws IllegalArgumentException.
     */
    public static DifiReservasjon fromValue(String v) {
        return valueOf(v);
    }

}
