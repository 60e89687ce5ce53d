/*
 * Binds the Virksomhet type, which holds a single required organisasjonsnummer string. JAXB reads
 * the field directly, and toString wraps appendFields in the strategy's start and end markers.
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
@XmlType(name = "Virksomhet", propOrder = {
    "organisasjonsnummer"
})
public class SDPVirksomhet
    implements ToString
{
    public SDPVirksomhet() {
    }

    // Same effect as new SDPVirksomhet().withOrganisasjonsnummer(value).
    public SDPVirksomhet(String organisasjonsnummer) {
        this.organisasjonsnummer = organisasjonsnummer;
    }

    // Stored as given, with no check on its length or characters. The setter accepts null despite
    // the required flag.
    @XmlElement(required = true)
    protected String organisasjonsnummer;

    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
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

    // With only one field, the printed output holds just organisasjonsnummer between the
    // strategy's start and end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theOrganisasjonsnummer;
            theOrganisasjonsnummer = this.getOrganisasjonsnummer();
            strategy.appendField(locator, this, "organisasjonsnummer", buffer, theOrganisasjonsnummer);
        }
        return buffer;
    }

    public SDPVirksomhet withOrganisasjonsnummer(String value) {
        setOrganisasjonsnummer(value);
        return this;
    }

}
