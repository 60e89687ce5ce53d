package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for Mottaker complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Mottaker"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="virksomhet" type="{http://begrep.lanrolix.no/sdp/schema_v10}Virksomhet" minOccurs="0"/&gt;
 *         &lt;element name="person" type="{http://begrep.lanrolix.no/sdp/schema_v10}Person" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mottaker", propOrder = {
    "virksomhet",
    "person"
})
public class SDPMottaker
    implements ToString
{
    // No-argument constructor used by JAXB; both fields start as null.
    public SDPMottaker() {
    }

    // Either argument may be null. Nothing here checks that exactly one of virksomhet and person
    // is given, so both or neither can be set.
    public SDPMottaker(SDPVirksomhet virksomhet, SDPPerson person) {
        this.virksomhet = virksomhet;
        this.person = person;
    }

    // Both elements are optional in the schema; a null field leaves its element out when
    // marshalled.
    protected SDPVirksomhet virksomhet;
    protected SDPPerson person;

    /**
     * Gets the value of the virksomhet property.
     *
     * @return
     *     possible object is
     *     {@link SDPVirksomhet }
     *
     */
    public SDPVirksomhet getVirksomhet() {
        return virksomhet;
    }

    /**
     * Sets the value of the virksomhet property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPVirksomhet }
     *
     */
    public void setVirksomhet(SDPVirksomhet value) {
        this.virksomhet = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return
     *     possible object is
     *     {@link SDPPerson }
     *
     */
    public SDPPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value
     *     allowed object is
     *     {@link SDPPerson }
     *
     */
    public void setPerson(SDPPerson value) {
        this.person = value;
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SDPVirksomhet theVirksomhet;
            theVirksomhet = this.getVirksomhet();
            strategy.appendField(locator, this, "virksomhet", buffer, theVirksomhet);
        }
        {
            SDPPerson thePerson;
            thePerson = this.getPerson();
            strategy.appendField(locator, this, "person", buffer, thePerson);
        }
        return buffer;
    }

    // Setting one kind of recipient does not clear the other. Callers switching between virksomhet
    // and person must set the old one to null themselves.
    public SDPMottaker withVirksomhet(SDPVirksomhet value) {
        setVirksomhet(value);
        return this;
    }

    public SDPMottaker withPerson(SDPPerson value) {
        setPerson(value);
        return this;
    }

}
