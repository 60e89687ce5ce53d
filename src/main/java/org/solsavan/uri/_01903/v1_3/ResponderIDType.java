/*
 * Holds two optional elements naming a responder: a ByName string or ByKey bytes. JAXB reads the
 * fields directly and writes ByName before ByKey when both are present, omitting any field that is
 * null. toString prints both fields through the strategy, passing the byte array as it is.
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

// The schema makes ByName and ByKey a choice; nothing here stops both or neither being set.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponderIDType", propOrder = {"byName", "byKey"})
public class ResponderIDType
    implements ToString
{

    // A null name means no ByName element is written, while an empty string still writes an empty
    // element.
    @XmlElement(name = "ByName")
    protected String byName;
    // Base64 text.
    @XmlElement(name = "ByKey")
    protected byte[] byKey;

    public ResponderIDType() {
        super();
    }

    // Either argument may be null, and the byte array is kept, not copied.
    public ResponderIDType(final String byName, final byte[] byKey) {
        this.byName = byName;
        this.byKey = byKey;
    }

    public String getByName() {
        return byName;
    }

    public void setByName(final String byName) {
        this.byName = byName;
    }

    // Returns the stored array, so changes made through it alter this object's ByKey content.
    public byte[] getByKey() {
        return byKey;
    }

    public void setByKey(final byte[] byKey) {
        this.byKey = byKey;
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
            final String theByName;
            theByName = this.getByName();
            strategy.appendField(locator, this, "byName", buffer, theByName);
        }
        {
            final byte[] theByKey;
            theByKey = this.getByKey();
            strategy.appendField(locator, this, "byKey", buffer, theByKey);
        }
        return buffer;
    }

    public ResponderIDType withByName(final String value) {
        setByName(value);
        return this;
    }

    // Setting the key does not clear byName, so to switch from one form to the other the caller
    // must set the other field to null.
    public ResponderIDType withByKey(final byte[] value) {
        setByKey(value);
        return this;
    }

}
