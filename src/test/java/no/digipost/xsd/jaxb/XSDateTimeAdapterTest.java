/*
 * Fixes the behaviour of XSDateTimeAdapter in both directions between xs:dateTime text and Joda
 * DateTime. The offset in the input is kept, output always has milliseconds, null maps to null
 * both ways, and text that is not a full date-time raises IllegalArgumentException.
 */
package no.digipost.xsd.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class XSDateTimeAdapterTest {

    private final XSDateTimeAdapter adapter = new XSDateTimeAdapter();

    @Test
    void keepsTheOffsetItWasGiven() {
        DateTime read = adapter.unmarshal("2026-05-17T10:15:30.250+02:00");

        // Joda DateTime equality also compares the zone, so this fails if the adapter moved the
        // value into the default zone even at the same instant.
        assertEquals(new DateTime(2026, 5, 17, 10, 15, 30, 250, DateTimeZone.forOffsetHours(2)), read);
        assertEquals("2026-05-17T10:15:30.250+02:00", adapter.marshal(read));
    }

    @Test
    void readsUtcAndTextWithoutFraction() {
        DateTime read = adapter.unmarshal("2026-05-17T10:15:30Z");

        assertEquals(new DateTime(2026, 5, 17, 10, 15, 30, DateTimeZone.UTC), read);
        // Input without fraction comes back with .000 added, so the output always has three
        // fraction digits; UTC is written as Z.
        assertEquals("2026-05-17T10:15:30.000Z", adapter.marshal(read));
    }

    @Test
    void nullBothWaysAndRejectsOtherText() {
        assertNull(adapter.unmarshal(null));
        assertNull(adapter.marshal(null));
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("17.05.2026 10:15"));
        // A date with no time part is rejected too, rather than read as midnight.
        assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal("2026-05-17"));
    }

}
