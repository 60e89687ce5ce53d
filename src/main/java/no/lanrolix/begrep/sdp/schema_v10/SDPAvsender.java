/*
 * Binds the sender of a digital message: a required organisasjon value and two optional text
 * values, avsenderidentifikator and fakturaReferanse. JAXB writes the three fields as child
 * elements in propOrder order, and appendFields prints them in that same order. Values can be
 * passed to the constructor, set one at a time, or set in a chain of with-calls that each return
 * this.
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
@XmlType(name = "Avsender", propOrder = {
    "organisasjon",
    "avsenderidentifikator",
    "fakturaReferanse"
})
public class SDPAvsender
    implements ToString
{
    // JAXB needs this no-argument constructor to create an instance before filling its fields.
    public SDPAvsender() {
    }

    // The argument order matches propOrder. None of the three values is checked, so a null
    // organisasjon is accepted here even though that element is required.
    public SDPAvsender(String organisasjon, String avsenderidentifikator, String fakturaReferanse) {
        this.organisasjon = organisasjon;
        this.avsenderidentifikator = avsenderidentifikator;
        this.fakturaReferanse = fakturaReferanse;
    }

    // The fields are declared after the constructors. With field access, JAXB takes the element
    // order from propOrder, not from where the fields sit in the source.
    @XmlElement(required = true)
    protected String organisasjon;
    // With no annotation, each of these elements takes its field name, and JAXB omits the element
    // when the field is null.
    protected String avsenderidentifikator;
    protected String fakturaReferanse;

    public String getOrganisasjon() {
        return organisasjon;
    }

    public void setOrganisasjon(String value) {
        this.organisasjon = value;
    }

    public String getAvsenderidentifikator() {
        return avsenderidentifikator;
    }

    public void setAvsenderidentifikator(String value) {
        this.avsenderidentifikator = value;
    }

    public String getFakturaReferanse() {
        return fakturaReferanse;
    }

    public void setFakturaReferanse(String value) {
        this.fakturaReferanse = value;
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

    // Each field is read inside its own block, which keeps the local names scoped. The output
    // order is organisasjon, avsenderidentifikator, fakturaReferanse.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theOrganisasjon;
            theOrganisasjon = this.getOrganisasjon();
            strategy.appendField(locator, this, "organisasjon", buffer, theOrganisasjon);
        }
        {
            String theAvsenderidentifikator;
            theAvsenderidentifikator = this.getAvsenderidentifikator();
            strategy.appendField(locator, this, "avsenderidentifikator", buffer, theAvsenderidentifikator);
        }
        {
            String theFakturaReferanse;
            theFakturaReferanse = this.getFakturaReferanse();
            strategy.appendField(locator, this, "fakturaReferanse", buffer, theFakturaReferanse);
        }
        return buffer;
    }

    public SDPAvsender withOrganisasjon(String value) {
        setOrganisasjon(value);
        return this;
    }

    public SDPAvsender withAvsenderidentifikator(String value) {
        setAvsenderidentifikator(value);
        return this;
    }

    public SDPAvsender withFakturaReferanse(String value) {
        setFakturaReferanse(value);
        return this;
    }

}
