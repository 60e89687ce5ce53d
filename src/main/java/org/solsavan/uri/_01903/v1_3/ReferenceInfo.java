/*
 * Binds a root element holding a DigestMethod element and a DigestValue element from the XML
 * Signature namespace, plus optional Id and URI attributes. JAXB reads and writes the four fields
 * directly, so the getters and setters serve only Java callers. The digest byte array is shared
 * with the caller in both directions. toString prints the two elements and then the two attributes
 * through the append chain.
 */
package org.solsavan.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.w3.xmldsig.DigestMethod;

/**
 * Only the two elements appear in propOrder; the Id and URI attributes are written on the start
 * tag and so take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInfoType", propOrder = {"digestMethod", "digestValue"})
@XmlRootElement(name = "ReferenceInfo")
public class ReferenceInfo
    implements ToString
{

    // Both elements are in the xmldsig namespace, not the XAdES one.
    @XmlElement(name = "DigestMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected DigestMethod digestMethod;
    // Written as base64 text.
    @XmlElement(name = "DigestValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected byte[] digestValue;
    // Unmarshalling trims and collapses whitespace, so " ref  1 " reads as "ref 1". As an XmlID,
    // the value must be unique in the document for IDREF lookups to resolve.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Optional, so a null uri leaves the attribute out.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public ReferenceInfo() {
        super();
    }

    public ReferenceInfo(final DigestMethod digestMethod, final byte[] digestValue, final String id, final String uri) {
        // The byte array is kept, not copied.
        this.digestMethod = digestMethod;
        this.digestValue = digestValue;
        this.id = id;
        this.uri = uri;
    }

    public DigestMethod getDigestMethod() {
        return digestMethod;
    }

    public void setDigestMethod(final DigestMethod digestMethod) {
        this.digestMethod = digestMethod;
    }

    // Returns the stored array itself, so writing into it changes the digest this object will
    // marshal.
    public byte[] getDigestValue() {
        return digestValue;
    }

    // Stores the caller's array, so a later change to that array shows up here too.
    public void setDigestValue(final byte[] digestValue) {
        this.digestValue = digestValue;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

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
            final DigestMethod theDigestMethod;
            theDigestMethod = this.getDigestMethod();
            strategy.appendField(locator, this, "digestMethod", buffer, theDigestMethod);
        }
        {
            // The strategy receives the raw array, so how the bytes are printed is left to it.
            final byte[] theDigestValue;
            theDigestValue = this.getDigestValue();
            strategy.appendField(locator, this, "digestValue", buffer, theDigestValue);
        }
        {
            final String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            final String theURI;
            theURI = this.getURI();
            strategy.appendField(locator, this, "uri", buffer, theURI);
        }
        return buffer;
    }

    public ReferenceInfo withDigestMethod(final DigestMethod value) {
        setDigestMethod(value);
        return this;
    }

    // Shares the array the same way as setDigestValue: the array passed in is kept, then this is
    // returned.
    public ReferenceInfo withDigestValue(final byte[] value) {
        setDigestValue(value);
        return this;
    }

    public ReferenceInfo withId(final String value) {
        setId(value);
        return this;
    }

    public ReferenceInfo withURI(final String value) {
        setURI(value);
        return this;
    }

}
