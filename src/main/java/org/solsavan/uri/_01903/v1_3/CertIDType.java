/*
 * Binds a certificate identifier: a digest of the certificate, its issuer name and serial number,
 * and an optional URI attribute. JAXB fills the fields directly and writes CertDigest before
 * IssuerSerial, as propOrder sets. The getters, setters and with-methods only read and write those
 * fields. toString runs through append and appendFields, which print the three fields under their
 * Java names using the JAXB string strategy.
 */
package org.solsavan.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3.xmldsig.X509IssuerSerialType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertIDType", propOrder = {"certDigest", "issuerSerial"})
public class CertIDType
    implements ToString
{

    // Both elements are required in the schema, but neither the constructor nor the setters reject
    // null.
    @XmlElement(name = "CertDigest", required = true)
    protected DigestAlgAndValueType certDigest;
    // An xmldsig type, but the IssuerSerial element itself is in the XAdES namespace.
    @XmlElement(name = "IssuerSerial", required = true)
    protected X509IssuerSerialType issuerSerial;
    // This attribute is optional, and a null uri writes no attribute. anyURI is only a schema
    // hint, and no syntax check is made on the string.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public CertIDType() {
        super();
    }

    // This constructor does not call super() explicitly, but Java inserts the call anyway, so both
    // constructors start the same way.
    public CertIDType(final DigestAlgAndValueType certDigest, final X509IssuerSerialType issuerSerial, final String uri) {
        this.certDigest = certDigest;
        this.issuerSerial = issuerSerial;
        this.uri = uri;
    }

    public DigestAlgAndValueType getCertDigest() {
        return certDigest;
    }

    public void setCertDigest(final DigestAlgAndValueType certDigest) {
        this.certDigest = certDigest;
    }

    public X509IssuerSerialType getIssuerSerial() {
        return issuerSerial;
    }

    public void setIssuerSerial(final X509IssuerSerialType issuerSerial) {
        this.issuerSerial = issuerSerial;
    }

    // The name follows the URI attribute. With field access, the accessor names play no part in
    // the XML mapping.
    public String getURI() {
        return uri;
    }

    public void setURI(final String uri) {
        this.uri = uri;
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
            final DigestAlgAndValueType theCertDigest;
            theCertDigest = this.getCertDigest();
            strategy.appendField(locator, this, "certDigest", buffer, theCertDigest);
        }
        {
            final X509IssuerSerialType theIssuerSerial;
            theIssuerSerial = this.getIssuerSerial();
            strategy.appendField(locator, this, "issuerSerial", buffer, theIssuerSerial);
        }
        {
            final String theURI;
            theURI = this.getURI();
            // The label is the field name uri, not the attribute name URI.
            strategy.appendField(locator, this, "uri", buffer, theURI);
        }
        return buffer;
    }

    public CertIDType withCertDigest(final DigestAlgAndValueType value) {
        setCertDigest(value);
        return this;
    }

    public CertIDType withIssuerSerial(final X509IssuerSerialType value) {
        setIssuerSerial(value);
        return this;
    }

    public CertIDType withURI(final String value) {
        setURI(value);
        return this;
    }

}
