/*
 * Binds an element that carries encoded PKI data as base64 text, with optional Id and Encoding
 * attributes. JAXB maps the byte array to the element text and the two strings to attributes,
 * reading the fields directly. The setters and chaining with-methods store values as given, and
 * toString prints value, id and encoding through the JAXB string strategy.
 */
package org.solsavan.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncapsulatedPKIDataType", propOrder = {"value"})
@XmlRootElement(name = "EncapsulatedPKIData")
public class EncapsulatedPKIData
    implements ToString
{

    // The element text, as base64.
    @XmlValue
    protected byte[] value;
    // CollapsedStringAdapter trims the Id and turns runs of inner whitespace into single spaces,
    // so " ab  c " becomes "ab c". As an @XmlID, the Id must be unique in the document, and IDREF
    // fields resolve against it.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Optional; anyURI is only the schema type, and the string is not checked.
    @XmlAttribute(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    protected String encoding;

    public EncapsulatedPKIData() {
        super();
    }

    // The array is kept, not copied, so the caller's later writes to it reach the marshalled text.
    public EncapsulatedPKIData(final byte[] value, final String id, final String encoding) {
        this.value = value;
        this.id = id;
        this.encoding = encoding;
    }

    // Returns the stored array itself, not a copy.
    public byte[] getValue() {
        return value;
    }

    public void setValue(final byte[] value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    // The value is stored as given, and the whitespace collapsing happens only when JAXB marshals
    // or unmarshals.
    public void setId(final String id) {
        this.id = id;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(final String encoding) {
        this.encoding = encoding;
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
            final byte[] theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            final String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            final String theEncoding;
            theEncoding = this.getEncoding();
            strategy.appendField(locator, this, "encoding", buffer, theEncoding);
        }
        return buffer;
    }

    public EncapsulatedPKIData withValue(final byte[] value) {
        setValue(value);
        return this;
    }

    public EncapsulatedPKIData withId(final String value) {
        setId(value);
        return this;
    }

    public EncapsulatedPKIData withEncoding(final String value) {
        setEncoding(value);
        return this;
    }

}
