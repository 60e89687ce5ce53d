/*
 * Binds the reasontext type: an element whose text content is value and which must carry an
 * xml:lang attribute. It has no root-element annotation, so it is read or written only as the type
 * of an element declared elsewhere. The accessors, chaining with-methods and strategy-based
 * toString work as in the other classes of this package.
 */
package org.w3.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "reasontext",
        propOrder = {

                "value"
        }
)
public class Reasontext
        implements ToString {

    // The element's character data. With @XmlValue the type holds only this text and attributes,
    // and no child elements.
    @XmlValue
    protected String value;

    // xml:lang, written with the reserved xml prefix.
    @XmlAttribute(
            name = "lang",
            namespace = "http://www.w3.org/XML/1998/namespace",
            required = true
    )
    protected String lang;

    public Reasontext() {

    }

    // Both arguments are Strings, taken as value then lang. Passing them in the wrong order still
    // compiles and stores the language tag as the text.
    public Reasontext(final String value, final String lang) {
        this.value = value;
        this.lang = lang;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getLang() {
        return this.lang;
    }

    public void setLang(final String value) {
        this.lang = value;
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
        // Fields are printed in declaration order, value before lang, and a null field is passed
        // to the strategy as null.
        final String theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
        final String theLang = this.getLang();
        strategy.appendField(locator, this, "lang", buffer, theLang);
        return buffer;
    }

    public Reasontext withValue(final String value) {
        this.setValue(value);
        return this;
    }

    public Reasontext withLang(final String value) {
        this.setLang(value);
        return this;
    }

}
