/*
 * Round-trips a DifiPerson through a JAXB context built from the no.lanrolix.begrep package. One
 * test reads hand-written XML, checks every field, then writes the object again and checks the
 * output by substring. The other test builds a person with only two fields set and checks that the
 * unset parts produce no elements. Dates pass through the DateTime adapter, so their offsets and
 * the millisecond form written back are part of what is checked.
 */
package no.lanrolix.begrep;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class DifiPersonTest {

    private static final String NS = "http://begrep.lanrolix.no";

    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so this context is
     * built once per test.
     */
    private final JAXBContext context = newContext();

    /**
     * Wraps the checked exception so a field initializer can call this method; a failure shows up
     * when the test instance is created.
     */
    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance("no.lanrolix.begrep");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A new marshaller on each call, with default settings. Output is unformatted, so the
     * substring checks below see tags with no line breaks between them.
     */
    private String marshal(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    void personWrittenByHandReadsAndWritesBack() throws Exception {
        // The input uses single-quoted attributes and a p prefix. The output is checked below for
        // double quotes and a default namespace, so the test does not depend on how the input was
        // written.
        String xml = "<p:Person xmlns:p='" + NS + "'>"
                + "<p:personidentifikator>01017012345</p:personidentifikator>"
                + "<p:reservasjon>NEI</p:reservasjon><p:status>AKTIV</p:status>"
                + "<p:Kontaktinformasjon>"
                + "<p:Mobiltelefonnummer sistOppdatert='2026-01-02T03:04:05+01:00'>+4799999999</p:Mobiltelefonnummer>"
                + "<p:Epostadresse sistOppdatert='2026-01-02T03:04:05Z' sistVerifisert='2026-02-03T04:05:06.500+02:00'>ola@example.no</p:Epostadresse>"
                + "</p:Kontaktinformasjon>"
                + "<p:SikkerDigitalPostAdresse><p:postkasseadresse>ola.nordmann#1</p:postkasseadresse>"
                + "<p:postkasseleverandoerAdresse>984661185</p:postkasseleverandoerAdresse></p:SikkerDigitalPostAdresse>"
                + "<p:X509Sertifikat>AQID</p:X509Sertifikat>"
                + "</p:Person>";

        DifiPerson person = (DifiPerson) context.createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("01017012345", person.getPersonidentifikator());
        assertEquals(DifiReservasjon.NEI, person.getReservasjon());
        assertEquals(DifiStatus.AKTIV, person.getStatus());
        DifiKontaktinformasjon kontakt = person.getKontaktinformasjon();
        assertEquals("+4799999999", kontakt.getMobiltelefonnummer().getValue());
        assertEquals(new DateTime(2026, 1, 2, 3, 4, 5, DateTimeZone.forOffsetHours(1)), kontakt.getMobiltelefonnummer().getSistOppdatert());
        assertEquals("ola@example.no", kontakt.getEpostadresse().getValue());
        assertEquals(new DateTime(2026, 2, 3, 4, 5, 6, 500, DateTimeZone.forOffsetHours(2)), kontakt.getEpostadresse().getSistVerifisert());
        assertEquals("984661185", person.getSikkerDigitalPostAdresse().getPostkasseleverandoerAdresse());
        // The element text is read as base64 into a byte array and compared with the expected
        // three bytes; on writing it becomes the same text again.
        assertArrayEquals(new byte[] {1, 2, 3}, person.getX509Sertifikat());

        String written = marshal(person);
        // The marshaller declares the namespace as the default on the root, so the child names in
        // the output have no prefix.
        assertTrue(written.contains("<Person xmlns=\"" + NS + "\">"), written);
        // Each part ends in ">value<" so it matches a start tag with its text. The sistOppdatert
        // value, read without a fraction, must come back with .000 at the same +01:00 offset.
        for (String part : new String[] {"personidentifikator>01017012345<", "reservasjon>NEI<", "status>AKTIV<",
                "Kontaktinformasjon>", "Mobiltelefonnummer sistOppdatert=\"2026-01-02T03:04:05.000+01:00\">+4799999999<",
                "sistVerifisert=\"2026-02-03T04:05:06.500+02:00\"", "postkasseadresse>ola.nordmann#1<", "X509Sertifikat>AQID<"}) {
            assertTrue(written.contains(part), part + " in " + written);
        }
    }

    @Test
    void absentDetailsAreNotWritten() throws Exception {
        // The with-methods chain on a new object; reservasjon, contact details, address and
        // certificate stay null.
        String written = marshal(new DifiPerson().withPersonidentifikator("01017012345").withStatus(DifiStatus.IKKE_REGISTRERT));

        assertTrue(written.contains("status>IKKE_REGISTRERT<"), written);
        // None of these names may appear anywhere in the output, which shows that null fields are
        // left out rather than written as empty or nil elements.
        for (String absent : new String[] {"reservasjon", "Kontaktinformasjon", "SikkerDigitalPostAdresse", "X509Sertifikat"}) {
            assertFalse(written.contains(absent), absent + " in " + written);
        }
    }

}
