/*
 * Holds a person's mobile number and e-mail address, each optional, for JAXB binding, and prints
 * them through the jaxb2-basics to-string strategy. JAXB reads and writes the two fields directly,
 * in the order set by propOrder. toString calls append, which wraps appendFields between the
 * strategy's start and end output. The class has no root element annotation, so an instance is
 * written as the content of a parent element, such as the kontaktinformasjon field in DifiPerson.
 */
package no.lanrolix.begrep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Maps the Kontaktinformasjon type: a person's mobile number and e-mail address, each optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontaktinformasjon", propOrder = {
    "mobiltelefonnummer",
    "epostadresse"
})
public class DifiKontaktinformasjon implements ToString
{

    // When either field is null, JAXB leaves that element out, because neither element is marked
    // required.
    @XmlElement(name = "Mobiltelefonnummer")
    protected DifiMobiltelefonnummer mobiltelefonnummer;
    @XmlElement(name = "Epostadresse")
    protected DifiEpostadresse epostadresse;

    // JAXB calls this no-argument constructor when it reads XML; both fields start as null.
    public DifiKontaktinformasjon() {
        super();
    }

    public DifiKontaktinformasjon(final DifiMobiltelefonnummer mobiltelefonnummer, final DifiEpostadresse epostadresse) {
        super();
        this.mobiltelefonnummer = mobiltelefonnummer;
        this.epostadresse = epostadresse;
    }

    public DifiMobiltelefonnummer getMobiltelefonnummer() {
        return mobiltelefonnummer;
    }

    public void setMobiltelefonnummer(final DifiMobiltelefonnummer value) {
        this.mobiltelefonnummer = value;
    }

    public DifiEpostadresse getEpostadresse() {
        return epostadresse;
    }

    public void setEpostadresse(final DifiEpostadresse value) {
        this.epostadresse = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the printed tree, with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in the same order as propOrder, and a null value is handed to the
    // strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        DifiMobiltelefonnummer theMobiltelefonnummer;
        theMobiltelefonnummer = this.getMobiltelefonnummer();
        strategy.appendField(locator, this, "mobiltelefonnummer", buffer, theMobiltelefonnummer);
        DifiEpostadresse theEpostadresse;
        theEpostadresse = this.getEpostadresse();
        strategy.appendField(locator, this, "epostadresse", buffer, theEpostadresse);
        return buffer;
    }

    // Goes through the setter and returns this, so one chain such as
    // withMobiltelefonnummer(m).withEpostadresse(e) can fill both fields.
    public DifiKontaktinformasjon withMobiltelefonnummer(final DifiMobiltelefonnummer value) {
        setMobiltelefonnummer(value);
        return this;
    }

    public DifiKontaktinformasjon withEpostadresse(final DifiEpostadresse value) {
        setEpostadresse(value);
        return this;
    }

}
