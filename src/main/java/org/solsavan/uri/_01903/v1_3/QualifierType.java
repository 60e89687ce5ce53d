package org.solsavan.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QualifierType")
@XmlEnum
public enum QualifierType {

    /**
     * The XML text differs from the constant name, so convert with value() and fromValue rather
     * than name() and valueOf.
     */
    @XmlEnumValue("OIDAsURI")
    OID_AS_URI("OIDAsURI"),
    @XmlEnumValue("OIDAsURN")
    OID_AS_URN("OIDAsURN");

    private final String value;

    QualifierType(String v) {
        value = v;
    }

    /**
     * The XML text, which differs from the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the XML text; unknown text or null throws IllegalArgumentException.
     */
    public static QualifierType fromValue(String v) {
        for (QualifierType c: QualifierType.values()) {
            // c.value is never null, so equals(null) returns false instead of throwing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
