/*
 * Pairs a required OCSPIdentifier element with an optional DigestAlgAndValue element, both nested
 * JAXB types held by reference. There is no root element annotation, so instances are marshalled
 * only as the content of an enclosing element or when wrapped explicitly in a JAXBElement.
 * toString, append and appendFields form one chain that prints both fields through the given
 * strategy.
 */
package org.solsavan.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Element order on output follows propOrder: the identifier comes first, then the digest pair if
 * it is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPRefType", propOrder = {"ocspIdentifier", "digestAlgAndValue"})
public class OCSPRefType
    implements ToString
{

    @XmlElement(name = "OCSPIdentifier", required = true)
    protected OCSPIdentifierType ocspIdentifier;
    // Optional; when null, the DigestAlgAndValue element is simply omitted on marshalling.
    @XmlElement(name = "DigestAlgAndValue")
    protected DigestAlgAndValueType digestAlgAndValue;

    public OCSPRefType() {
        super();
    }

    // No copies are made: both arguments become the fields, and either may be null.
    public OCSPRefType(final OCSPIdentifierType ocspIdentifier, final DigestAlgAndValueType digestAlgAndValue) {
        this.ocspIdentifier = ocspIdentifier;
        this.digestAlgAndValue = digestAlgAndValue;
    }

    public OCSPIdentifierType getOCSPIdentifier() {
        return ocspIdentifier;
    }

    public void setOCSPIdentifier(final OCSPIdentifierType ocspIdentifier) {
        this.ocspIdentifier = ocspIdentifier;
    }

    public DigestAlgAndValueType getDigestAlgAndValue() {
        return digestAlgAndValue;
    }

    public void setDigestAlgAndValue(final DigestAlgAndValueType digestAlgAndValue) {
        this.digestAlgAndValue = digestAlgAndValue;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the same order as propOrder, so the printed form matches the XML
    // order. A new field needs its own block here, or it will not show in toString.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final OCSPIdentifierType theOCSPIdentifier;
            theOCSPIdentifier = this.getOCSPIdentifier();
            strategy.appendField(locator, this, "ocspIdentifier", buffer, theOCSPIdentifier);
        }
        {
            final DigestAlgAndValueType theDigestAlgAndValue;
            theDigestAlgAndValue = this.getDigestAlgAndValue();
            strategy.appendField(locator, this, "digestAlgAndValue", buffer, theDigestAlgAndValue);
        }
        return buffer;
    }

    public OCSPRefType withOCSPIdentifier(final OCSPIdentifierType value) {
        setOCSPIdentifier(value);
        return this;
    }

    public OCSPRefType withDigestAlgAndValue(final DigestAlgAndValueType value) {
        setDigestAlgAndValue(value);
        return this;
    }

}
