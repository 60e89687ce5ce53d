/*
 * Binds an ebMS party identifier. JAXB maps the value field to the element's text and the type
 * field to its type attribute, and it reads and writes the fields directly. The no-argument
 * constructor is what JAXB uses when unmarshalling, while the two-argument constructor and the
 * chaining with-methods build instances in code. toString runs through append and appendFields
 * with the JAXB string strategy.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * With field access, the XML mapping comes from the field annotations alone, not from the accessor
 * names. propOrder lists only value because attributes have no place in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyId", propOrder = {
    "value"
})
public class PartyId
    implements ToString
{

    @XmlValue
    protected String value;
    // When this is left null, no type attribute is written.
    @XmlAttribute(name = "type")
    protected String type;

    public PartyId() {
        super();
    }

    // The argument order is value, then type, and both are stored without checks.
    public PartyId(final String value, final String type) {
        super();
        this.value = value;
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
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
        final String theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
        final String theType = this.getType();
        strategy.appendField(locator, this, "type", buffer, theType);
        return buffer;
    }

    public PartyId withValue(final String value) {
        setValue(value);
        return this;
    }

    public PartyId withType(final String value) {
        setType(value);
        return this;
    }

}
