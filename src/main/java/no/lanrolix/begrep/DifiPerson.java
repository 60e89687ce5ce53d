/*
 * Binds one person's record to a top-level Person element and prints it through the jaxb2-basics
 * to-string strategy. JAXB fills and reads the six fields directly and writes them in the
 * propOrder sequence. The contact details and the digital post address are nested bound objects.
 * toString calls append, which places appendFields between the strategy's start and end output.
 * The with-methods go through the setters and return this, so a whole record can be built in one
 * chain.
 */
package no.lanrolix.begrep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Maps the Person element: one person's record in the contact register. Everything but the
 * personidentifikator is optional and left out of the XML when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "personidentifikator",
    "reservasjon",
    "status",
    "kontaktinformasjon",
    "sikkerDigitalPostAdresse",
    "x509Sertifikat"
})
@XmlRootElement(name = "Person")
public class DifiPerson implements ToString
{

    // This element is marked required for the schema, but nothing here enforces that: the
    // constructors and the setter both accept null.
    @XmlElement(required = true)
    protected String personidentifikator;
    // These fields have no XmlElement annotation, so each element takes its field name and is
    // written as reservasjon or status.
    protected DifiReservasjon reservasjon;
    protected DifiStatus status;
    @XmlElement(name = "Kontaktinformasjon")
    protected DifiKontaktinformasjon kontaktinformasjon;
    @XmlElement(name = "SikkerDigitalPostAdresse")
    protected DifiSikkerDigitalPostAdresse sikkerDigitalPostAdresse;
    // The certificate's DER bytes, written as base64 text.
    @XmlElement(name = "X509Sertifikat")
    protected byte[] x509Sertifikat;

    // JAXB calls this constructor while unmarshalling, and every field starts as null.
    public DifiPerson() {
        super();
    }

    // The arguments follow the element order in propOrder. Each value, including the certificate
    // array, is stored exactly as passed.
    public DifiPerson(final String personidentifikator, final DifiReservasjon reservasjon, final DifiStatus status, final DifiKontaktinformasjon kontaktinformasjon, final DifiSikkerDigitalPostAdresse sikkerDigitalPostAdresse, final byte[] x509Sertifikat) {
        super();
        this.personidentifikator = personidentifikator;
        this.reservasjon = reservasjon;
        this.status = status;
        this.kontaktinformasjon = kontaktinformasjon;
        this.sikkerDigitalPostAdresse = sikkerDigitalPostAdresse;
        this.x509Sertifikat = x509Sertifikat;
    }

    public String getPersonidentifikator() {
        return personidentifikator;
    }

    public void setPersonidentifikator(final String value) {
        this.personidentifikator = value;
    }

    public DifiReservasjon getReservasjon() {
        return reservasjon;
    }

    public void setReservasjon(final DifiReservasjon value) {
        this.reservasjon = value;
    }

    public DifiStatus getStatus() {
        return status;
    }

    public void setStatus(final DifiStatus value) {
        this.status = value;
    }

    public DifiKontaktinformasjon getKontaktinformasjon() {
        return kontaktinformasjon;
    }

    public void setKontaktinformasjon(final DifiKontaktinformasjon value) {
        this.kontaktinformasjon = value;
    }

    public DifiSikkerDigitalPostAdresse getSikkerDigitalPostAdresse() {
        return sikkerDigitalPostAdresse;
    }

    public void setSikkerDigitalPostAdresse(final DifiSikkerDigitalPostAdresse value) {
        this.sikkerDigitalPostAdresse = value;
    }

    // Returns the stored array itself, so any writes the caller makes to it change this record.
    public byte[] getX509Sertifikat() {
        return x509Sertifikat;
    }

    // Keeps a reference to the caller's array, so later changes to that array appear the next time
    // the record is marshalled or printed.
    public void setX509Sertifikat(final byte[] value) {
        this.x509Sertifikat = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder sequence, and a null field is passed to the strategy as
    // null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String thePersonidentifikator;
        thePersonidentifikator = this.getPersonidentifikator();
        strategy.appendField(locator, this, "personidentifikator", buffer, thePersonidentifikator);
        DifiReservasjon theReservasjon;
        theReservasjon = this.getReservasjon();
        strategy.appendField(locator, this, "reservasjon", buffer, theReservasjon);
        DifiStatus theStatus;
        theStatus = this.getStatus();
        strategy.appendField(locator, this, "status", buffer, theStatus);
        DifiKontaktinformasjon theKontaktinformasjon;
        theKontaktinformasjon = this.getKontaktinformasjon();
        strategy.appendField(locator, this, "kontaktinformasjon", buffer, theKontaktinformasjon);
        DifiSikkerDigitalPostAdresse theSikkerDigitalPostAdresse;
        theSikkerDigitalPostAdresse = this.getSikkerDigitalPostAdresse();
        strategy.appendField(locator, this, "sikkerDigitalPostAdresse", buffer, theSikkerDigitalPostAdresse);
        byte[] theX509Sertifikat;
        theX509Sertifikat = this.getX509Sertifikat();
        strategy.appendField(locator, this, "x509Sertifikat", buffer, theX509Sertifikat);
        return buffer;
    }

    // As a worked example, new DifiPerson().withPersonidentifikator(id).withStatus(s) sets two
    // fields and leaves the other four null, and JAXB then omits those four elements.
    public DifiPerson withPersonidentifikator(final String value) {
        setPersonidentifikator(value);
        return this;
    }

    public DifiPerson withReservasjon(final DifiReservasjon value) {
        setReservasjon(value);
        return this;
    }

    public DifiPerson withStatus(final DifiStatus value) {
        setStatus(value);
        return this;
    }

    public DifiPerson withKontaktinformasjon(final DifiKontaktinformasjon value) {
        setKontaktinformasjon(value);
        return this;
    }

    public DifiPerson withSikkerDigitalPostAdresse(final DifiSikkerDigitalPostAdresse value) {
        setSikkerDigitalPostAdresse(value);
        return this;
    }

    public DifiPerson withX509Sertifikat(final byte[] value) {
        setX509Sertifikat(value);
        return this;
    }

}
