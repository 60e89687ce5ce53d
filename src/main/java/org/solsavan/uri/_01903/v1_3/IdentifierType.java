/*
 * Binds an identifier whose text is a URI, with an optional Qualifier attribute typed as
 * QualifierType. JAXB reads and writes both fields directly. The constructors, setters and
 * chaining with-methods store values without checks, and toString prints value, then qualifier,
 * through the JAXB string strategy.
 */
package org.solsavan.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * propOrder names only value, since the attribute has no place in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {"value"})
public class IdentifierType
    implements ToString
{

    // The element text. anyURI is only the schema type, so any string is accepted and written as
    // it is.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // When this is left null, no Qualifier attribute is written.
    @XmlAttribute(name = "Qualifier")
    protected QualifierType qualifier;

    public IdentifierType() {
        super();
    }

    // The argument order is the text value first, then the qualifier.
    public IdentifierType(final String value, final QualifierType qualifier) {
        this.value = value;
        this.qualifier = qualifier;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public QualifierType getQualifier() {
        return qualifier;
    }

    public void setQualifier(final QualifierType qualifier) {
        this.qualifier = qualifier;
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

    // The labels are the field names value and qualifier, not the XML attribute name Qualifier.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            final QualifierType theQualifier;
            theQualifier = this.getQualifier();
            strategy.appendField(locator, this, "qualifier", buffer, theQualifier);
        }
        return buffer;
    }

    // Returns this so that calls chain, e.g. new IdentifierType().withValue(uri).withQualifier(q).
    public IdentifierType withValue(final String value) {
        setValue(value);
        return this;
    }

    public IdentifierType withQualifier(final QualifierType value) {
        setQualifier(value);
        return this;
    }

}
