/*
 * Binds a XAdES data object format. It describes one data object, named by the required
 * ObjectReference attribute, through an optional description, object identifier, MIME type and
 * encoding. JAXB reads and writes the fields directly, writes the elements in the propOrder
 * sequence, and skips any element that is null. The setters and chaining with-methods store values
 * without checks, and toString prints the five fields in declaration order through the JAXB string
 * strategy.
 */
package org.solsavan.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The element order is Description, ObjectIdentifier, MimeType, Encoding. The ObjectReference
 * attribute sits outside this list because attributes are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectFormatType", propOrder = {"description", "objectIdentifier", "mimeType", "encoding"})
@XmlRootElement(name = "DataObjectFormat")
public class DataObjectFormat
    implements ToString
{

    // Plain text, with no length or format rule enforced here.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ObjectIdentifier")
    protected ObjectIdentifier objectIdentifier;
    // Kept as an unchecked string, and no MIME syntax is applied.
    @XmlElement(name = "MimeType")
    protected String mimeType;
    // anyURI only marks the schema type, and the string is not parsed.
    @XmlElement(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    protected String encoding;
    // Required in the schema, yet the constructor and setter accept null, in which case the
    // element carries no ObjectReference attribute.
    @XmlAttribute(name = "ObjectReference", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String objectReference;

    public DataObjectFormat() {
        super();
    }

    // The arguments follow field order, with the attribute value last.
    public DataObjectFormat(final String description, final ObjectIdentifier objectIdentifier, final String mimeType, final String encoding, final String objectReference) {
        this.description = description;
        this.objectIdentifier = objectIdentifier;
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.objectReference = objectReference;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public ObjectIdentifier getObjectIdentifier() {
        return objectIdentifier;
    }

    public void setObjectIdentifier(final ObjectIdentifier objectIdentifier) {
        this.objectIdentifier = objectIdentifier;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(final String mimeType) {
        this.mimeType = mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(final String encoding) {
        this.encoding = encoding;
    }

    public String getObjectReference() {
        return objectReference;
    }

    public void setObjectReference(final String objectReference) {
        this.objectReference = objectReference;
    }

    // Creates a new buffer on each call and starts with a null locator, which marks this object as
    // the root.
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

    // Fields print in declaration order, which is the propOrder sequence followed by the
    // attribute. The labels are the Java field names.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            final ObjectIdentifier theObjectIdentifier;
            theObjectIdentifier = this.getObjectIdentifier();
            strategy.appendField(locator, this, "objectIdentifier", buffer, theObjectIdentifier);
        }
        {
            final String theMimeType;
            theMimeType = this.getMimeType();
            strategy.appendField(locator, this, "mimeType", buffer, theMimeType);
        }
        {
            final String theEncoding;
            theEncoding = this.getEncoding();
            strategy.appendField(locator, this, "encoding", buffer, theEncoding);
        }
        {
            final String theObjectReference;
            theObjectReference = this.getObjectReference();
            strategy.appendField(locator, this, "objectReference", buffer, theObjectReference);
        }
        return buffer;
    }

    public DataObjectFormat withDescription(final String value) {
        setDescription(value);
        return this;
    }

    public DataObjectFormat withObjectIdentifier(final ObjectIdentifier value) {
        setObjectIdentifier(value);
        return this;
    }

    public DataObjectFormat withMimeType(final String value) {
        setMimeType(value);
        return this;
    }

    public DataObjectFormat withEncoding(final String value) {
        setEncoding(value);
        return this;
    }

    // Each with-method calls its setter and returns this, so a format can be built in one
    // expression, e.g. new
    // DataObjectFormat().withObjectReference("#obj1").withMimeType("text/xml").
    public DataObjectFormat withObjectReference(final String value) {
        setObjectReference(value);
        return this;
    }

}
