/*
 * Pairs a digest algorithm with the digest bytes it produced, as CertIDType uses for its
 * certificate digest. JAXB binds the two fields directly and writes DigestMethod before
 * DigestValue. The getters, setters and with-methods pass the same objects through without
 * copying, and toString prints both fields through the JAXB string strategy.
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
import org.w3.xmldsig.DigestMethod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestAlgAndValueType", propOrder = {"digestMethod", "digestValue"})
public class DigestAlgAndValueType
    implements ToString
{

    // Both digest elements are in the xmldsig namespace, not the XAdES one.
    @XmlElement(name = "DigestMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected DigestMethod digestMethod;
    // Written as base64 text.
    @XmlElement(name = "DigestValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected byte[] digestValue;

    // The no-argument constructor is for JAXB. Both fields start null, even though both elements
    // are required in the schema.
    public DigestAlgAndValueType() {
        super();
    }

    public DigestAlgAndValueType(final DigestMethod digestMethod, final byte[] digestValue) {
        // The byte array is kept, not copied.
        this.digestMethod = digestMethod;
        this.digestValue = digestValue;
    }

    public DigestMethod getDigestMethod() {
        return digestMethod;
    }

    public void setDigestMethod(final DigestMethod digestMethod) {
        this.digestMethod = digestMethod;
    }

    // Returns the stored array itself, so writing into it changes this object's digest.
    public byte[] getDigestValue() {
        return digestValue;
    }

    // Keeps the caller's array, so later changes to it change what gets marshalled.
    public void setDigestValue(final byte[] digestValue) {
        this.digestValue = digestValue;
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

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final DigestMethod theDigestMethod;
            theDigestMethod = this.getDigestMethod();
            strategy.appendField(locator, this, "digestMethod", buffer, theDigestMethod);
        }
        {
            final byte[] theDigestValue;
            theDigestValue = this.getDigestValue();
            // The strategy receives the raw array, and how its bytes are shown is up to the
            // strategy.
            strategy.appendField(locator, this, "digestValue", buffer, theDigestValue);
        }
        return buffer;
    }

    public DigestAlgAndValueType withDigestMethod(final DigestMethod value) {
        setDigestMethod(value);
        return this;
    }

    // Chains like the setter and keeps the array reference.
    public DigestAlgAndValueType withDigestValue(final byte[] value) {
        setDigestValue(value);
        return this;
    }

}
