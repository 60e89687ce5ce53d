/*
 * Binds a recursive fault subcode: a required Value element holding a qualified name, plus an
 * optional nested Subcode of the same type. A chain of codes is a linked list of Subcode objects
 * that ends where subcode is null. The propOrder puts Value before Subcode in the XML, and the
 * methods are the usual accessors, chaining setters and strategy toString.
 */
package org.w3.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "subcode",
        propOrder = {

                "value",
                "subcode"
        }
)
public class Subcode
        implements ToString {

    // The element text is a QName such as p:Local. On reading, its prefix must be bound in scope.
    // On writing, the marshaller declares the prefix.
    @XmlElement(
            name = "Value",
            required = true
    )
    protected QName value;

    // Optional. Null ends the chain, and then no Subcode child element is written.
    @XmlElement(
            name = "Subcode"
    )
    protected Subcode subcode;

    public Subcode() {

    }

    // Builds one link of the chain; for two levels, new Subcode(a, new Subcode(b, null)) gives
    // Value a with nested Value b.
    public Subcode(final QName value, final Subcode subcode) {
        this.value = value;
        this.subcode = subcode;
    }

    public QName getValue() {
        return this.value;
    }

    public void setValue(final QName value) {
        this.value = value;
    }

    public Subcode getSubcode() {
        return this.subcode;
    }

    public void setSubcode(final Subcode value) {
        this.subcode = value;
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
        final QName theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
        final Subcode theSubcode = this.getSubcode();
        // The nested Subcode is passed as a field value, so the strategy prints it inside this
        // object's output and deeper levels show as nested frames.
        strategy.appendField(locator, this, "subcode", buffer, theSubcode);
        return buffer;
    }

    public Subcode withValue(final QName value) {
        this.setValue(value);
        return this;
    }

    public Subcode withSubcode(final Subcode value) {
        this.setSubcode(value);
        return this;
    }

}
