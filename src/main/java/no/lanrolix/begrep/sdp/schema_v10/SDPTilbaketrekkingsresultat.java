/*
 * Binds the Tilbaketrekkingsresultat type: a SDPTilbaketrekkingsstatus followed by an optional
 * beskrivelse string, in that order. It has no root element annotation, so JAXB writes it as part
 * of an enclosing element, or only after wrapping it in a JAXBElement. The constructor, setters
 * and with-methods store values unchanged.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tilbaketrekkingsresultat", propOrder = {
    "status",
    "beskrivelse"
})
public class SDPTilbaketrekkingsresultat
    implements ToString
{
    public SDPTilbaketrekkingsresultat() {
    }

    public SDPTilbaketrekkingsresultat(SDPTilbaketrekkingsstatus status, String beskrivelse) {
        this.status = status;
        this.beskrivelse = beskrivelse;
    }

    // The status is written as the enum's constant name, OK or FEILET. It is required only in the
    // binding, so a null can still be set here.
    @XmlElement(required = true)
    protected SDPTilbaketrekkingsstatus status;
    // When beskrivelse is null, the element is left out of the XML.
    protected String beskrivelse;

    public SDPTilbaketrekkingsstatus getStatus() {
        return status;
    }

    public void setStatus(SDPTilbaketrekkingsstatus value) {
        this.status = value;
    }

    public String getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends status, then beskrivelse, matching propOrder. Nulls are handed to the strategy
    // unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SDPTilbaketrekkingsstatus theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            strategy.appendField(locator, this, "beskrivelse", buffer, theBeskrivelse);
        }
        return buffer;
    }

    // This is the chainable form of setStatus. For example, new
    // SDPTilbaketrekkingsresultat().withStatus(SDPTilbaketrekkingsstatus.FEILET).withBeskrivelse(text)
    // builds a FEILET result in one expression.
    public SDPTilbaketrekkingsresultat withStatus(SDPTilbaketrekkingsstatus value) {
        setStatus(value);
        return this;
    }

    public SDPTilbaketrekkingsresultat withBeskrivelse(String value) {
        setBeskrivelse(value);
        return this;
    }

}
