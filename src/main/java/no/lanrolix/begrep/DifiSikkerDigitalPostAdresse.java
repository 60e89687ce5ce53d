/*
 * Holds the two text values of a secure digital post address, the mailbox address and the
 * provider's address, and binds them as child elements in that order. There is no root element, so
 * the address is written inside a parent, as DifiPerson does. toString, append and appendFields
 * follow a start, fields, end sequence. The with-methods return this, so they can be chained.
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
 * Maps the SikkerDigitalPostAdresse type: the person's digital mailbox and the address of its
 * provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SikkerDigitalPostAdresse", propOrder = {
    "postkasseadresse",
    "postkasseleverandoerAdresse"
})
public class DifiSikkerDigitalPostAdresse implements ToString
{

    // Both fields are marked required for the schema. Even so, the constructor and setters accept
    // null, and nothing checks the fields before marshalling.
    @XmlElement(required = true)
    protected String postkasseadresse;
    @XmlElement(required = true)
    protected String postkasseleverandoerAdresse;

    // JAXB uses this no-argument constructor when reading XML, and both fields stay null until
    // JAXB sets them.
    public DifiSikkerDigitalPostAdresse() {
        super();
    }

    // The first argument is the mailbox address and the second is the provider's address. Because
    // both are strings, swapping them still compiles, so the order has to be checked by eye.
    public DifiSikkerDigitalPostAdresse(final String postkasseadresse, final String postkasseleverandoerAdresse) {
        super();
        this.postkasseadresse = postkasseadresse;
        this.postkasseleverandoerAdresse = postkasseleverandoerAdresse;
    }

    public String getPostkasseadresse() {
        return postkasseadresse;
    }

    public void setPostkasseadresse(final String value) {
        this.postkasseadresse = value;
    }

    public String getPostkasseleverandoerAdresse() {
        return postkasseleverandoerAdresse;
    }

    public void setPostkasseleverandoerAdresse(final String value) {
        this.postkasseleverandoerAdresse = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator means no parent path is printed for this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints postkasseadresse first and then postkasseleverandoerAdresse, matching the XML element
    // order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String thePostkasseadresse;
        thePostkasseadresse = this.getPostkasseadresse();
        strategy.appendField(locator, this, "postkasseadresse", buffer, thePostkasseadresse);
        String thePostkasseleverandoerAdresse;
        thePostkasseleverandoerAdresse = this.getPostkasseleverandoerAdresse();
        strategy.appendField(locator, this, "postkasseleverandoerAdresse", buffer, thePostkasseleverandoerAdresse);
        return buffer;
    }

    public DifiSikkerDigitalPostAdresse withPostkasseadresse(final String value) {
        setPostkasseadresse(value);
        return this;
    }

    public DifiSikkerDigitalPostAdresse withPostkasseleverandoerAdresse(final String value) {
        setPostkasseleverandoerAdresse(value);
        return this;
    }

}
