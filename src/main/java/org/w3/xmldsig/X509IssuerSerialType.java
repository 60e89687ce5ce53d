/*
 * Binds an X.509 issuer-and-serial pair: the issuer's name as text and the certificate serial
 * number as an arbitrary-precision integer. Both are required child elements and are written in
 * that order. The class only holds the two values, with getters, setters, chaining with-methods
 * and a strategy toString; nothing here checks or normalises either field.
 */
package org.w3.xmldsig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "X509IssuerSerialType",
        propOrder = {

                "x509IssuerName",
                "x509SerialNumber"
        }
)
public class X509IssuerSerialType
        implements ToString {

    // Stored as the text received, without parsing. Two spellings of the same name therefore stay
    // different strings.
    @XmlElement(
            name = "X509IssuerName",
            required = true
    )
    protected String x509IssuerName;

    // BigInteger holds serial numbers of any length, including those too long for a long. The
    // value is kept exactly as read, with any sign.
    @XmlElement(
            name = "X509SerialNumber",
            required = true
    )
    protected BigInteger x509SerialNumber;

    public X509IssuerSerialType() {

    }

    // Takes the issuer name first and the serial second, matching propOrder.
    public X509IssuerSerialType(final String x509IssuerName, final BigInteger x509SerialNumber) {
        this.x509IssuerName = x509IssuerName;
        this.x509SerialNumber = x509SerialNumber;
    }

    public String getX509IssuerName() {
        return this.x509IssuerName;
    }

    public void setX509IssuerName(final String value) {
        this.x509IssuerName = value;
    }

    public BigInteger getX509SerialNumber() {
        return this.x509SerialNumber;
    }

    public void setX509SerialNumber(final BigInteger value) {
        this.x509SerialNumber = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                                final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                                      final ToStringStrategy strategy) {
        // Null fields are handed to the strategy as null, so an incomplete pair still prints.
        final String theX509IssuerName = this.getX509IssuerName();
        strategy.appendField(locator, this, "x509IssuerName", buffer, theX509IssuerName);
        final BigInteger theX509SerialNumber = this.getX509SerialNumber();
        strategy.appendField(locator, this, "x509SerialNumber", buffer, theX509SerialNumber);
        return buffer;
    }

    public X509IssuerSerialType withX509IssuerName(final String value) {
        this.setX509IssuerName(value);
        return this;
    }

    // Returns this so it can be chained after withX509IssuerName.
    public X509IssuerSerialType withX509SerialNumber(final BigInteger value) {
        this.setX509SerialNumber(value);
        return this;
    }

}
