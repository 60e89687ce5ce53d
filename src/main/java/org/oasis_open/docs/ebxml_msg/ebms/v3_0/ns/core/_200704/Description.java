/*
 * Binds the ebMS Description type: a text value carried as element content together with a
 * required language attribute. JAXB maps value to the text node and lang to the attribute, so the
 * element has no child elements. Error and PartInfo both nest it under a Description element.
 * Printing and chaining follow the same pattern as the other bound classes.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Description", propOrder = {
    "value"
})
public class Description
    implements ToString
{

    // Becomes the element's text content. With @XmlValue, the class may have attributes but no
    // other mapped elements.
    @XmlValue
    protected String value;
    // xml:lang, written with the reserved xml prefix.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
    protected String lang;

    public Description() {
        super();
    }

    // Example: inside an Error, new Description("text", "en") marshals as a Description element
    // with lang en and content text.
    public Description(final String value, final String lang) {
        super();
        this.value = value;
        this.lang = lang;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(final String lang) {
        this.lang = lang;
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

    // Prints value before lang, in the order the fields are declared.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        final String theValue = this.getValue();
        strategy.appendField(locator, this, "value", buffer, theValue);
        final String theLang = this.getLang();
        strategy.appendField(locator, this, "lang", buffer, theLang);
        return buffer;
    }

    public Description withValue(final String value) {
        setValue(value);
        return this;
    }

    // The parameter is named value, but it sets lang.
    public Description withLang(final String value) {
        setLang(value);
        return this;
    }

}
